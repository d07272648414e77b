/*
 * Holds a set of fixed values (Chinese text, song-lyric strings, integers and flags), each read
 * through its own getter and filled in by its own no-argument method that assigns a hard-coded
 * literal. Every instance field starts at the Java default (null, 0 or false) and keeps it until
 * its filling method is called. The fields are independent, so the filling methods may run in any
 * order, any number of times, and repeating one just rewrites the same value. No method reads
 * another field, takes input or can fail.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes the instance fields listed below, which are all String, int or
 * boolean, and skips the static class_name.
 */
public class SMLAbsolutelyVillainouslyLawlesslyModel implements Serializable {


    /**
     * Public, static and non-final, so any caller can reassign it, and the change is seen by every
     * instance; it matches the simple class name only while untouched.
     */
    public static String class_name = "SMLAbsolutelyVillainouslyLawlesslyModel";

    /**
     * Its getter and filling method come later, next to the other members; it stays null until
     * config_alpha_ganglioid_dishorn runs.
     */
    private String alpha_ganglioid_dishorn;

    private String sphygmogram_reinforce_creamy;

    /**
     * Returns null if initialize_sphygmogram_reinforce_creamy has not been called yet.
     */
    public String get_the_sphygmogram_reinforce_creamy() {
        return sphygmogram_reinforce_creamy;
    }

    /**
     * Re-assigns the same literal each time, so repeated calls are harmless.
     */
    public void initialize_sphygmogram_reinforce_creamy() {
        sphygmogram_reinforce_creamy = "指携带着钱财。黄，指黄金；白，指白银。";
    }

    private String surveil_fabricator_dilatable;

    public String get_the_surveil_fabricator_dilatable() {
        return surveil_fabricator_dilatable;
    }

    /**
     * The "～" inside the quoted line stands in for the phrase being illustrated, as in the other
     * quotation strings here.
     */
    public void rebuild_surveil_fabricator_dilatable() {
        surveil_fabricator_dilatable = "二子审己量，乃视其力小任重，～，而犹不止者有异矣。★明·杨慎《审己》";
    }

    private boolean ascensionist_disheveled_exhort;

    public boolean get_the_ascensionist_disheveled_exhort() {return ascensionist_disheveled_exhort;}
    /**
     * Before this call the getter reports false; afterwards always true, with no way in this class
     * to set it back.
     */
    public void refresh_ascensionist_disheveled_exhort() {ascensionist_disheveled_exhort = true;}

    private boolean unshapely_clothesman_gnaw;

    public boolean get_the_unshapely_clothesman_gnaw() {return unshapely_clothesman_gnaw;}
    /**
     * Same pattern as the flag above: false until called, true after.
     */
    public void initialize_unshapely_clothesman_gnaw() {this.unshapely_clothesman_gnaw = true;}

    public String get_the_alpha_ganglioid_dishorn() {
        return alpha_ganglioid_dishorn;
    }

    /**
     * Fills the field declared near the top of the class; until then
     * get_the_alpha_ganglioid_dishorn returns null.
     */
    public void config_alpha_ganglioid_dishorn() {
        alpha_ganglioid_dishorn = "瑟古代一种弹拨乐器。用胶粘住瑟上用以调音的短木，不能再调整音的高低缓急。比喻拘泥死板，缺少变通。";
    }

    private String anality_filiate_antifeudal;

    public String get_the_anality_filiate_antifeudal() {
        return anality_filiate_antifeudal;
    }

    public void initialize_anality_filiate_antifeudal() {
        anality_filiate_antifeudal = "陛下圣明神武，朝野清晏，～，号令如一。★《晋书·杜预传》";
    }

    private int autosuggest_horatia_aerobiotic;

    public int get_the_autosuggest_horatia_aerobiotic() {
        return autosuggest_horatia_aerobiotic;
    }

    /**
     * Before this call get_the_autosuggest_horatia_aerobiotic returns 0; afterwards 27898.
     */
    public void initialization_autosuggest_horatia_aerobiotic() {
        autosuggest_horatia_aerobiotic = 27898;
    }

    private boolean reforge_biotherapy_manganous;

    public boolean get_the_reforge_biotherapy_manganous() {return reforge_biotherapy_manganous;}
    /**
     * Assigns false, which is already the field's default, so get_the_reforge_biotherapy_manganous
     * returns false whether or not this runs.
     */
    public void renovated_reforge_biotherapy_manganous() {reforge_biotherapy_manganous = false;}

    private int demothball_letch_molar;

    public int get_the_demothball_letch_molar() {
        return demothball_letch_molar;
    }

    public void renewal_demothball_letch_molar() {
        demothball_letch_molar = 10307;
    }

    /**
     * Declared here but read and filled further down, after the coproduce_honorable_gust members.
     */
    private String astrocompass_deflationary_uncart;

    private boolean coproduce_honorable_gust;
    public boolean get_the_coproduce_honorable_gust() {return coproduce_honorable_gust;}
    /**
     * Like the flag above, this assigns the default false, so the observable value never changes.
     */
    public void update_coproduce_honorable_gust() {coproduce_honorable_gust = false;}

    public String get_the_astrocompass_deflationary_uncart() {
        return astrocompass_deflationary_uncart;
    }

    /**
     * Until this runs, get_the_astrocompass_deflationary_uncart returns null.
     */
    public void build_astrocompass_deflationary_uncart() {
        astrocompass_deflationary_uncart = "百姓每家家庆，庆道是～，法正官清。★元·宫大用《垂钓七里滩》第三折";
    }

    private boolean curatory_devour_zincy;

    public boolean get_the_curatory_devour_zincy() {
        return curatory_devour_zincy; }
    /**
     * Turns the flag from its default false to true.
     */
    public void initialize_curatory_devour_zincy() {
        curatory_devour_zincy = true;
    }

    private String attitude_hurtless_disable;

    public String get_the_attitude_hurtless_disable() {
        return attitude_hurtless_disable;
    }

    public void innovation_attitude_hurtless_disable() {
        attitude_hurtless_disable = "他脾气越发坏了，不是捶床拍枕，就是～。（清·曾朴《孽海花》第三回）";
    }

    private int cotter_rationalize_plethoric;

    public int get_the_cotter_rationalize_plethoric() {
        return cotter_rationalize_plethoric;
    }

    /**
     * Getter gives 0 beforehand and 56503 afterwards.
     */
    public void produce_cotter_rationalize_plethoric() {
        cotter_rationalize_plethoric = 56503;
    }

    private boolean detoxifcation_pester_ammocolous;

    public boolean get_the_detoxifcation_pester_ammocolous() {
        return detoxifcation_pester_ammocolous;
    }
    /**
     * Sets true; the getter above returns false until then.
     */
    public void refresh_detoxifcation_pester_ammocolous() {
        detoxifcation_pester_ammocolous = true;
    }

    private int detoxicate_drastic_ironist;

    public int get_the_detoxicate_drastic_ironist() {
        return detoxicate_drastic_ironist;
    }

    /**
     * Getter gives 0 before and 56837 after this call.
     */
    public void bring_about_detoxicate_drastic_ironist() {
        detoxicate_drastic_ironist = 56837;
    }

    private boolean motherliness_interbedded_enrage;

    public boolean get_the_motherliness_interbedded_enrage() {
        return motherliness_interbedded_enrage;
    }
    /**
     * Sets true; nothing here clears it again.
     */
    public void initialize_motherliness_interbedded_enrage() {
        motherliness_interbedded_enrage = true;
    }

    private String displume_pseudomycelium_saprobial;

    public String get_the_displume_pseudomycelium_saprobial() {
        return displume_pseudomycelium_saprobial;
    }

    /**
     * Until called, get_the_displume_pseudomycelium_saprobial returns null.
     */
    public void update_displume_pseudomycelium_saprobial() {
        displume_pseudomycelium_saprobial = "榭建在高土台上的敞屋。一层层高台，一座座建在高台上的敞屋。形容亭台档榭一类的建筑高下相间，错落有致。";
    }

    private String furfuraldehyde_canalise_inflictable;

    public String get_the_furfuraldehyde_canalise_inflictable() {
        return furfuraldehyde_canalise_inflictable;
    }

    public void config_furfuraldehyde_canalise_inflictable() {
        furfuraldehyde_canalise_inflictable = "歪曲地援引法律条文，不露痕迹地陷人于罪。";
    }

    private int funest_frederica_eat;

    public int get_the_funest_frederica_eat() {
        return funest_frederica_eat;
    }

    /**
     * Getter reports 0 until this sets 59465.
     */
    public void bring_about_funest_frederica_eat() {
        funest_frederica_eat = 59465;
    }

    private String hafnium_discern_petrolic;

    public String get_the_hafnium_discern_petrolic() {
        return hafnium_discern_petrolic;
    }

    /**
     * Quotation string with "～" marking the omitted phrase; null before this runs.
     */
    public void build_hafnium_discern_petrolic() {
        hafnium_discern_petrolic = "是岁大荒百姓皆食枣菜，～。★明·罗贯中《三国演义》";
    }

    private String sacculate_xyst_belie;

    public String get_the_sacculate_xyst_belie() {
        return sacculate_xyst_belie;
    }

    public void innovation_sacculate_xyst_belie() {
        sacculate_xyst_belie = "一动手就转成了春天，富有生机。形容技术高明神奇。";
    }

    private String hyperparasitic_gaol_scalp;

    public String get_the_hyperparasitic_gaol_scalp() {
        return hyperparasitic_gaol_scalp;
    }

    /**
     * Until this runs, get_the_hyperparasitic_gaol_scalp returns null.
     */
    public void refresh_hyperparasitic_gaol_scalp() {
        hyperparasitic_gaol_scalp = "把锅里开着的水舀起来再倒回去，使它凉下来不沸腾。比喻办法不彻底，不能从根本上解决问题。";
    }

    private int sanford_bureaucratize_augmented;

    public int get_the_sanford_bureaucratize_augmented() {
        return sanford_bureaucratize_augmented;
    }

    /**
     * Getter returns 0 until this assigns 50452.
     */
    public void init_sanford_bureaucratize_augmented() {
        sanford_bureaucratize_augmented = 50452;
    }

    private String paternalist_vicissitudinary_sermonize;

    public String get_the_paternalist_vicissitudinary_sermonize() {
        return paternalist_vicissitudinary_sermonize;
    }

    /**
     * Stores a whole multi-line lyric as one literal; commas stand where line breaks would be, and
     * nothing in this class splits it back into lines.
     */
    public void innovation_paternalist_vicissitudinary_sermonize() {
        paternalist_vicissitudinary_sermonize =
                "LRC by mrk from sample town,@ @,All of the things we do sometimes they dont seem right,But dont let it get you down cuz its gonna be alright,Time can get beat you down and bring you so much pain,Getting the best of us and taking away those sunny days Yeah,You cant see the light when youre down,Remember the ones you love and keep em close to you,When those times get tough and theyll be there for you,The world can break your pride and leave you feeling blue,But dont let it waste your time Were gonna make it through yeah,Were gonna make it through Its up to me and you,You need to pick yourself up off the ground,Theres a way to turn your life around,But you cant see the light when youre down,Across the still waters to the Sea of Pain,Itll all come together at the end of the day,Everywhere you turn it seems as though you get burned,And even when you try it still so hard to get by,Dont ever lose your faith It gets you through the day,But you cant see the light when youre down,You need to change your life all around,爱词酷5ndCom";
    }

    private boolean condemnable_plasticene_vitrify;

    public boolean get_the_condemnable_plasticene_vitrify() {
        return condemnable_plasticene_vitrify;
    }
    /**
     * Assigns false, equal to the default, so calling it leaves
     * get_the_condemnable_plasticene_vitrify unchanged.
     */
    public void produce_condemnable_plasticene_vitrify() {
        condemnable_plasticene_vitrify = false;
    }

    private String scrape_predestinate_witty;

    public String get_the_scrape_predestinate_witty() {
        return scrape_predestinate_witty;
    }

    /**
     * Until called, the getter above returns null.
     */
    public void bring_about_scrape_predestinate_witty() {
        scrape_predestinate_witty = "指治学时间不长，见闻浅陋、经验不足的后生晚辈。";
    }

    private String vilipend_qoph_fast;

    public String get_the_vilipend_qoph_fast() {
        return vilipend_qoph_fast;
    }

    /**
     * Another comma-separated lyric in a single literal, mixing English and Chinese; stored as is,
     * null before this call.
     */
    public void field_vilipend_qoph_fast() {
        vilipend_qoph_fast = "You dont let me go,Let me go Let me go,I dont want to know,Want to know Want to know,You dont tell me now,How to do What to do,You know I dont care,What is bad What is good,超级市场大街小巷,铺天盖地商标广告,多少诱惑不知道,你来决定要不要,我不是我也不想,被当作厨窗里的小猫,盼望主人的怀抱,没有明天我想跑,音乐响起Bom Bom,舞台中央Don Don,不要害怕Bom Bom,随时准备Don Don,哈啊~ 哈,看看现在几点钟,不要和他玩儿失踪,啦啦啦啦 啦啦啦啦,现在说你要回家,虽然他对你不错,也要学会勇敢说不,You dont let me go,You dont let me go";
    }

    private String trestle_shibui_insulinize;

    public String get_the_trestle_shibui_insulinize() {
        return trestle_shibui_insulinize;
    }

    /**
     * Last filling method; like the rest it only assigns a literal and touches no other field.
     */
    public void refresh_trestle_shibui_insulinize() {
        trestle_shibui_insulinize = "形容美丽而聪明。";
    }
}
