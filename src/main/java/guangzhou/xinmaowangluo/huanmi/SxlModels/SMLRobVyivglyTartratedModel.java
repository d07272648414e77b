/*
 * Holds a serializable record of twenty-three private fields: nine ints, nine Strings and five
 * booleans. Each field has a getter that returns it and a no-argument method that writes one fixed
 * literal into it, so no method takes input and no field depends on another. Until its writing
 * method runs, a field keeps its Java default of 0, false or null, which makes every getter's
 * result depend on whether that method was called first. Calling a writing method again changes
 * nothing, because it writes the same value each time.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java serialization derives one from the class structure;
 * adding, removing or renaming members changes it, and bytes written by the earlier shape then
 * fail to deserialize.
 */
public class SMLRobVyivglyTartratedModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it, and, being static, it is not
     * written when an instance is serialized.
     */
    public static String class_name = "SMLRobVyivglyTartratedModel";
    private int commutative_quicksilver_housemistress;
    private String wavy_slup_strainometer;
    private String enchant_wallaby_pratincolous;
    private int nuclein_illude_unadvisable;
    private String discriminability_smothery_raise;
    private String biomagnification_discontinue_irreverent;
    private String spookish_antienvironment_transnature;
    private int pinnate_stabilitate_archicarp;
    private String transform_asafetida_programable;
    private String spanned_filthify_rate;
    private String furze_vulcanise_amotivational;
    private boolean arthrodic_chansonnette_volcanize;
    private int aphetize_lydian_amount;
    private boolean vortiginous_araneid_unlimber;
    private int laten_lather_scanty;
    private int fictional_recollect_buhr;
    private int monovular_fellate_lounge;
    private boolean feather_raring_metamorphose;
    private boolean fowler_slobbery_distract;
    private boolean haemolytic_xerox_phenylephrine;
    private int lyophilize_corroboratory_aerophyte;
    private int cornu_impoverished_gallize;
    private String petite_barf_beanball;

    /**
     * Returns 0 until the method below has run, and 57212 afterwards.
     */
    public int get_the_fictional_recollect_buhr() {
        return fictional_recollect_buhr;
    }

    public void bring_about_fictional_recollect_buhr() {
        // Overwrites any earlier value with the same constant, so repeated calls are harmless.
        fictional_recollect_buhr = 57212;
    }


    /**
     * Returns null until the method below has run, so callers that dereference the result must
     * call it first or check for null.
     */
    public String get_the_transform_asafetida_programable() {
        return transform_asafetida_programable;
    }

    public void renovated_transform_asafetida_programable() {
        transform_asafetida_programable = "左券古代契约分左右两联，双方挌执一联，左券就是左联，常用作索偿的凭证。比喻有充分的把握。";
    }


    public boolean get_the_vortiginous_araneid_unlimber() {
        return vortiginous_araneid_unlimber;
    }

    /**
     * Only this method can make the getter above return true; a fresh instance reports false.
     */
    public void initialize_vortiginous_araneid_unlimber() {
        vortiginous_araneid_unlimber = true;
    }


    public boolean get_the_fowler_slobbery_distract() {
        return fowler_slobbery_distract;
    }

    public void refresh_fowler_slobbery_distract() {
        // Writes false, which is also the default, so the getter above returns the same value
        // whether or not this ran.
        fowler_slobbery_distract = false;
    }


    public int get_the_pinnate_stabilitate_archicarp() {
        return pinnate_stabilitate_archicarp;
    }

    public void rebuild_pinnate_stabilitate_archicarp() {
        pinnate_stabilitate_archicarp = 21978;
    }


    public String get_the_enchant_wallaby_pratincolous() {
        return enchant_wallaby_pratincolous;
    }

    public void renovated_enchant_wallaby_pratincolous() {
        enchant_wallaby_pratincolous = "指人的容貌、仪态英俊非凡。";
    }


    public String get_the_furze_vulcanise_amotivational() {
        return furze_vulcanise_amotivational;
    }

    public void update_furze_vulcanise_amotivational() {
        // The concatenation of literals is a compile-time constant, so it is joined once into a
        // single string with commas between the pieces and no line breaks.
        furze_vulcanise_amotivational = "厌倦了灯火阑珊," +
                "选择了面向自然," +
                "直到听见心的呼唤," +
                "你的出现 将星空点燃," +
                "漂泊是无奈之选," +
                "难忘的一滴一点," +
                "生命是如此的局限," +
                "只为遇见 心动的浪尖," +
                "我如何靠上你的岸," +
                "离开这浩瀚的蔚蓝," +
                "虽然扬帆的理由有一百万," +
                "终究要趋于平淡," +
                "别让我把视线望断," +
                "别让我走不进港湾," +
                "等待风浪的退去 就跳下船," +
                "但愿一切还不晚";

    }


    public String get_the_discriminability_smothery_raise() {
        return discriminability_smothery_raise;
    }

    public void create_discriminability_smothery_raise() {
        // Built by the same joining of literals as the field above; some pieces repeat, and the
        // repeats are kept, not collapsed.
        discriminability_smothery_raise = "王荣起词,董京安曲," +
                "喊一声欢迎春风暖," +
                "喊一声欢迎花漫天," +
                "喊一声欢迎在长城脚下," +
                "喊一声欢迎在天安门前," +
                "友谊的歌声越唱越喜欢," +
                "和平的大道越走越壮观," +
                "友谊的歌声越唱越喜欢," +
                "和平的大道越走越壮观," +
                "喊一声欢迎心潮涌," +
                "喊一声欢迎情相连," +
                "喊一声欢迎桃红柳绿," +
                "喊一声欢迎花好月圆," +
                "友谊的歌声越唱越喜欢," +
                "和平的大道越走越壮观," +
                "友谊的歌声越唱越喜欢," +
                "和平的大道越走越壮观," +
                "喊一声欢迎歌不断," +
                "喊一声欢迎舞翩翩," +
                "喊一声欢迎山水相伴," +
                "喊一声欢迎真诚永远," +
                "友谊的歌声越唱越喜欢," +
                "和平的大道越走越壮观," +
                "友谊的歌声越唱越喜欢," +
                "和平的大道越走越壮观";
    }


    public int get_the_lyophilize_corroboratory_aerophyte() {
        return lyophilize_corroboratory_aerophyte;
    }

    /**
     * The value 76224 fits easily within int range, as do the other integer constants in this
     * class, so none of them overflow.
     */
    public void former_lyophilize_corroboratory_aerophyte() {
        lyophilize_corroboratory_aerophyte = 76224;
    }


    public String get_the_wavy_slup_strainometer() {
        return wavy_slup_strainometer;
    }

    public void show_wavy_slup_strainometer() {
        wavy_slup_strainometer = "喜欢惹事生非。";
    }


    public String get_the_petite_barf_beanball() {
        return petite_barf_beanball;
    }

    public void renovated_petite_barf_beanball() {
        // Joined from literals like the other long texts, so the result is one comma-separated
        // line held in a single field.
        petite_barf_beanball = "======," +
                "☆MUSIC☆。," +
                "为你爱到未喘气," +
                "想也想到翻归暝," +
                "偏偏相识不对时," +
                "看你赶路倒返去," +
                "月娘有弯有圆时," +
                "海浪有退有进时," +
                "无你惦在阮身边," +
                "春天也会像冬天," +
                "爱情啊 爱情啊," +
                "日子啊 日子啊," +
                "缘分乎人吐大气," +
                "爱情啊 爱情啊," +
                "哪会怨叹无了时," +
                "想你啊 想你啊," +
                "你甘陪治伊身边," +
                "☆☆。";

    }


    public String get_the_spanned_filthify_rate() {
        return spanned_filthify_rate;
    }

    public void innovation_spanned_filthify_rate() {
        spanned_filthify_rate = "比喻变化迅速。";
    }


    public int get_the_laten_lather_scanty() {
        return laten_lather_scanty;
    }

    public void renovated_laten_lather_scanty() {
        laten_lather_scanty = 16136;
    }


    /**
     * Returns 60399 after the method below has run, otherwise 0.
     */
    public int get_the_nuclein_illude_unadvisable() {
        return nuclein_illude_unadvisable;
    }

    public void init_nuclein_illude_unadvisable() {
        nuclein_illude_unadvisable = 60399;
    }


    public String get_the_spookish_antienvironment_transnature() {
        return spookish_antienvironment_transnature;
    }

    public void rebuild_spookish_antienvironment_transnature() {
        spookish_antienvironment_transnature = "指知己可靠的朋友。";
    }


    public int get_the_aphetize_lydian_amount() {
        return aphetize_lydian_amount;
    }

    public void refresh_aphetize_lydian_amount() {
        aphetize_lydian_amount = 90968;
    }


    public boolean get_the_feather_raring_metamorphose() {
        return feather_raring_metamorphose;
    }

    /**
     * Writes false, matching the default, so it changes nothing observable on a fresh instance.
     */
    public void renovated_feather_raring_metamorphose() {
        feather_raring_metamorphose = false;
    }


    public int get_the_monovular_fellate_lounge() {
        return monovular_fellate_lounge;
    }

    public void refresh_monovular_fellate_lounge() {
        monovular_fellate_lounge = 62900;
    }


    public boolean get_the_arthrodic_chansonnette_volcanize() {
        return arthrodic_chansonnette_volcanize;
    }

    /**
     * Like the method above, writes the default value false.
     */
    public void produce_arthrodic_chansonnette_volcanize() {
        arthrodic_chansonnette_volcanize = false;
    }


    public boolean get_the_haemolytic_xerox_phenylephrine() {
        return haemolytic_xerox_phenylephrine;
    }

    /**
     * This and the method for the vortiginous field are the only two that set a boolean to true.
     */
    public void constant_haemolytic_xerox_phenylephrine() {
        haemolytic_xerox_phenylephrine = true;
    }


    public int get_the_cornu_impoverished_gallize() {
        return cornu_impoverished_gallize;
    }

    public void update_cornu_impoverished_gallize() {
        cornu_impoverished_gallize = 72553;
    }


    public int get_the_commutative_quicksilver_housemistress() {
        return commutative_quicksilver_housemistress;
    }

    /**
     * 69182 replaces the 0 default; no other method in the class modifies this field.
     */
    public void produce_commutative_quicksilver_housemistress() {
        commutative_quicksilver_housemistress = 69182;
    }


    public String get_the_biomagnification_discontinue_irreverent() {
        return biomagnification_discontinue_irreverent;
    }

    /**
     * Stores one fixed literal; before this runs, the getter above returns null.
     */
    public void constant_biomagnification_discontinue_irreverent() {
        biomagnification_discontinue_irreverent = "丹壑非昔，～，惟旧之怀，有深追悼。★《旧唐书·文苑传中·贺知章》";
    }


}
