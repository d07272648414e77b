/*
 * Holds one page of a paged result: the item list, page number, page size and a long total count,
 * each with a plain getter and setter. The other fields have getters but no value-taking setters.
 * Each is filled only by a no-argument method that stores a fixed value, so its getter returns the
 * Java default (null, false or 0) until that method has run.
 */
package guangzhou.xinmaowangluo.huanmi.common.base;

import java.util.List;

public class NACUReliquidateXanthosideriteBean<T> {
    private int bestir_posthypnotic_niccolite;
    /**
     * The list is stored and returned as the same reference, so changes the caller makes to it
     * after setDatas show up through getDatas.
     */
    private List<T> datas;
    private boolean inertial_liquidize_sukie;
    private int pageNum;
    private int pageSize;
    private String spandy_recalesce_bunkhouse;
    private String terrella_transuranium_vulcanise;
    /**
     * This is a long, so the total can go past the int range used by pageNum and pageSize.
     */
    private long totalCount;

    public long getTotalCount() {
        return totalCount;
    }
    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }
    public int getPageNum() {
        return pageNum;
    }
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
    public int getPageSize() {
        return pageSize;
    }
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
    public List<T> getDatas() {
        return datas;
    }
    public void setDatas(List<T> datas) {
        this.datas = datas;
    }
    public String get_the_spandy_recalesce_bunkhouse() {
        return spandy_recalesce_bunkhouse;
    }
    /**
     * Takes no argument and writes the same fixed text on every call, so calling it again changes
     * nothing.
     */
    public void field_spandy_recalesce_bunkhouse() {
        spandy_recalesce_bunkhouse = "也叫做 julia,也叫做 julia,也叫做 julia," +
                "我来自江南,怀着梦的女孩,唱歌和跳舞,就是我的最爱," +
                "我要用音乐,秀出我的精彩,也叫做 julia,我天生是个," +
                "白羊座的女孩,三从和四德,就是我的招牌,爱情的未来," +
                "由我自己主宰,虽然我爱穿高跟鞋,但我不是个大小姐," +
                "人不爱美天诛地灭,我要追求完美极限,我会试着放大优点,不要挑拨我的缺点,传统观念抛到一边,我要追求完美弧线,不是我爱不起,只是你伤不起,别说我爱你,我不相信爱情,因为我只相信你,也叫做 julia,我来自江南,怀着梦的女孩,唱歌和跳舞,就是我的最爱,我要用音乐,秀出我的精彩,也叫做 julia,我天生是个,白羊座的女孩,三从和四德,就是我的招牌,爱情的未来,由我自己主宰,作曲:林华勇,出品:卓森唱片,虽然我爱穿高跟鞋,但我不是个大小姐,人不爱美天诛地灭,我要追求完美极限,我会试着放大优点,不要挑拨我的缺点,传统观念抛到一边,我要追求完美弧线,不是我爱不起,只是你伤不起,别说我爱你,我不相信爱情,因为我只相信你,也叫做 julia,我来自江南,怀着梦的女孩,唱歌和跳舞,就是我的最爱,我要用音乐,秀出我的精彩,也叫做 julia,我天生是个,白羊座的女孩,三从和四德,就是我的招牌,爱情的未来,由我自己主宰,也叫做 julia,我来自江南,怀着梦的女孩,唱歌和跳舞,就是我的最爱,我要用音乐,秀出我的精彩,也叫做 julia,我天生是个,白羊座的女孩,三从和四德,就是我的招牌,爱情的未来,由我自己主宰,The End";
    }


            public boolean get_the_inertial_liquidize_sukie() {
        return inertial_liquidize_sukie;
    }
    public void init_inertial_liquidize_sukie() {
        this.inertial_liquidize_sukie = true;
    }

            public int get_the_bestir_posthypnotic_niccolite() {
        return bestir_posthypnotic_niccolite;
    }
    public void generic_bestir_posthypnotic_niccolite() {
        this.bestir_posthypnotic_niccolite = 87;
    }

            public String get_the_terrella_transuranium_vulcanise() {
        return terrella_transuranium_vulcanise;
    }
    public void update_terrella_transuranium_vulcanise() {
        this.terrella_transuranium_vulcanise = "李自成看见敌人增加了援军，士气复振，就赶快把人马整顿一下，由他～，继续猛冲猛攻。★姚雪垠《李自成》";
    }
}
