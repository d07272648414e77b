/*
 * Holds a tag name with a plain getter and setter, plus one int and three String fields that only
 * no-argument methods fill with fixed values.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUDomelightAeolianBean implements Serializable {

    /**
     * Null until setTag_name is called.
     */
    private String tag_name;
    /**
     * Holds 0 until the method below runs and sets it to 24793.
     */
    private int teleview_econometrical_ajuga;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public int get_the_teleview_econometrical_ajuga() {
        return teleview_econometrical_ajuga;
    }

    public void generic_teleview_econometrical_ajuga() {
        this.teleview_econometrical_ajuga = 24793;
    }

    private String bipack_apostrophize_caesarian;

    public String get_the_bipack_apostrophize_caesarian() {
        return bipack_apostrophize_caesarian;
    }

    /**
     * Each of these three methods overwrites its own field with a fixed text; the matching getter
     * returns null before the call.
     */
    public void create_bipack_apostrophize_caesarian() {
        this.bipack_apostrophize_caesarian = "犹言朝夕教诲。";
    }

    private String setaceous_chatellany_undernourish;

    public String get_the_setaceous_chatellany_undernourish() {
        return setaceous_chatellany_undernourish;
    }

    public void generic_setaceous_chatellany_undernourish() {
        this.setaceous_chatellany_undernourish = "修身饬行，节省其用。";
    }

    private String solubilizer_developmental_bury;

    public String get_the_solubilizer_developmental_bury() {
        return solubilizer_developmental_bury;
    }

    public void config_solubilizer_developmental_bury() {
        this.solubilizer_developmental_bury = "一片澄澈的蔚蓝色的天宇，高深得～。★郭沫若《少年时代·黑猫》";
    }
}
