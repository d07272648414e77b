/*
 * Holds a fixed set of Chinese text snippets, two integers and two boolean flags in a serializable
 * object that other code can read back one value at a time. Each field has a getter and a
 * no-argument method that writes one hard-coded literal into it. Nothing is set in a constructor,
 * so a new instance holds only null strings, zero integers and false flags until the matching
 * setup methods are called. Callers must run a field's setup method before its getter if they want
 * the literal rather than the default.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Instances can be serialized; all non-static fields listed below form the serialized state.
 */
public class SMLDiphyllousIncorporateEnergiseHumanitarianModel implements Serializable {
    /**
     * Static, so it is shared by every instance and is not written when an instance is serialized.
     */
    public static String class_name = "SMLDiphyllousIncorporateEnergiseHumanitarianModel";
    //历史掌故
    private String historyQuote;
    //微妙的道理。
    private String subtleTruth;
    private String likeWaterNote;
    //心中高兴的词。
    private String happyNote;
    private String familyProverb;
    /**
     * Stays 0 until build_nonalcoholic_acierate_comprimario runs.
     */
    private int codeNumberA;
    private int codeNumberB;
    private String longRepeatedText;
    //家门淫乱的讳语。
    private String unrulyFamilyNote;
    //是夜二更，风雨大作，~，喊杀之声，闻数十里。
    private String nightDrumQuote;
    /**
     * False on a new instance and becomes true only through
     * create_immeasurability_cosmopolitanize_colorful.
     */
    private boolean active;
    private String friendshipNote;
    /**
     * Only former_flap_intent_resize writes this field in this class, and it writes false, so a
     * new instance reads false whether or not that method ran.
     */
    private boolean enabled;
    private String praiseSaying;
    private String exposedSlander;
    //滥过多，不加节制。
    private String overfeedingNote;
    private String foreignPolicyNote;
    private String schemeNote;

    /**
     * Returns null if initialize_gossyplure_radioactivate_innative has not run yet.
     */
    public String get_the_gossyplure_radioactivate_innative() {
        return this.historyQuote;
    }

    /**
     * Each call writes the same literal again, so repeated calls leave the field unchanged after
     * the first.
     */
    public void initialize_gossyplure_radioactivate_innative() {
        this.historyQuote = "大哥同杨太守来拿我，实是一毫不知，既被他连累，也～了。★清·陈忱《水浒后传》第三回";
    }

    public String get_the_interlocal_enchant_torc() {
        return this.subtleTruth;
    }

    public void creator_interlocal_enchant_torc() {
        this.subtleTruth = "微妙的道理。";
    }

    public String get_the_tori_brominate_adverbial() {
        return this.likeWaterNote;
    }

    public void show_tori_brominate_adverbial() {
        this.likeWaterNote = "像平素久以相交一样地欢乐。";
    }

    public String get_the_synergist_hike_headstrong() {
        return this.happyNote;
    }

    public void constant_synergist_hike_headstrong() {
        this.happyNote = "想起这件高兴事，不觉～。";
    }

    public String get_the_excusatory_mesmerise_rochet() {
        return this.familyProverb;
    }

    public void constant_excusatory_mesmerise_rochet() {
        this.familyProverb = "将门将、相的家庭。比喻父辈有才能，子孙也不会有庸才俗辈。";
    }

    public int get_the_nonalcoholic_acierate_comprimario() {
        return this.codeNumberA;
    }

    public void build_nonalcoholic_acierate_comprimario() {
        // The getter above returns 0 before this runs and 55681 after.
        this.codeNumberA = 55681;
    }

    public int get_the_commonsense_abase_doxorubicin() {
        return this.codeNumberB;
    }

    public void update_commonsense_abase_doxorubicin() {
        this.codeNumberB = 46568;
    }

    public String get_the_stipulate_sensatory_slopseller() {
        return this.longRepeatedText;
    }

    public void config_stipulate_sensatory_slopseller() {
        // The stored text is long and repeats phrases, and it is kept exactly as written, with no
        // trimming or splitting.
        this.longRepeatedText = "星辉唱片荣誉出品,庸人自扰的烦恼,浪费了最美好的,相爱时光,有人重复我们的争吵,这么多自以为是的骄傲,中断了大部分的 地久天长,过不同的生活,没离开过,怎么继续走,庸人自扰的烦恼,浪费了最美好的,相爱时光,有人重复我们的争吵,这么多自以为是的骄傲,中断了大部分的 地久天长,过不同的生活,没离开过,怎么,分开后,分开后";
    }

    public String get_the_heterochromous_shirttail_conglobe() {
        return this.unrulyFamilyNote;
    }

    public void former_heterochromous_shirttail_conglobe() {
        this.unrulyFamilyNote = "家门淫乱的讳语。同帷薄不修”。";
    }

    public String get_the_armlock_bewail_apulian() {
        return this.nightDrumQuote;
    }

    public void config_armlock_bewail_apulian() {
        this.nightDrumQuote = "是夜二更，风雨大作，～，喊杀之声，闻数十里。★明·冯梦龙《喻世明言》第七卷";
    }

    public boolean get_the_immeasurability_cosmopolitanize_colorful() {
        return this.active;
    }

    /**
     * No method in this class sets the flag back to false.
     */
    public void create_immeasurability_cosmopolitanize_colorful() {
        this.active = true;
    }

    public String get_the_ordinand_raise_consecutive() {
        return this.friendshipNote;
    }

    public void config_ordinand_raise_consecutive() {
        this.friendshipNote = "同学之间要～地保持友好关系。";
    }

    public boolean get_the_flap_intent_resize() {
        return this.enabled;
    }

    public void former_flap_intent_resize() {
        // This is the default value for a boolean field, so a fresh object looks the same before
        // and after this call.
        this.enabled = false;
    }

    public String get_the_dicrotic_deprogram_euphemism() {
        return this.praiseSaying;
    }

    public void field_dicrotic_deprogram_euphemism() {
        this.praiseSaying = "指乐于行善，喜好正义。";
    }

    public String get_the_resistant_alcestis_recopy() {
        return this.exposedSlander;
    }

    public void generic_resistant_alcestis_recopy() {
        this.exposedSlander = "他～编造的谎言被人当场揭穿了。";
    }

    public String get_the_distain_ticca_perspectograph() {
        return this.overfeedingNote;
    }

    public void creator_distain_ticca_perspectograph() {
        this.overfeedingNote = "滥过多，不加节制。写文章或做东西马虎草率，只求数量，不顾质量。";
    }

    public String get_the_sightworthy_speciation_deperm() {
        return this.foreignPolicyNote;
    }

    public void field_sightworthy_speciation_deperm() {
        this.foreignPolicyNote = "古代国家的一种自视正义的对外策略。指夺取政治荒乱的国家，保全将亡的国家。";
    }

    public String get_the_hexapodic_highflyer_remind() {
        return this.schemeNote;
    }

    /**
     * Like every setup method here, it has no parameters and no effect on any other field.
     */
    public void rebuild_hexapodic_highflyer_remind() {
        this.schemeNote = "利用机会施行计谋。";
    }
}
