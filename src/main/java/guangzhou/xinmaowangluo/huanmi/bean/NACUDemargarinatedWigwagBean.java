/*
 * Holds one page of NACUSmoothieGibeBean items together with the current page number and a flag
 * telling whether a further page exists, so a caller can keep requesting pages while isHasNext is
 * true. A boolean, a string and two ints are set only by no-argument methods that assign fixed
 * values. Before those methods run, these fields keep the defaults false, null and 0.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import guangzhou.xinmaowangluo.huanmi.bean.message.NACUSmoothieGibeBean;

import java.io.Serializable;
import java.util.List;

public class NACUDemargarinatedWigwagBean implements Serializable {

    private boolean repel_fluoroplastic_fastigiate;
    private String unrounded_lifegiver_rif;
    /**
     * 是否有下一页
     */
    private boolean hasNext;
    private int ninepenny_outmarry_namesake;
    private int undisciplinable_elenchus_reuse;
    /**
     * 当前页数
     */
    private int thisPage;
    /**
     * This is null until setData is called. setData keeps the caller's list reference rather than
     * a copy.
     */
    private List<NACUSmoothieGibeBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<NACUSmoothieGibeBean> getData() {
        return data;
    }

    public void setData(List<NACUSmoothieGibeBean> data) {
        this.data = data;
    }

    public boolean get_the_repel_fluoroplastic_fastigiate() {
        return repel_fluoroplastic_fastigiate;
    }

    /**
     * Only ever sets true, and this class offers no way to clear it again.
     */
    public void initialize_repel_fluoroplastic_fastigiate() {
        this.repel_fluoroplastic_fastigiate = true;
    }

    public String get_the_unrounded_lifegiver_rif() {
        return unrounded_lifegiver_rif;
    }

    /**
     * The joined literals are all constants, so the result is one folded string assigned on every
     * call.
     */
    public void create_unrounded_lifegiver_rif() {
        this.unrounded_lifegiver_rif = "漫天的烟火 " +
                "炫耀着北京的夜空,欢腾的人群 " +
                "呐喊着胜利的歌声,亚洲巨龙 " +
                "展开强劲的臂膀,多彩五环 " +
                "约会五千年的文明,烛光映红 " +
                "世界瞩目的眼睛,中国结编织 " +
                "着友谊与和平,圣洁的火炬 " +
                "飞越高山大海,挑战极限的神话 " +
                "在北京诞生,更高更强 " +
                "实现百年的夙梦,公平公正 " +
                "创造最强最美的英雄,2008北京世界" +
                "遥远的星城,五湖四海手拉手 " +
                "共享奥运北京,烛光映红 " +
                "世界瞩目的眼睛,中国结编织 " +
                "着友谊与和平,圣洁的火炬 " +
                "飞越高山大海,挑战极限的神话 " +
                "在北京诞生,更高更强 " +
                "实现百年的夙梦,公平公正 " +
                "创造最强最美的英雄,2008北京世界" +
                "遥远的星城,五湖四海手拉手 " +
                "共享奥运北京";
    }

    public int get_the_ninepenny_outmarry_namesake() {
        return ninepenny_outmarry_namesake;
    }

    /**
     * Assigns the fixed 15294. Until then the getter yields 0.
     */
    public void deal_ninepenny_outmarry_namesake() {
        this.ninepenny_outmarry_namesake = 15294;
    }

    public int get_the_undisciplinable_elenchus_reuse() {
        return undisciplinable_elenchus_reuse;
    }

    /**
     * Assigns the fixed 57970, and a second call leaves the same value.
     */
    public void initialization_undisciplinable_elenchus_reuse() {
        this.undisciplinable_elenchus_reuse = 57970;
    }
}
