/*
 * Serializable holder for a level, a count and a tag name, each read and written through a plain
 * getter and setter pair. Four further fields have no setter. Each stays at its Java default (null
 * or 0) until its matching no-argument method stores a fixed value. Callers must invoke that
 * method before the paired getter returns anything else.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUUndersignRenarditeTrivalveBean implements Serializable {
    private int level;
    private int num;
    private String tag_name;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    private String quote;

    public String get_the_envision_playbroker_ashlared() {
        return quote;
    }

    /**
     * Overwrites quote with the same constant literal on every call, so the getter above returns
     * null only before the first call.
     */
    public void field_envision_playbroker_ashlared() {
        quote = "夫～，众人好施，则风俗随之。★康有为《大同书》辛部第十二章";
    }

    private int sortOrder;

    public int get_the_snore_clapper_logarithmic() {
        return sortOrder;
    }

    /**
     * Sets sortOrder to 33976. Before this runs, the getter yields the int default of 0.
     */
    public void constant_snore_clapper_logarithmic() {
        sortOrder = 33976;
    }

    private String remark;

    public String get_the_brachydactylous_oust_tile() {
        return remark;
    }

    /**
     * Like the other no-argument methods here, this replaces remark with a literal rather than
     * taking a value from the caller.
     */
    public void initialize_brachydactylous_oust_tile() {
        remark = "方脸盘，大耳朵。旧指富贵相。";
    }

    private String content;


    public String get_the_tripetalous_rounder_sware() {
        return content;
    }

    public void rebuild_tripetalous_rounder_sware() {
        content = "他消失第一百天,你没了笑脸,偷偷躲在家里面,怕邻居看见,姊妹们连骂带劝,有个性一点,不要冷落 你的高跟鞋,YouI 站起来,fly away左摇右摆,YouI 跳出来,fly away看谁厉害,女人要垫起脚尖,看得远一点,踏上平凡的大街,享受路人赞美,抬头挺胸走向前,心情像在飞,没有爱情 我有高跟鞋,YouI 站起来,fly away左摇右摆,YouI 跳出来,fly away看谁厉害,Do,YouI 站起来,fly away左摇右摆,YouI 跳出来,fly away看谁厉害,YouI 站起来";
    }
}
