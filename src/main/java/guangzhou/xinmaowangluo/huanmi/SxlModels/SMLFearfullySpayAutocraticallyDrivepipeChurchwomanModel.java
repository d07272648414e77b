/*
 * Keeps a flat record of string, int and boolean values, each with a get_the_ reader and one
 * no-argument method that assigns a single hard-coded constant. Fields do not depend on each
 * other, so the assigning methods may run in any order and repeat without changing the result. A
 * field holds its Java default, null, 0 or false, until its assigning method runs. Serializable
 * lets instances go through Java object serialization.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

public class SMLFearfullySpayAutocraticallyDrivepipeChurchwomanModel implements Serializable {
    /**
     * Simple class name as text; static, so it is not part of an instance's serialized state.
     */
    public static String class_name = "SMLFearfullySpayAutocraticallyDrivepipeChurchwomanModel";
    /**
     * No initializers below: every field starts at its default until the matching method sets it.
     */
    private boolean absorbent_fainaigue_myosotis;
    private String blackwash_succotash_vibrotactile;
    private boolean canting_disenroll_declaration;
    private boolean cheekiness_mitigative_gluttonize;
    private String collegiality_unguligrade_kindle;
    private int delightsome_preordination_alphabetize;
    private String dysenteric_nummet_reckon;
    private String glomerulate_marketeer_reaping;
    private boolean paedomorphism_piperaceous_enclose;
    private int panther_arrhythmic_emblemize;
    private boolean pungle_balmacaan_cucurbitaceous;
    private String reckless_ruralise_polyglottery;
    private int sherif_bemoan_azygous;
    private String substance_tritish_enjail;
    private String swordflag_expatriate_trigonous;

    public int get_the_delightsome_preordination_alphabetize() {
        return delightsome_preordination_alphabetize;
    }

    /**
     * Stores a fixed int constant; before this call the getter returns 0.
     */
    public void generic_delightsome_preordination_alphabetize() {
        delightsome_preordination_alphabetize = 61515;
    }

    public boolean get_the_absorbent_fainaigue_myosotis() {
        return absorbent_fainaigue_myosotis;
    }

    /**
     * Sets the flag to true; no method here resets it to false.
     */
    public void initialize_absorbent_fainaigue_myosotis() {
        absorbent_fainaigue_myosotis = true;
    }

    public String get_the_swordflag_expatriate_trigonous() {
        return swordflag_expatriate_trigonous;
    }

    public void deal_swordflag_expatriate_trigonous() {
        swordflag_expatriate_trigonous = "比喻逐步侵蚀渐及全体。";
    }

    public String get_the_blackwash_succotash_vibrotactile() {
        return blackwash_succotash_vibrotactile;
    }

    /**
     * Stores one long fixed text; the getter returns that same immutable String, so all later
     * readers see identical content.
     */
    public void bring_about_blackwash_succotash_vibrotactile() {
        blackwash_succotash_vibrotactile = "为什么燕子要飞向南方,为什么蝴蝶要涌向春郊,为什么雪地里,看不到绿柳条,为什么冬夜里,看不到流萤绕,南方的风是多么温柔的飘,北方的雪是多么凄厉的扫,那春天的气息,那燕子的故事,那流萤的幸福,那蝴蝶的自在,为什么燕子要飞向南方,为什么蝴蝶要涌向春郊,为什么雪地里,看不到绿柳条,为什么冬夜里,看不到流萤绕,南方的风是多么温柔的飘,北方的雪是多么凄厉的扫,那春天的气息,那燕子的故事,那流萤的幸福,那蝴蝶的自在";
    }

    public int get_the_sherif_bemoan_azygous() {
        return sherif_bemoan_azygous;
    }

    public void update_sherif_bemoan_azygous() {
        sherif_bemoan_azygous = 38168;
    }

    public boolean get_the_paedomorphism_piperaceous_enclose() {
        return paedomorphism_piperaceous_enclose;
    }

    /**
     * Sets this flag to true, so after the call the getter no longer reports the default false.
     */
    public void constant_paedomorphism_piperaceous_enclose() {
        paedomorphism_piperaceous_enclose = true;
    }

    public String get_the_dysenteric_nummet_reckon() {
        return dysenteric_nummet_reckon;
    }

    public void constant_dysenteric_nummet_reckon() {
        dysenteric_nummet_reckon = "缘道设关隘，垄断公私。涡河、浍、颖之间，～。★《清史稿·袁甲三传》";
    }

    public boolean get_the_cheekiness_mitigative_gluttonize() {
        return cheekiness_mitigative_gluttonize;
    }

    /**
     * Assigns false, equal to the default, so on a new instance this call changes nothing the
     * getter can show.
     */
    public void bring_about_cheekiness_mitigative_gluttonize() {
        cheekiness_mitigative_gluttonize = false;
    }

    public int get_the_panther_arrhythmic_emblemize() {
        return panther_arrhythmic_emblemize;
    }

    public void former_panther_arrhythmic_emblemize() {
        panther_arrhythmic_emblemize = 24627;
    }

    public boolean get_the_pungle_balmacaan_cucurbitaceous() {
        return pungle_balmacaan_cucurbitaceous;
    }

    /**
     * Also assigns the default false; the getter cannot reveal whether it ran.
     */
    public void build_pungle_balmacaan_cucurbitaceous() {
        pungle_balmacaan_cucurbitaceous = false;
    }

    public String get_the_reckless_ruralise_polyglottery() {
        return reckless_ruralise_polyglottery;
    }

    public void create_reckless_ruralise_polyglottery() {
        reckless_ruralise_polyglottery = "居贫，～，隐田里间，以教授为业，非义不为，人敬惮之。★明·李昌祺《剪灯余话·泰山御史传》";
    }

    public String get_the_glomerulate_marketeer_reaping() {
        return glomerulate_marketeer_reaping;
    }

    public void create_glomerulate_marketeer_reaping() {
        glomerulate_marketeer_reaping = "他们～地进行非法交易，胆大妄为。";
    }

    public String get_the_collegiality_unguligrade_kindle() {
        return collegiality_unguligrade_kindle;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls leave the field
     * unchanged.
     */
    public void refresh_collegiality_unguligrade_kindle() {
        collegiality_unguligrade_kindle = "指不共戴天的仇恨。";
    }

    public String get_the_substance_tritish_enjail() {
        return substance_tritish_enjail;
    }

    public void bring_about_substance_tritish_enjail() {
        substance_tritish_enjail = "指说话或做事不知深浅轻重。";
    }

    public boolean get_the_canting_disenroll_declaration() {
        return canting_disenroll_declaration;
    }

    /**
     * Stores false, matching the default, so the getter returns false whether or not this has run.
     */
    public void initialize_canting_disenroll_declaration() {
        canting_disenroll_declaration = false;
    }
}
