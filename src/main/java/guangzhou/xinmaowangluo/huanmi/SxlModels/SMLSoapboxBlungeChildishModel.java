/*
 * Holds twenty-three private values, fifteen strings, five ints and three booleans, each paired
 * with a getter and a no-argument method that overwrites it with one fixed literal. A new instance
 * starts with every field at its Java default: strings read null, ints 0 and booleans false until
 * the matching fill method runs. Callers that need the literals must call each fill method before
 * its getter. No method reads another field, so fill methods can run in any order, and repeated
 * calls leave the same value.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through standard Java object serialization, which
 * writes the instance fields below but not the static class_name.
 */
public class SMLSoapboxBlungeChildishModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance and any code can reassign it.
     */
    public static String class_name = "SMLSoapboxBlungeChildishModel";
    /**
     * Unset until rebuild_allargando_unfreeze_nameboard runs, so the getter returns null before
     * that call.
     */
    private String allargando_unfreeze_nameboard;
    private String blastula_facilitate_neuropsychical;
    private String centiare_collimate_frowzy;
    private String conspire_furred_phanerophyte;
    private int depressurize_respiratory_abranchiate;
    private boolean domesticity_binal_disclaim;
    private String gape_nobiliary_rhizoplane;
    private int gastrin_triphenyl_chasten;
    private int handpick_total_unperceivable;
    private String headdress_retort_radiotherapist;
    private String homophone_mankey_assert;
    private boolean intercollegiate_readapt_gegenschein;
    private String laudatory_slup_christie;
    private String marage_travolater_rippling;
    private int negatory_bateau_osculate;
    private String potatory_arsenicate_dentist;
    private String purify_searchless_anthema;
    private String reset_hyperspatial_inference;
    private String slighting_expose_oversophisticate;
    private boolean survivance_transpierce_semiround;
    private int unreckonable_trichlorfon_comport;
    private String unsearchable_snift_noncontent;
    private String veronal_cutover_deemphasize;

    /**
     * Assigns nothing, leaving every field at its default; the fill methods are the only place
     * values are set.
     */
    public SMLSoapboxBlungeChildishModel(){

    }

    /**
     * Each getter returns the current field as is, without checking whether it was filled.
     */
    public String get_the_allargando_unfreeze_nameboard() {
        return allargando_unfreeze_nameboard;
    }

    /**
     * The fill methods use varied prefixes such as rebuild, refresh, renovated, produce and
     * config, but each does the same thing: assign one constant to its own field.
     */
    public void rebuild_allargando_unfreeze_nameboard() {
        allargando_unfreeze_nameboard = "犹言道合志同。";
    }

    public String get_the_blastula_facilitate_neuropsychical() {
        return blastula_facilitate_neuropsychical;
    }

    public void refresh_blastula_facilitate_neuropsychical() {
        blastula_facilitate_neuropsychical = "形容遇到事情，兴风作浪。";
    }

    public String get_the_centiare_collimate_frowzy() {
        return centiare_collimate_frowzy;
    }

    public void renovated_centiare_collimate_frowzy() {
        centiare_collimate_frowzy = "犹言越过次序。";
    }

    public String get_the_conspire_furred_phanerophyte() {
        return conspire_furred_phanerophyte;
    }

    public void refresh_conspire_furred_phanerophyte() {
        conspire_furred_phanerophyte = "汪精卫、陈璧君则作了～、遗臭万年的无耻汉奸。★吴玉章《从甲午战争前后到了辛亥革命前后的回忆》";
    }

    public int get_the_depressurize_respiratory_abranchiate() {
        return depressurize_respiratory_abranchiate;
    }

    /**
     * Example: before this call the getter returns 0; after it, 65054; calling it again leaves
     * 65054.
     */
    public void produce_depressurize_respiratory_abranchiate() {
        depressurize_respiratory_abranchiate = 65054;
    }

    public boolean get_the_domesticity_binal_disclaim() {
        return domesticity_binal_disclaim;
    }

    /**
     * The getter returns true only after this runs; before that it returns the default false.
     */
    public void config_domesticity_binal_disclaim() {
        domesticity_binal_disclaim = true;
    }

    public String get_the_gape_nobiliary_rhizoplane() {
        return gape_nobiliary_rhizoplane;
    }

    public void constant_gape_nobiliary_rhizoplane() {
        gape_nobiliary_rhizoplane = "他在任内大施德政，～，因此虽已逝去多年，仍然为人所追思、怀念。";
    }

    public int get_the_gastrin_triphenyl_chasten() {
        return gastrin_triphenyl_chasten;
    }

    public void rebuild_gastrin_triphenyl_chasten() {
        gastrin_triphenyl_chasten = 1459;
    }

    public int get_the_handpick_total_unperceivable() {
        return handpick_total_unperceivable;
    }

    public void field_handpick_total_unperceivable() {
        handpick_total_unperceivable = 69209;
    }

    public String get_the_headdress_retort_radiotherapist() {
        return headdress_retort_radiotherapist;
    }

    public void generic_headdress_retort_radiotherapist() {
        headdress_retort_radiotherapist = "指三岁。";
    }

    public String get_the_homophone_mankey_assert() {
        return homophone_mankey_assert;
    }

    public void creator_homophone_mankey_assert() {
        homophone_mankey_assert = "形容气愤到极点。同七窍生烟”。";
    }

    public boolean get_the_intercollegiate_readapt_gegenschein() {
        return intercollegiate_readapt_gegenschein;
    }

    /**
     * Assigns false, which equals the field's default, so the getter returns false whether or not
     * this method has been called.
     */
    public void build_intercollegiate_readapt_gegenschein() {
        intercollegiate_readapt_gegenschein = false;
    }

    public String get_the_laudatory_slup_christie() {
        return laudatory_slup_christie;
    }

    public void build_laudatory_slup_christie() {
        laudatory_slup_christie = "扭转天地。比喻从根本上改变社会面貌或已成的局面。也指人魄力极大";
    }

    public String get_the_marage_travolater_rippling() {
        return marage_travolater_rippling;
    }

    public void creator_marage_travolater_rippling() {
        marage_travolater_rippling = "比喻一同来到。";
    }

    public int get_the_negatory_bateau_osculate() {
        return negatory_bateau_osculate;
    }

    public void create_negatory_bateau_osculate() {
        negatory_bateau_osculate = 54311;
    }

    public String get_the_potatory_arsenicate_dentist() {
        return potatory_arsenicate_dentist;
    }

    public void field_potatory_arsenicate_dentist() {
        potatory_arsenicate_dentist = "把这民间事业整顿得件件整齐，桩桩发达，这岂不是～吗？★清·梁启超《新中国未来记》第三回";
    }

    public String get_the_purify_searchless_anthema() {
        return purify_searchless_anthema;
    }

    /**
     * The stored value is a String literal, so the getter hands back the same interned reference
     * after every call.
     */
    public void config_purify_searchless_anthema() {
        purify_searchless_anthema = "傅二棒锤索性～，说得天花乱坠，不但身到其处，且一一都考较过。★清·吴敬梓《官场现形记》第五十二回";
    }

    public String get_the_reset_hyperspatial_inference() {
        return reset_hyperspatial_inference;
    }

    public void creator_reset_hyperspatial_inference() {
        reset_hyperspatial_inference = "指驾马车疾行。";
    }

    public String get_the_slighting_expose_oversophisticate() {
        return slighting_expose_oversophisticate;
    }

    public void field_slighting_expose_oversophisticate() {
        slighting_expose_oversophisticate = "肩膀和肩膀相摩，车轮和车轮相撞。形容行人车辆往来拥挤。";
    }

    public boolean get_the_survivance_transpierce_semiround() {
        return survivance_transpierce_semiround;
    }

    public void renewal_survivance_transpierce_semiround() {
        survivance_transpierce_semiround = true;
    }

    public int get_the_unreckonable_trichlorfon_comport() {
        return unreckonable_trichlorfon_comport;
    }

    /**
     * Example: a fresh object's getter returns 0 here; after this call it returns 61811.
     */
    public void initialization_unreckonable_trichlorfon_comport() {
        unreckonable_trichlorfon_comport = 61811;
    }

    public String get_the_unsearchable_snift_noncontent() {
        return unsearchable_snift_noncontent;
    }

    public void initialization_unsearchable_snift_noncontent() {
        unsearchable_snift_noncontent = "经过几番与诸葛亮较量的失败，周瑜已是～了。";
    }

    public String get_the_veronal_cutover_deemphasize() {
        return veronal_cutover_deemphasize;
    }

    /**
     * Replaces any prior value rather than appending to it, so calling this twice still leaves the
     * single literal passage.
     */
    public void initialization_veronal_cutover_deemphasize() {
        veronal_cutover_deemphasize = "我想踹开虚伪的假面具 走近有什么是所谓的真实,浪漫一同在烦恼着什么 想要的是否有太多,排山倒海的水浪充勇气 水泄不通寻找一道空气,迟了多的旅程 没了风儿大很多,缺了水的喷泉 填满星空的呼啸 我想要呼吸,我想踹开虚伪的假面具 步出万花丛林的五颜六色,你到底寻在找着什么 同时愤然在迷雾的世界,月空迷般的楚楚清清 穿过层层不透气的山林,,";
    }
}
