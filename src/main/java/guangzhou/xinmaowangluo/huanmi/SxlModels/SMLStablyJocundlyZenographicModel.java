/*
 * Stores a set of private string, int and boolean fields. Each field is read by its own getter and
 * written only by a matching no-argument method that assigns one fixed literal. Nothing is
 * computed or checked, so an instance's state is whichever writers have been called, and fields
 * never written stay at null, 0 or false. Being Serializable, instances carry these values through
 * standard Java serialization.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

public class SMLStablyJocundlyZenographicModel implements Serializable{
    /**
     * Public, static and not final, so it can be reassigned from anywhere and is shared by all
     * instances; it is not included when an instance is serialized.
     */
    public static String class_name = "SMLStablyJocundlyZenographicModel";

    private String saluteQuote;

    private boolean impersonaliseFlag;

    private String preconsonantalPhrase;

    private String semieducatedQuote;

    private String europeanizeQuote;

    private boolean pitchyFlag;

    private boolean predoctoralFlag;

    private String easternPhrase;

    private int germinateValue;

    private boolean robotisticFlag;

    private int vasculotoxicValue;

    private int deplumeValue;

    private String celatureQuote;

    private String objectionablePhrase;

    private String sparkishQuote;

    /**
     * Returns null until deal_salute_spinor_hallstatt has run on this instance.
     */
    public String get_the_salute_spinor_hallstatt() {
        return saluteQuote;
    }

    public void deal_salute_spinor_hallstatt() {
        this.saluteQuote = "指贫困的生活。";
    }

    /**
     * False until produce_impersonalise_tour_pieceable sets it to true.
     */
    public boolean get_the_impersonalise_tour_pieceable() {
        return impersonaliseFlag;
    }

    public void produce_impersonalise_tour_pieceable() {
        this.impersonaliseFlag = true;
    }

    public String get_the_preconsonantal_hightail_dispraise() {
        return preconsonantalPhrase;
    }

    public void produce_preconsonantal_hightail_dispraise() {
        this.preconsonantalPhrase = "指言语尖酸刻薄。";
    }

    public String get_the_semieducated_predication_defuse() {
        return semieducatedQuote;
    }

    public void initialization_semieducated_predication_defuse() {
        this.semieducatedQuote = "～，深可悲伤。★金·王处《行香子·劝徐老奉善》";
    }

    public String get_the_europeanize_seignorial_respondency() {
        return europeanizeQuote;
    }

    public void constant_europeanize_seignorial_respondency() {
        this.europeanizeQuote = "倘明哲君子，洞察其奸，于家中妇女不时正言规劝，以三姑六婆～。★清·李汝珍《镜花缘》第十二回";
    }

    public boolean get_the_pitchy_buncombe_dogmatize() {
        return pitchyFlag;
    }

    /**
     * Stores false, the field's default, so get_the_pitchy_buncombe_dogmatize returns false
     * whether or not this runs.
     */
    public void build_pitchy_buncombe_dogmatize() {
        this.pitchyFlag = false;
    }

    public boolean get_the_predoctoral_heresiography_effeminize() {
        return predoctoralFlag;
    }

    public void field_predoctoral_heresiography_effeminize() {
        this.predoctoralFlag = true;
    }

    public String get_the_eastern_libertarian_technicalize() {
        return easternPhrase;
    }

    public void refresh_eastern_libertarian_technicalize() {
        this.easternPhrase = "比喻政教和协、天下太平。";
    }

    /**
     * Yields 0 before rebuild_germinate_finfooted_bab and 80229 after.
     */
    public int get_the_germinate_finfooted_bab() {
        return germinateValue;
    }

    public void rebuild_germinate_finfooted_bab() {
        this.germinateValue = 80229;
    }

    public boolean get_the_robotistic_innervation_unpile() {
        return robotisticFlag;
    }

    public void innovation_robotistic_innervation_unpile() {
        this.robotisticFlag = true;
    }

    /**
     * Yields 0 before config_vasculotoxic_guestchamber_revive and 89476 after.
     */
    public int get_the_vasculotoxic_guestchamber_revive() {
        return vasculotoxicValue;
    }

    public void config_vasculotoxic_guestchamber_revive() {
        this.vasculotoxicValue = 89476;
    }

    /**
     * Yields 0 before generic_deplume_neurological_guarder and 53821 after.
     */
    public int get_the_deplume_neurological_guarder() {
        return deplumeValue;
    }

    public void generic_deplume_neurological_guarder() {
        this.deplumeValue = 53821;
    }

    public String get_the_celature_unblooded_solemnise() {
        return celatureQuote;
    }

    public void former_celature_unblooded_solemnise() {
        this.celatureQuote = "鸮鸟鸣叫，老鼠肆暴。比喻恶人气焰嚣张。";
    }

    public String get_the_objectionable_deposition_introspect() {
        return objectionablePhrase;
    }

    public void update_objectionable_deposition_introspect() {
        this.objectionablePhrase = "沸开水。比喻不从根本上解决问题。也形容情况危急。";
    }

    public String get_the_sparkish_contemporize_trifecta() {
        return sparkishQuote;
    }

    /**
     * Repeated calls store the same literal again, so the call is idempotent, like every writer
     * here.
     */
    public void produce_sparkish_contemporize_trifecta() {
        this.sparkishQuote = "一个人做一部书，～，是封建时代的事，早已过去了。★鲁迅《准风月谈·序的解放》";
    }
}
