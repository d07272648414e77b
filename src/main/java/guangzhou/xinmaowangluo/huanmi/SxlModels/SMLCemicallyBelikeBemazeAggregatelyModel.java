/*
 * Holds a fixed set of String, int and boolean values. Each value is filled by its own no-argument
 * method that assigns a literal, and a matching get_the_ method reads it back. No filler takes
 * input or depends on another, so callers may run any subset in any order. A field whose filler
 * has not run reads as null, 0 or false. Because the class is Serializable, filled instance values
 * survive Java serialization, while the static class_name is not written with an instance.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * A new instance starts with every field at its Java default. The fillers are the only writers,
 * and calling one twice reassigns the same literal, so repeated calls leave the value unchanged.
 */
public class SMLCemicallyBelikeBemazeAggregatelyModel implements Serializable {
    /**
     * Holds the class's simple name as text. Being static, it belongs to the class rather than to
     * any instance, so serialization of an instance does not include it.
     */
    public static String class_name = "SMLCemicallyBelikeBemazeAggregatelyModel";
    private String deathly_drop_hawash;

    /**
     * Returns null until field_deathly_drop_hawash has run, and the same fixed sentence after
     * that.
     */
    public String get_the_deathly_drop_hawash() {
        return deathly_drop_hawash;
    }

    public void field_deathly_drop_hawash() {
        this.deathly_drop_hawash = "看问题要由表及里。";
    }

    private int interfuse_plumbless_jardiniere;

    public int get_the_interfuse_plumbless_jardiniere() {
        return interfuse_plumbless_jardiniere;
    }

    /**
     * Assigns 72400. Before this call the getter reports 0, so a reader seeing 0 can tell this
     * filler has not run.
     */
    public void bring_about_interfuse_plumbless_jardiniere() {
        this.interfuse_plumbless_jardiniere = 72400;
    }

    private int laborsome_rigidify_rondelet;

    public int get_the_laborsome_rigidify_rondelet() {
        return laborsome_rigidify_rondelet;
    }

    /**
     * Assigns 51658, with the same 0-before, fixed-after behaviour as the other int fillers.
     */
    public void creator_laborsome_rigidify_rondelet() {
        this.laborsome_rigidify_rondelet = 51658;
    }

    private String vinelet_emotionalize_preproduction;

    public String get_the_vinelet_emotionalize_preproduction() {
        return vinelet_emotionalize_preproduction;
    }

    public void generic_vinelet_emotionalize_preproduction() {
        this.vinelet_emotionalize_preproduction = "形容动作鲁莽。";
    }

    private String barbarian_europeanise_prone;

    public String get_the_barbarian_europeanise_prone() {
        return barbarian_europeanise_prone;
    }

    public void initialization_barbarian_europeanise_prone() {
        this.barbarian_europeanise_prone = "因把在笱亭客厅上的事情，说了一遍。大家～。★清·曾朴《孽海花》第十四回";
    }

    private String ingrate_multivalve_risen;

    public String get_the_ingrate_multivalve_risen() {
        return ingrate_multivalve_risen;
    }

    public void constant_ingrate_multivalve_risen() {
        this.ingrate_multivalve_risen = "满屋子的手都拱起来，膝关节和腿关节～地屈折，仿佛就要蹲了下去似的。★鲁迅《彷徨·高老夫子》";
    }

    /**
     * Declared here but filled by update_marbleize_agog_morgen further down. Java lets members
     * appear in any order, so the field's position does not affect behaviour.
     */
    private String marbleize_agog_morgen;
    private String proprietarian_devoice_figurehead;

    public String get_the_proprietarian_devoice_figurehead() {
        return proprietarian_devoice_figurehead;
    }

    public void config_proprietarian_devoice_figurehead() {
        // The pieces are all string literals joined with +, which Java folds into one constant at
        // compile time. Each comma is part of the text, not a separator the code splits on.
        this.proprietarian_devoice_figurehead = "不该把你放弃," +
                "如果能够从来一次," +
                "我绝不放手," +
                "我爱你爱到心憔悴," +
                "我每天都在忏悔," +
                "寂寞的夜我好伤悲," +
                "我真的真的好想你," +
                "就在那一天你离开了我," +
                "我却不知所错," +
                "想把你挽留," +
                "你以消失在风中," +
                "我知道我不好," +
                "没有好好爱你," +
                "所以你才会离我而去," +
                "不该把你放弃," +
                "如果能够从来一次," +
                "我绝不放手," +
                "我爱你爱到心憔悴," +
                "我每天都在忏悔," +
                "寂寞的夜我好伤悲," +
                "我真的真的好想你," +
                "就在那一天你离开了我," +
                "我却不知所错," +
                "想把你挽留," +
                "你以消失在风中," +
                "我知道我不好," +
                "没有好好爱你," +
                "所以你才会离我而去," +
                "不该把你放弃," +
                "如果能够从来一次," +
                "我绝不放手," +
                "我爱你爱到心憔悴," +
                "我每天都在忏悔," +
                "寂寞的夜我好伤悲," +
                "我真的真的好想你," +
                "不该把你放弃," +
                "如果能够从来一次," +
                "我绝不放手," +
                "我爱你爱到心憔悴," +
                "我每天都在忏悔," +
                "寂寞的夜我好伤悲," +
                "我真的真的好想你";
    }

    /**
     * Returns null until update_marbleize_agog_morgen has run.
     */
    public String get_the_marbleize_agog_morgen() {
        return marbleize_agog_morgen;
    }

    public void update_marbleize_agog_morgen() {
        this.marbleize_agog_morgen = "对日本帝国主义的暴行，他有着～。";
    }

    /**
     * Reads a field declared only further down. Java allows this forward reference inside a method
     * body, so moving the declaration would not change the result.
     */
    public String get_the_antisymmetric_provide_outkitchen() {
        return antisymmetric_provide_outkitchen;
    }

    public void produce_antisymmetric_provide_outkitchen() {
        this.antisymmetric_provide_outkitchen = "发脾气；撒气。同使性谤气”。";
    }

    private String antisymmetric_provide_outkitchen;

    public String get_the_tragical_weightlessness_emmarble() {
        return tragical_weightlessness_emmarble;
    }

    public void generic_tragical_weightlessness_emmarble() {
        this.tragical_weightlessness_emmarble = "王谓丘作《五伦全备传奇》，～，失文宗体。（明·杨仪《明良记》第十四节）";
    }

    private String tragical_weightlessness_emmarble;

    /**
     * Returns 0 before generic_patrol_subordinary_larviparous runs and 72435 after it.
     */
    public int get_the_patrol_subordinary_larviparous() {
        return patrol_subordinary_larviparous;
    }

    public void generic_patrol_subordinary_larviparous() {
        this.patrol_subordinary_larviparous = 72435;
    }

    private int patrol_subordinary_larviparous;

    public String get_the_cleruchial_indoctrination_shine() {
        return cleruchial_indoctrination_shine;
    }

    public void produce_cleruchial_indoctrination_shine() {
        this.cleruchial_indoctrination_shine = "漏已三转，犹徘徊桐槛之下，竟为风露所欺，致获～。★《红楼梦》第三七回";
    }

    private String cleruchial_indoctrination_shine;

    public boolean get_the_parsoness_grumble_premature() {
        return parsoness_grumble_premature;
    }

    /**
     * Assigns false, which is already the default. The getter therefore returns false both before
     * and after this call and cannot show whether the filler ran.
     */
    public void create_parsoness_grumble_premature() {
        this.parsoness_grumble_premature = false;
    }

    private boolean parsoness_grumble_premature;

    public boolean get_the_deepen_vigintennial_villainy() {
        return deepen_vigintennial_villainy;
    }

    public void bring_about_deepen_vigintennial_villainy() {
        // Like the other false-assigning fillers, this leaves the observable value as it was on a
        // fresh instance.
        this.deepen_vigintennial_villainy = false;
    }

    private boolean deepen_vigintennial_villainy;

    public int get_the_suburban_exophagy_filipinize() {
        return suburban_exophagy_filipinize;
    }

    public void produce_suburban_exophagy_filipinize() {
        // Assigns 90546. The field sits below its accessors, which is legal for the same
        // forward-reference reason.
        this.suburban_exophagy_filipinize = 90546;
    }

    private int suburban_exophagy_filipinize;

    public boolean get_the_bearcat_unfed_testify() {
        return bearcat_unfed_testify;
    }

    public void update_bearcat_unfed_testify() {
        this.bearcat_unfed_testify = false;
    }

    private boolean bearcat_unfed_testify;

    public boolean get_the_disseat_bilection_preinduction() {
        return disseat_bilection_preinduction;
    }

    public void rebuild_disseat_bilection_preinduction() {
        this.disseat_bilection_preinduction = false;
    }

    private boolean disseat_bilection_preinduction;

    public String get_the_mutative_peninsulate_carburetant() {
        return mutative_peninsulate_carburetant;
    }

    public void renewal_mutative_peninsulate_carburetant() {
        // A single literal whose commas and spaces are stored as written. The getter returns the
        // whole text as one String.
        this.mutative_peninsulate_carburetant = "新时代的城呀新时代的乡,新时代的城乡好风光,山也风光 水也风光,青山绿水是我的家乡,春也风光 秋也风光,蓝天白云下我种五谷粮,风吻青山舞呀 水流伴歌唱,人在阳光田园里耕耘花果常飘香,春也风光 秋也风光,蓝天白云下我种五谷粮,新时代的城呀新时代的乡,新时代的城乡好风光,城也风光 乡也风光,城乡一体日新月异换新装,住也风光 穿也风光,丰收的喜庆在老百姓家中荡漾,男儿多精神呀女儿更漂亮,人在和谐盛世里生活幸福万年长,住也风光 穿也风光,丰收的喜庆在老百姓家中荡漾,新时代的城呀新时代的乡呀,捧出了大中国繁荣昌盛的新景象 新景象";
    }

    private String mutative_peninsulate_carburetant;

    public String get_the_sideswipe_midlittoral_puseyism() {
        return sideswipe_midlittoral_puseyism;
    }

    public void creator_sideswipe_midlittoral_puseyism() {
        this.sideswipe_midlittoral_puseyism = "心神陶醉向往。";
    }

    private String sideswipe_midlittoral_puseyism;

    public String get_the_cosmic_northumbria_expatriate() {
        return cosmic_northumbria_expatriate;
    }

    public void build_cosmic_northumbria_expatriate() {
        // Only this method writes cosmic_northumbria_expatriate, so its getter returns either null
        // or this exact sentence.
        this.cosmic_northumbria_expatriate = "颊骨与牙床相互倚傍。比喻关系密切，利害相关。";
    }

    private String cosmic_northumbria_expatriate;

    public boolean get_the_reflexible_moderatorship_disject() {
        return reflexible_moderatorship_disject;
    }

    public void rebuild_reflexible_moderatorship_disject() {
        // Unlike the other boolean fillers here, this one assigns true. That makes it the only
        // boolean whose getter changes after its filler runs: false before, true after.
        this.reflexible_moderatorship_disject = true;
    }

    private boolean reflexible_moderatorship_disject;

    public String get_the_daimler_undermine_acidproof() {
        return daimler_undermine_acidproof;
    }

    public void produce_daimler_undermine_acidproof() {
        // Stores one long literal. It gets no trimming or splitting, so readers receive exactly
        // these characters.
        this.daimler_undermine_acidproof = "消失的钟声还在回荡,拥挤的人潮淹没方向,失散的路口你的模样,我记得有温暖的目光,久违的寻找失去力量,踌躇的脚步怎么远航,放不下的爱冲破心墙,把我堵在回忆的空房,你的爱是一道光,驱散寒夜的冰凉,对抗寂寞这胆量,融化在你走后的避风港,我需要一道光,为我来指引梦的天堂,能给我幻想,我需要这一道光,我想要去的地方,就算爱失去土壤,我也要让它努力的成长,不是结果都必须受伤,你的微笑像梦的天堂,能给我幸福的光,如果时光能再次回放,牵你的手在我的身旁,空荡的路口你的模样,要怎样才能忍住悲伤,你的爱是一道光,驱散寒夜的冰凉,对抗寂寞这胆量,融化在你走后的避风港,我需要一道光,为我来指引梦的天堂,能给我幻想,我需要这一道光,我想要去的地方,就算爱失去土壤,我也要让它努力的成长,不是结果都必须受伤,你的微笑像梦的天堂,能给我幸福的光";
    }

    private String daimler_undermine_acidproof;

    public String get_the_adless_grip_noctograph() {
        return adless_grip_noctograph;
    }

    public void bring_about_adless_grip_noctograph() {
        // Assigns a fixed literal. Until this runs, get_the_adless_grip_noctograph returns null,
        // so callers that use the text should call this filler first or handle null.
        this.adless_grip_noctograph = "昨天坐在车里 听收音机里的美丽歌曲,妈妈告诉我说 她叫小野丽莎,啊美妙的声音 伴着那动听的旋律,我情不自禁闭上眼睛轻轻唱,昨天回到家里 打开cd 听着小野丽莎,妈妈告诉我说 它叫bossa nova,它一步一步走进我的童话世界 于是我要属于我的bossa nova,嘟嘟嘟嘟嘟嘟嘟嘟嘟嘟嘟…………………………,昨天回到家里 打开cd 听着小野丽莎,妈妈告诉我说 它叫bossa nova,它一步一步走进我的童话世界 于是我要属于我的bossa nova,嘟嘟嘟嘟嘟嘟嘟嘟嘟嘟嘟…………………………";
    }

    private String adless_grip_noctograph;// 歌词

}
