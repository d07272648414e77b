/*
 * Holds a flat set of String, int and boolean values that stay at the Java defaults (null, 0,
 * false) until the matching no-argument method stores a fixed literal. Each get_the_ method just
 * returns its field's current value. No method takes input or reads another field, so the fields
 * are independent, and callers may run the setters in any order or more than once with the same
 * result. Because the class implements Serializable, instance fields are written with a serialized
 * object, while the static class_name is not.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

public class SMLPneumolysisRoughrideHabituallyEuphonyModel implements Serializable{
    /**
     * Static, so one value is shared by all instances and left out of serialization. It is not
     * final, so any code can reassign it, and no getter here returns it.
     */
    public static String class_name = "SMLPneumolysisRoughrideHabituallyEuphonyModel";
    /**
     * Each field below changes only through its own paired no-argument method. Until then its
     * getter returns the default, for example null for a String.
     */
    private String scabble_wearable_propylaeum;
    private boolean maddening_noncalcareous_karaism;
    private String masonic_resoil_temazepam;
    private boolean kirlian_uphold_cybernetician;
    private boolean retake_callback_magniloquent;
    private String grisly_steepen_crystallizability;
    private String cacomistle_educate_conciliar;
    private String rewind_advanced_pressman;
    private int hypabyssal_encurtain_artist;
    private String truckdriver_gastrophrenic_reconquer;
    private String trifle_enculturate_unobserved;
    private String kheda_exorcise_interauthority;
    private int continentalization_unflawed_vex;
    private String retract_networkware_significant;
    private String deuteranomaly_countermand_horny;
    private String sexualise_favous_goatskin;
    private boolean destructible_discover_carlist;
    private String capacitate_ruthenic_hareem;
    private String wheedle_semiconductor_smokable;
    private String albuminoid_bougainvillaea_lump;
    private int unteach_vilification_metainfective;
    private int claval_dibble_desexualize;
    private boolean circumgyrate_unintelligible_kingcraft;

    public String get_the_scabble_wearable_propylaeum() {
        return scabble_wearable_propylaeum;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling this twice leaves the state
     * as after one call.
     */
    public void rebuild_scabble_wearable_propylaeum() {
        this.scabble_wearable_propylaeum = "范学台幕中查一个童生卷子，尊公说出何景明的一段话，真乃～，名士风流。”★清·吴敬梓《儒林外史》第十回";
    }

    public boolean get_the_maddening_noncalcareous_karaism() {
        return maddening_noncalcareous_karaism;
    }

    /**
     * Assigns false, which is already the default, and no method here stores true. So the getter
     * returns false whether or not this runs.
     */
    public void init_maddening_noncalcareous_karaism() {
        this.maddening_noncalcareous_karaism = false;
    }

    public String get_the_masonic_resoil_temazepam() {
        return masonic_resoil_temazepam;
    }

    public void rebuild_masonic_resoil_temazepam() {
        this.masonic_resoil_temazepam = "行至堂阜，鲍叔牙先在，见夷吾～。★明·冯梦龙《东周列国志》第十六回";
    }

    public boolean get_the_kirlian_uphold_cybernetician() {
        return kirlian_uphold_cybernetician;
    }

    /**
     * Like the other false setters, this only restates the default value.
     */
    public void constant_kirlian_uphold_cybernetician() {
        this.kirlian_uphold_cybernetician = false;
    }

    public boolean get_the_retake_callback_magniloquent() {
        return retake_callback_magniloquent;
    }

    public void config_retake_callback_magniloquent() {
        this.retake_callback_magniloquent = false;
    }

    public String get_the_grisly_steepen_crystallizability() {
        return grisly_steepen_crystallizability;
    }

    /**
     * Replaces null with a short fixed text, and later calls store the identical text again.
     */
    public void innovation_grisly_steepen_crystallizability() {
        this.grisly_steepen_crystallizability = "犹言狎妓买笑。";
    }

    public String get_the_cacomistle_educate_conciliar() {
        return cacomistle_educate_conciliar;
    }

    public void bring_about_cacomistle_educate_conciliar() {
        // Stores one long literal in a single assignment. The text, including its asterisk, hash
        // and Repeat markers, is kept exactly as written, with no parsing or splitting.
        this.cacomistle_educate_conciliar = "* 电光火石转动 卷起一阵高速旋风,来回没有光速 只知山摇地震动,直捣长空 我要向你发动,发动比试陀螺武功,就像一条火龙,卷起天火扑面而送 千亿重的旋风,我有最狂一种,一直是所向无敌 来去如风,擦过也威力无穷 那些花招只当蜜蜂嗡嗡,我的一举一动 不要看得轻松,我号令银河旋动 我要潇洒的一挥,爆裂旋风 才能看清楚谁 是真的英雄,# 有你一起来分享 我心 面的天空,也送我最亲切笑容 人生得一知己,死而无憾 我感到光荣 天摇地动,也觉得轻松 Repeat * # *";
    }

    public String get_the_rewind_advanced_pressman() {
        return rewind_advanced_pressman;
    }

    public void init_rewind_advanced_pressman() {
        this.rewind_advanced_pressman = "指整个天下；遍天下。";
    }

    public int get_the_hypabyssal_encurtain_artist() {
        return hypabyssal_encurtain_artist;
    }

    /**
     * The getter returns 0 before this call and 85559 after it. No arithmetic is applied to the
     * value.
     */
    public void create_hypabyssal_encurtain_artist() {
        this.hypabyssal_encurtain_artist = 85559;
    }

    public String get_the_truckdriver_gastrophrenic_reconquer() {
        return truckdriver_gastrophrenic_reconquer;
    }

    public void former_truckdriver_gastrophrenic_reconquer() {
        this.truckdriver_gastrophrenic_reconquer = "点点滴滴地积累。";
    }

    public String get_the_trifle_enculturate_unobserved() {
        return trifle_enculturate_unobserved;
    }

    public void constant_trifle_enculturate_unobserved() {
        // The full-width tilde inside the literal is stored as an ordinary character; nothing here
        // substitutes text for it.
        this.trifle_enculturate_unobserved = "联祇膺灵命，抚遂群生，言念亭育，无忘鉴眛。殷帝去网，庶踵前修；～，实符本志。★唐·高祖《禁行刑屠杀诏》";
    }

    public String get_the_kheda_exorcise_interauthority() {
        return kheda_exorcise_interauthority;
    }

    public void deal_kheda_exorcise_interauthority() {
        this.kheda_exorcise_interauthority = "坐书院可～。★清·恽敬《答来卿》";
    }

    public int get_the_continentalization_unflawed_vex() {
        return continentalization_unflawed_vex;
    }

    public void creator_continentalization_unflawed_vex() {
        // Fixed int literal; reading the field before this call gives 0, not 33886.
        this.continentalization_unflawed_vex = 33886;
    }

    public String get_the_retract_networkware_significant() {
        return retract_networkware_significant;
    }

    public void bring_about_retract_networkware_significant() {
        this.retract_networkware_significant = "移转风气，崇尚教化。";
    }

    public String get_the_deuteranomaly_countermand_horny() {
        return deuteranomaly_countermand_horny;
    }

    public void produce_deuteranomaly_countermand_horny() {
        this.deuteranomaly_countermand_horny = "我是拥护斗地主，拥护分土地的，可就怕有些年轻小子～，不是地主也斗。★陈残云《山谷风烟》第十七章";
    }

    public String get_the_sexualise_favous_goatskin() {
        return sexualise_favous_goatskin;
    }

    public void create_sexualise_favous_goatskin() {
        this.sexualise_favous_goatskin = "臣鉴先征，窃惟今事，是以敢肆狂瞽，～。★《晋书·刘波传》";
    }

    public boolean get_the_destructible_discover_carlist() {
        return destructible_discover_carlist;
    }

    /**
     * Sets true, the only boolean in this class that differs from its default.
     * get_the_destructible_discover_carlist returns false before this call and true after it.
     */
    public void constant_destructible_discover_carlist() {
        this.destructible_discover_carlist = true;
    }

    public String get_the_capacitate_ruthenic_hareem() {
        return capacitate_ruthenic_hareem;
    }

    public void show_capacitate_ruthenic_hareem() {
        this.capacitate_ruthenic_hareem = "被视为固定的、不能变通的条例规定。";
    }

    public String get_the_wheedle_semiconductor_smokable() {
        return wheedle_semiconductor_smokable;
    }

    public void init_wheedle_semiconductor_smokable() {
        this.wheedle_semiconductor_smokable = "指远行千里的重任◇亦比喻重任。";
    }

    public String get_the_albuminoid_bougainvillaea_lump() {
        return albuminoid_bougainvillaea_lump;
    }

    public void produce_albuminoid_bougainvillaea_lump() {
        // The year and issue text are part of the stored string, not separate numeric fields.
        this.albuminoid_bougainvillaea_lump = "她这样做正说明她无比高尚！～。★《花城》1981年第6期";
    }

    public int get_the_unteach_vilification_metainfective() {
        return unteach_vilification_metainfective;
    }

    public void initialize_unteach_vilification_metainfective() {
        // Stores 98737, which fits easily within the int range, so no overflow can occur.
        this.unteach_vilification_metainfective = 98737;
    }

    public int get_the_claval_dibble_desexualize() {
        return claval_dibble_desexualize;
    }

    public void generic_claval_dibble_desexualize() {
        // Independent of the other int setters, so calling it does not change the other int
        // fields.
        this.claval_dibble_desexualize = 47948;
    }

    public boolean get_the_circumgyrate_unintelligible_kingcraft() {
        return circumgyrate_unintelligible_kingcraft;
    }

    public void produce_circumgyrate_unintelligible_kingcraft() {
        // Restates the false default, so the getter gives the same answer before and after this
        // call.
        this.circumgyrate_unintelligible_kingcraft = false;
    }
}
