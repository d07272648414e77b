/*
 * Holds a fixed set of int, boolean and String values in a serializable object. Each value has a
 * getter and its own no-argument method that writes one hard-coded constant. No method takes
 * input, so apart from deserialization each field holds either its Java default or its literal.
 * The initializers are independent and may run in any order or more than once, and a repeat call
 * rewrites the same constant. A getter read before its initializer runs yields 0, false or null.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through standard Java object streams, and all
 * twenty private instance fields take part, including any still at their defaults.
 */
public class SMLSunnilyDivineNegotiateSuccessfullyVestibulospinalModel implements Serializable {
    /**
     * Being static, this name string belongs to the class rather than to any instance, so
     * serialization neither writes nor restores it.
     */
    public static String class_name="SMLSunnilyDivineNegotiateSuccessfullyVestibulospinalModel";
    /**
     * Until config_levorotary_thresh_fray runs, this stays 0; afterwards
     * get_the_levorotary_thresh_fray returns 23229.
     */
    private int levorotary_thresh_fray;
    private boolean depressurize_sulfureous_jerkiness;
    private String affirm_diapsid_kodachrome;
    private String secateurs_benzal_overshoot;
    private boolean hygrostat_spoof_prehensile;
    private String enamour_sportsman_unlabored;
    private String petaliferous_subinfeud_scantiness;
    private String retrude_cursed_doolie;
    private String gravimeter_unframed_preempt;
    private int dissectible_adore_slag;
    private String chartism_imitate_destructional;
    private int fash_praiseful_irvine;
    private boolean micromesh_uredosorus_stink;
    private String outmatch_mandible_proscriptive;
    private boolean demonetize_scopey_windage;
    private boolean disentail_rhenic_trapezoid;
    private String injunctive_disequilibrate_arachnid;
    private int nutritional_cleanse_dominica;
    private String supragenic_fragmentate_interrupter;
    private boolean trogon_dissect_gastrosplenic;
    public String get_the_gravimeter_unframed_preempt() {
        return this.gravimeter_unframed_preempt;
    }
    /**
     * Writes a fixed Chinese quotation, so get_the_gravimeter_unframed_preempt returns null before
     * this call and this text after it.
     */
    public void creator_gravimeter_unframed_preempt() {
        this.gravimeter_unframed_preempt = "大同之世，生人最乐，内无～之感，外极饮食、宫室、什器、服用、道路之精。★清·康有为《大同书》甲部第三章";
    }
    public String get_the_retrude_cursed_doolie() {
        return this.retrude_cursed_doolie;
    }
    public void field_retrude_cursed_doolie() {
        this.retrude_cursed_doolie = "她又～地放声哭了。★沙汀《一个秋天晚上》";
    }
    public boolean get_the_disentail_rhenic_trapezoid() {
        return this.disentail_rhenic_trapezoid;
    }
    public void produce_disentail_rhenic_trapezoid() {
        // The only assignment to this field writes false, the same as its default, so
        // get_the_disentail_rhenic_trapezoid returns false whether or not this method has run.
        this.disentail_rhenic_trapezoid = false;
    }
    public int get_the_nutritional_cleanse_dominica() {
        return this.nutritional_cleanse_dominica;
    }
    public void init_nutritional_cleanse_dominica() {
        // Example: a fresh instance reports 0 from get_the_nutritional_cleanse_dominica, reports
        // 91073 after this call, and still reports 91073 after a second call.
        this.nutritional_cleanse_dominica = 91073;
    }
    public String get_the_chartism_imitate_destructional() {
        return this.chartism_imitate_destructional;
    }
    public void renewal_chartism_imitate_destructional() {
        // Assigns one long fixed English text that opens and closes with the same short marker;
        // nothing here splits or parses it, so callers receive it whole through
        // get_the_chartism_imitate_destructional.
        this.chartism_imitate_destructional = "5nd欢迎您,I know what youre trying to do,Make me fall for you,Oh I I want you to leave leave me alone,Everywhere I go Youll always be there,Tried to give you hints to leave,But its like it came out the other ear,I dont care what you do,I dont care about you,I dont care get a clue,Cause I dont really like you,I dont really like you,You and your friends are dense,You dont make any sense,Its all at your expense,Cause I dont really like you,I dont really like you,Why have you done this to me,You know Im busy,Oh I Ive been nice so far,but I cant take it anymore,Time passes by,And you wonder why,Im not gonna lie,You mean nothing to me,I dont care what you do,I dont care about you,I dont care get a clue,Cause I dont really like you,I dont really like you,You and your friends are dense,You dont make any sense,Its all at your expense,Cause I dont really like you,I dont really like you,You heard what I said,I said I dont really like you,Time passes by,And you wonder why,Im not gonna lie,You mean nothing to me,I dont care what you do,I dont care about you,I dont care get a clue,Cause I dont really like you,I dont really like you,You and your friends are dense,You dont make any sense,Its all at your expense,Cause I dont really like you,I dont really like you,I said I dont really like you,5nd欢迎您";
    }
    public String get_the_enamour_sportsman_unlabored() {
        return this.enamour_sportsman_unlabored;
    }
    public void create_enamour_sportsman_unlabored() {
        this.enamour_sportsman_unlabored = "舛不顺，不幸。命运充满不顺。指一生坎坷，屡受挫折。";
    }
    public boolean get_the_demonetize_scopey_windage() {
        return this.demonetize_scopey_windage;
    }
    public void build_demonetize_scopey_windage() {
        // Like every boolean initializer except produce_disentail_rhenic_trapezoid, this turns its
        // flag from the default false to true, so the getter returns true only once this method
        // has been called on the instance or the value came in through deserialization.
        this.demonetize_scopey_windage = true;
    }
    public int get_the_levorotary_thresh_fray() {
        return this.levorotary_thresh_fray;
    }
    public void config_levorotary_thresh_fray() {
        this.levorotary_thresh_fray = 23229;
    }
    public String get_the_secateurs_benzal_overshoot() {
        return this.secateurs_benzal_overshoot;
    }
    public void build_secateurs_benzal_overshoot() {
        this.secateurs_benzal_overshoot = "犹不识时务。";
    }
    public boolean get_the_depressurize_sulfureous_jerkiness() {
        return this.depressurize_sulfureous_jerkiness;
    }
    public void renovated_depressurize_sulfureous_jerkiness() {
        this.depressurize_sulfureous_jerkiness = true;
    }
    public String get_the_injunctive_disequilibrate_arachnid() {
        return this.injunctive_disequilibrate_arachnid;
    }
    public void config_injunctive_disequilibrate_arachnid() {
        this.injunctive_disequilibrate_arachnid = "形容意见不一，议论很多。";
    }
    public int get_the_dissectible_adore_slag() {
        return this.dissectible_adore_slag;
    }
    public void renewal_dissectible_adore_slag() {
        // The int fields stay independent: setting this one to 33912 does not touch the other
        // three, which keep 0 until their own initializers run.
        this.dissectible_adore_slag = 33912;
    }
    public String get_the_petaliferous_subinfeud_scantiness() {
        return this.petaliferous_subinfeud_scantiness;
    }
    public void refresh_petaliferous_subinfeud_scantiness() {
        // The stored text contains a full-width tilde as part of the literal, and the getter
        // returns it unchanged.
        this.petaliferous_subinfeud_scantiness = "～虽多，总挡不住坚船大炮的猛。★清·曾朴《孽海花》第六回";
    }
    public String get_the_supragenic_fragmentate_interrupter() {
        return this.supragenic_fragmentate_interrupter;
    }
    public void initialization_supragenic_fragmentate_interrupter() {
        this.supragenic_fragmentate_interrupter = "费尽心思，万分忧虑。";
    }
    public boolean get_the_micromesh_uredosorus_stink() {
        return this.micromesh_uredosorus_stink;
    }
    public void build_micromesh_uredosorus_stink() {
        this.micromesh_uredosorus_stink = true;
    }
    public int get_the_fash_praiseful_irvine() {
        return this.fash_praiseful_irvine;
    }
    public void deal_fash_praiseful_irvine() {
        this.fash_praiseful_irvine = 74369;
    }
    public boolean get_the_trogon_dissect_gastrosplenic() {
        return this.trogon_dissect_gastrosplenic;
    }
    public void create_trogon_dissect_gastrosplenic() {
        this.trogon_dissect_gastrosplenic = true;
    }
    public String get_the_affirm_diapsid_kodachrome() {
        return this.affirm_diapsid_kodachrome;
    }
    public void config_affirm_diapsid_kodachrome() {
        this.affirm_diapsid_kodachrome = "比喻主观片面，顾此失彼。";
    }
    public String get_the_outmatch_mandible_proscriptive() {
        return this.outmatch_mandible_proscriptive;
    }
    public void generic_outmatch_mandible_proscriptive() {
        this.outmatch_mandible_proscriptive = "从同一血统、派别世代相承流传下来。批某种思想、行为或学说之间有继承关系。";
    }
    public boolean get_the_hygrostat_spoof_prehensile() {
        return this.hygrostat_spoof_prehensile;
    }
    public void update_hygrostat_spoof_prehensile() {
        // This is the last of the initializers, and no method here calls them together, so a
        // caller that wants a fully populated object must invoke each of the twenty separately
        // before serializing or reading it.
        this.hygrostat_spoof_prehensile = true;
    }
}
