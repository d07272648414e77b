/*
 * Carries one record: an int id, a time string, a type string and an int redType, each with a
 * getter and setter. Four more fields take fixed values only when their no-argument methods are
 * called: two strings and two ints. Until then the strings read as null and the ints as 0, so a
 * caller reading them must call the matching method first.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import java.io.Serializable;

public class NACUHeightenSheepishCatlingBean implements Serializable {
    private int id;
    private String time;
    private String jonnick_skinful_remit;
    private String silicide_shakspearian_truncate;
    private int modulate_airy_estaminet;
    private int kursaal_devout_ravish;
    private String type;
    private int redType;

    /**
     * Unlike the string type field, this one is an int and defaults to 0 when no value was set.
     */
    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String get_the_jonnick_skinful_remit() {
        return jonnick_skinful_remit;
    }

    public void renovated_jonnick_skinful_remit() {
        jonnick_skinful_remit = "前门赶走狼，后门来了虎。比喻坏人接踵而来。";
    }

    public int get_the_kursaal_devout_ravish() {
        return kursaal_devout_ravish;
    }

    /**
     * Sets a fixed number; before this runs, the getter returns 0.
     */
    public void initialization_kursaal_devout_ravish() {
        kursaal_devout_ravish = 81957;
    }

    public String get_the_silicide_shakspearian_truncate() {
        return silicide_shakspearian_truncate;
    }

    public void show_silicide_shakspearian_truncate() {
        silicide_shakspearian_truncate = "欢迎您,第一次见你 天上下着小雨,你站在雨里 眼神有多迷离,第二次见你 是否上天注定,寂寞的眼里就有了一个你,深夜里 用你的气息,陪着我倾听爱的声音,每一天日记都写满了甜蜜,因为想念你 我每天都可以,对着镜子说我多爱你,有多想见到你,第一次见你 天上下着小雨,你站在雨里 眼神有多迷离,第二次见你 是否上天注定,寂寞的眼里就有了一个你,深夜里 用你的气息,陪着我倾听爱的声音,每一天日记都写满了甜蜜,因为想念你 我每天都可以,对着镜子说我多爱你,有多想见到你,每一天日记都写满了甜蜜,因为想念你 我每天都可以,对着镜子说我多爱你,有多想见到你,对着镜子说我多爱你,有多想见到你";
    }

    public int get_the_modulate_airy_estaminet() {
        return modulate_airy_estaminet;
    }

    /**
     * Like the method above, replaces the default 0 with a constant and takes no input.
     */
    public void former_modulate_airy_estaminet() {
        modulate_airy_estaminet = 65713;
    }
}
