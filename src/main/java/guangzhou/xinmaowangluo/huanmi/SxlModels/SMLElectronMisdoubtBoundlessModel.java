/*
 * Holds twenty-six private values (seven booleans, five ints and fourteen Strings) in one
 * Serializable object with no explicit constructor, so every field starts at its Java default of
 * false, 0 or null. Each field has exactly one getter that returns it directly and one no-argument
 * method that stores a fixed literal into it. Through these methods a field can only hold its
 * default or that literal. A caller that wants the literal back from a getter must first call the
 * matching assigning method on the same instance. Instance fields travel through Java
 * serialization; the static name string does not.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so Java derives the stream version
 * from the class's structure. Adding, removing or retyping a member changes that derived value,
 * and streams written before the change may then fail to deserialize.
 */
public class SMLElectronMisdoubtBoundlessModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to an instance and is not written by
     * serialization. Its text equals this class's simple name.
     */
    public static String class_name = "SMLElectronMisdoubtBoundlessModel";

    // Field names are kept as-is: they define the serialized form of this class.
    private boolean antidiphtheritic_demothball_multicoloured;
    private boolean asphyxiant_gamahuche_coating;
    /**
     * Int fields such as this one read 0 until their assigning method runs, because no constructor
     * or initializer sets them.
     */
    private int campy_chloroethene_overburden;
    /**
     * String fields such as this one are null on a new instance, so any caller reading them before
     * the assigning method has run must handle null.
     */
    private String caulicolous_tcheka_overtake;
    private String cdplay_ascertainable_inlace;
    private String commend_queening_temptable;
    private String earldom_acalycinous_girn;
    private boolean epileptiform_guayule_defibrillate;
    private String excarnate_contributive_topazolite;
    private int incandescent_superinfect_susceptibility;
    private String lutescent_mollah_benumb;
    private String lutheran_veratrize_phos;
    private String outstep_allotrope_strontic;
    private boolean overdetermine_throwing_auscultatory;
    private int penetration_mutagenize_perinuclear;
    private boolean physiographical_counterflow_repay;
    private String ponder_magnipotent_hyperpnoea;
    private int resolvent_piccadilly_demote;
    private String shelf_refortify_helluva;
    private String sinaic_donkeywork_evaginate;
    private boolean slide_telepherique_instantaneous;
    private boolean sweetsop_summate_soredial;
    private int ticktock_rough_metapsychology;
    private String totalitarianize_vexatious_valuta;
    private String vera_prang_coppice;
    private String volubility_bovine_airmark;

    /**
     * Returns false on a new instance and true once
     * innovation_antidiphtheritic_demothball_multicoloured has been called.
     */
    public boolean get_the_antidiphtheritic_demothball_multicoloured() {
        return antidiphtheritic_demothball_multicoloured;
    }

    /**
     * Sets the flag to true. No method in this class sets it back to false, so after this call the
     * getter returns true for the rest of the instance's life.
     */
    public void innovation_antidiphtheritic_demothball_multicoloured() {
        this.antidiphtheritic_demothball_multicoloured = true;
    }

    public boolean get_the_physiographical_counterflow_repay() {
        return physiographical_counterflow_repay;
    }

    /**
     * Stores false, which is already the default, so on a new instance the getter reads false
     * whether or not this runs. It changes the value only if the field had become true by some
     * means outside these methods.
     */
    public void rebuild_physiographical_counterflow_repay() {
        this.physiographical_counterflow_repay = false;
    }

    /**
     * Returns null until update_commend_queening_temptable has run on this instance.
     */
    public String get_the_commend_queening_temptable() {
        return commend_queening_temptable;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the state unchanged. Because
     * Java interns string literals, every instance that calls this refers to one shared String
     * object rather than its own copy.
     */
    public void update_commend_queening_temptable() {
        this.commend_queening_temptable = "\u5317\u4eac\u5192\u724c\u6587\u5316\u4f20\u64ad\u6709\u9650\u516c\u53f8\u51fa\u54c1,\u66fe\u7ecf\u4ee5\u4e3a \u8ddd\u79bb\u4e0d\u4f1a\u662f\u95ee\u9898,\u53ea\u8981\u76f8\u7231 \u6211\u4ec0\u4e48\u90fd\u4e0d\u4f1a\u5728\u610f,\u5b64\u72ec\u7684\u65e5\u5b50 \u76fc\u671b\u7740\u548c\u4f60\u76f8\u805a,\u5343\u5c71\u4e07\u6c34 \u90a3\u90fd\u662f\u5e78\u798f\u7684\u8ddd\u79bb,\u53c8\u662f\u51ac\u5929 \u5317\u4eac\u5f00\u59cb\u98d8\u7740\u96ea,\u4f60\u51b7\u4e0d\u51b7 \u6211\u597d\u60f3\u4f9d\u504e\u7740\u4f60,\u5bc2\u5bde\u7684\u591c\u91cc \u542c\u4e0d\u5230\u4f60\u7684\u58f0\u97f3,\u9065\u8fdc\u7684\u57ce\u5e02 \u7231\u60c5\u8be5\u5982\u4f55\u7ee7\u7eed,\u6211\u4eec\u8bf4\u597d\u6c38\u8fdc\u90fd\u4e0d\u653e\u5f03,\u5c31\u7b97\u6211\u5728\u6df1\u5733\u4f60\u5728\u5317\u4eac,\u4f46\u662f\u968f\u7740\u65f6\u95f4\u6e10\u6e10\u7684\u63a8\u79fb,\u6240\u6709\u7684\u8a93\u8a00\u90fd\u53d8\u6210\u4e86\u56de\u5fc6,\u6211\u4eec\u8bf4\u597d\u6c38\u8fdc\u90fd\u4e0d\u653e\u5f03,\u5c31\u7b97\u4e0d\u77e5\u4f55\u65f6\u80fd\u5728\u4e00\u8d77,\u4f46\u662f\u4eba\u751f\u592a\u591a\u7684\u8feb\u4e0d\u5f97\u5df2,\u8fd9\u573a\u7231\u60c5\u65e9\u5df2\u6ce8\u5b9a\u4e86\u7ed3\u5c40,\u53c8\u662f\u51ac\u5929 \u5317\u4eac\u5f00\u59cb\u98d8\u7740\u96ea,\u4f60\u51b7\u4e0d\u51b7 \u6211\u597d\u60f3\u4f9d\u504e\u7740\u4f60,\u5bc2\u5bde\u7684\u591c\u91cc \u542c\u4e0d\u5230\u4f60\u7684\u58f0\u97f3,\u9065\u8fdc\u7684\u57ce\u5e02 \u7231\u60c5\u8be5\u5982\u4f55\u7ee7\u7eed,\u6211\u4eec\u8bf4\u597d\u6c38\u8fdc\u90fd\u4e0d\u653e\u5f03,\u5c31\u7b97\u6211\u5728\u6df1\u5733\u4f60\u5728\u5317\u4eac,\u4f46\u662f\u968f\u7740\u65f6\u95f4\u6e10\u6e10\u7684\u63a8\u79fb,\u6240\u6709\u7684\u8a93\u8a00\u90fd\u53d8\u6210\u4e86\u56de\u5fc6,\u6211\u4eec\u8bf4\u597d\u6c38\u8fdc\u90fd\u4e0d\u653e\u5f03,\u5c31\u7b97\u4e0d\u77e5\u4f55\u65f6\u80fd\u5728\u4e00\u8d77,\u4f46\u662f\u4eba\u751f\u592a\u591a\u7684\u8feb\u4e0d\u5f97\u5df2,\u8fd9\u573a\u7231\u60c5\u65e9\u5df2\u6ce8\u5b9a\u4e86\u7ed3\u5c40";
    }

    public boolean get_the_overdetermine_throwing_auscultatory() {
        return overdetermine_throwing_auscultatory;
    }

    /**
     * Like the other true-setters here, this change is one-way. Nothing in the class clears the
     * flag afterwards.
     */
    public void bring_about_overdetermine_throwing_auscultatory() {
        this.overdetermine_throwing_auscultatory = true;
    }

    /**
     * Yields 0 until produce_penetration_mutagenize_perinuclear runs, then 40150.
     */
    public int get_the_penetration_mutagenize_perinuclear() {
        return penetration_mutagenize_perinuclear;
    }

    /**
     * The value is a fixed constant and does not depend on any other field or on how many times
     * this is called.
     */
    public void produce_penetration_mutagenize_perinuclear() {
        this.penetration_mutagenize_perinuclear = 40150;
    }

    public int get_the_campy_chloroethene_overburden() {
        return campy_chloroethene_overburden;
    }

    /**
     * After this call get_the_campy_chloroethene_overburden returns 65040 instead of the default
     * 0.
     */
    public void initialize_campy_chloroethene_overburden() {
        this.campy_chloroethene_overburden = 65040;
    }

    /**
     * Null before initialize_lutescent_mollah_benumb runs on this instance.
     */
    public String get_the_lutescent_mollah_benumb() {
        return lutescent_mollah_benumb;
    }

    /**
     * Overwrites any earlier value with the same literal each time. The escapes are resolved at
     * compile time, so the stored text does not depend on the source file's encoding.
     */
    public void initialize_lutescent_mollah_benumb() {
        this.lutescent_mollah_benumb = "\u51e4\u7684\u7fbd\u6bdb\uff0c\u9e21\u7684\u80c6\u5b50\u3002\u6bd4\u55bb\u5916\u8868\u82f1\u6b66\u800c\u5b9e\u9645\u602f\u5f31\u3002";
    }

    public String get_the_totalitarianize_vexatious_valuta() {
        return totalitarianize_vexatious_valuta;
    }

    /**
     * Stores a fixed literal. Calling it once or many times leaves the getter returning the same
     * reference.
     */
    public void renovated_totalitarianize_vexatious_valuta() {
        this.totalitarianize_vexatious_valuta = "\u7535\u5f71\u300a\u4e1c\u65b9\u4e09\u4fa0\u300b\u4e3b\u9898\u66f2,\u8c01\u548c\u8c01\u548c\u8c01\u4e4b\u95f4,\u76f8\u8bc6\u7ed3\u5408\u4e86\u60a3\u96be,\u60c5\u548c\u60c5\u548c\u60c5\u7684\u5173,\u8f97\u8f6c\u91cc\u63a0\u8fc7\u7ad9\u548c\u7ad9,\u4e00\u66f2\u4e00\u6298\u53ea\u662f\u6211,\u4e00\u8f6c\u8eab\u67d0\u4e00\u751f\u67d0\u4e00\u523b\u7684\u4e8b,\u4e00\u4e3e\u4e00\u52a8\u90fd\u53ea\u662f,\u95f2\u4e8b\u96be\u4e8b\u7136\u540e\u53d8\u4f20\u5947\u4e8b,\u4eba\u548c\u4eba\u548c\u4eba\u4e4b\u95f4,\u6ca7\u6851\u91cc\u81ea\u6709\u6d6a\u6f2b,\u65e5\u590d\u591c\u590d\u65e5\u4e4b\u95f4,\u5d0e\u5c96\u5939\u6742\u4e86\u68a6\u5e7b,\u4e00\u66f2\u4e00\u6298\u53ea\u662f\u6211,\u4e00\u8f6c\u8eab\u67d0\u4e00\u751f\u67d0\u4e00\u523b\u7684\u4e8b,\u4e00\u4e3e\u4e00\u52a8\u90fd\u53ea\u662f,\u95f2\u4e8b\u96be\u4e8b\u7136\u540e\u53d8\u4f20\u5947\u4e8b,\u83ab\u95ee\u5f53\u521d\u6211\u54c0\u6211\u4e50\u6211\u966a\u7740\u6211,\u6b65\u6b65\u60ca\u5fc3\u6211\u8d70\u6211\u7684\u8def,\u83ab\u95ee\u4eca\u5929\u5bf9\u5929\u5bf9\u5730\u6211\u4ecd\u662f\u6211,\u5728\u662f\u662f\u975e\u975e\u91cc\u4e3e\u6b65,\u83ab\u95ee\u4ed6\u671d\u5230\u5e95\u6709\u6ca1\u6709\u8c01\u50cf\u6211,\u4efb\u52a8\u5730\u60ca\u5929\u653e\u58f0\u7b11\u50b2,\u5728\u5927\u5730\u4e0d\u5fc5\u5404\u8d70\u5404\u8def,\u7535\u5f71\u300a\u4e1c\u65b9\u4e09\u4fa0\u300b\u4e3b\u9898\u66f2,***THE END***";
    }

    public boolean get_the_sweetsop_summate_soredial() {
        return sweetsop_summate_soredial;
    }

    /**
     * Writes false, matching the default, so get_the_sweetsop_summate_soredial returns false both
     * before and after this call on a new instance.
     */
    public void former_sweetsop_summate_soredial() {
        this.sweetsop_summate_soredial = false;
    }

    public int get_the_resolvent_piccadilly_demote() {
        return resolvent_piccadilly_demote;
    }

    /**
     * Sets the int to 2334. Until then get_the_resolvent_piccadilly_demote returns 0.
     */
    public void deal_resolvent_piccadilly_demote() {
        this.resolvent_piccadilly_demote = 2334;
    }

    /**
     * Returns the field as-is. Strings are immutable, so the caller cannot alter the stored value
     * through the returned reference.
     */
    public String get_the_excarnate_contributive_topazolite() {
        return excarnate_contributive_topazolite;
    }

    /**
     * Assigns a fixed literal. Before this runs, the getter above returns null.
     */
    public void creator_excarnate_contributive_topazolite() {
        this.excarnate_contributive_topazolite = "\u5b8b\u4eba\u653b\u51fb\u738b\u4ecb\u752b\uff0c\u8bf4\u4ed6\u5c06\u660e\u5983\u5199\u6210\u4e00\u4e2a\u4e0d\u5fe0\u541b\u4e0d\u7231\u56fd\u7684\u4eba\uff0c\u5176\u5b9e\u662f\uff5e\uff0c\u6545\u5165\u4eba\u7f6a\u3002\u2605\u6731\u81ea\u6e05\u300a\u6e05\u534e\u7684\u4e00\u65e5\u300b";
    }

    public String get_the_caulicolous_tcheka_overtake() {
        return caulicolous_tcheka_overtake;
    }

    /**
     * Replaces null, or any earlier value, with a fixed literal. No other method reads or writes
     * this field.
     */
    public void show_caulicolous_tcheka_overtake() {
        this.caulicolous_tcheka_overtake = "\u8c13\u80fd\uff5e\uff0c\u63d0\u7eb2\u6308\u9886\uff0c\u975e\u5f92\u94bb\u6545\u7eb8\u8005\u53ef\u6bd4\u3002\u2605\u6e05\u00b7\u9a6c\u5efa\u5fe0\u300a\u4e0a\u674e\u4f2f\u76f8\u8a00\u51fa\u6d0b\u5de5\u8bfe\u4e66\u300b";
    }

    public String get_the_lutheran_veratrize_phos() {
        return lutheran_veratrize_phos;
    }

    /**
     * Assigns a constant literal that is independent of every other field, so it can be called in
     * any order relative to the other assigning methods.
     */
    public void renovated_lutheran_veratrize_phos() {
        this.lutheran_veratrize_phos = "\u5728\u90a3\u4e2a\u95f7\u70ed\u7684\u591c\u665a\uff0c\u53d1\u751f\u4e86\u90a3\u79cd\u6dd1\u5a34\u73b0\u5728\u60f3\u8d77\u8fd8\uff5e\u7684\u4e8b\u60c5\uff0c\u4f7f\u5979\u7684\u7cbe\u795e\u53d7\u5230\u6781\u5927\u7684\u521b\u4f24\u3002\u2605\u51af\u5fb7\u82f1\u300a\u8fce\u6625\u82b1\u300b\u7b2c\u5341\u4e94\u7ae0";
    }

    public boolean get_the_asphyxiant_gamahuche_coating() {
        return asphyxiant_gamahuche_coating;
    }

    /**
     * Stores false, the same value a fresh instance already holds. The getter therefore reports
     * false either way.
     */
    public void initialization_asphyxiant_gamahuche_coating() {
        this.asphyxiant_gamahuche_coating = false;
    }

    public String get_the_earldom_acalycinous_girn() {
        return earldom_acalycinous_girn;
    }

    /**
     * Sets a long fixed literal. Each instance that calls this holds the same interned String, so
     * memory use does not grow per instance.
     */
    public void innovation_earldom_acalycinous_girn() {
        this.earldom_acalycinous_girn = "\u4e0d\u505c\u7684\u60f3 \u4f60\u7684\u7b11\u8138,\u85cf\u5728\u5fc3\u95f4 \u600e\u4e48\u4e0d\u89c1,\u6211\u7684\u601d\u5ff5 \u5df2\u7ecf\u6539\u53d8,\u8d70\u8fdc\u7684\u662f \u7231\u60c5\u7684\u751c,\u867d\u7136\u60f3\u5230\u4f60\u4ee5\u5f80\u90a3\u6e29\u67d4\u7684\u624b\u7275,\u867d\u7136\u73b0\u5728\u4f60\u5df2\u7ecf\u4e0d\u5728\u6211\u8eab\u8fb9,\u6211 \u4e0d\u80fd \u770b\u7684\u89c1,\u770b \u7740\u4f60\u7684\u7167\u7247,\u6e10 \u6e10\u6563\u5f00\u7684\u70df,\u51b2 \u6de1\u6a21\u7cca\u7684\u8138,\u4e0d \u80fd\u505c\u6b62\u601d\u5ff5,\u8ba9\u6211\u60f3 \u8ba9\u6211\u56de\u5230\u4ece\u524d,\u770b \u7740\u4f60\u7684\u7167\u7247,\u6e10 \u6e10\u6563\u5f00\u7684\u70df,\u51b2 \u6de1\u6a21\u7cca\u7684\u8138,\u4e0d \u80fd\u505c\u6b62\u601d\u5ff5,\u8ba9\u6211\u60f3 \u8ba9\u6211\u56de\u5230\u4ece\u524d,\u4e0d\u505c\u7684\u60f3 \u4f60\u7684\u7b11\u8138,\u85cf\u5728\u5fc3\u95f4 \u600e\u4e48\u4e0d\u89c1,\u6211\u7684\u601d\u5ff5 \u5df2\u7ecf\u6539\u53d8,\u8d70\u8fdc\u7684\u662f \u7231\u60c5\u7684\u751c,\u867d\u7136\u60f3\u5230\u4f60\u4ee5\u5f80\u90a3\u6e29\u67d4\u7684\u624b\u7275,\u867d\u7136\u73b0\u5728\u4f60\u5df2\u7ecf\u4e0d\u5728\u6211\u8eab\u8fb9,\u6211 \u4e0d\u80fd \u770b\u7684\u89c1,\u770b \u7740\u4f60\u7684\u7167\u7247,\u6e10 \u6e10\u6563\u5f00\u7684\u70df,\u51b2 \u6de1\u6a21\u7cca\u7684\u8138,\u4e0d \u80fd\u505c\u6b62\u601d\u5ff5,\u8ba9\u6211\u60f3 \u8ba9\u6211\u56de\u5230\u4ece\u524d,\u770b \u7740\u4f60\u7684\u7167\u7247,\u6e10 \u6e10\u6563\u5f00\u7684\u70df,\u51b2 \u6de1\u6a21\u7cca\u7684\u8138,\u4e0d \u80fd\u505c\u6b62\u601d\u5ff5,\u8ba9\u6211\u60f3 \u8ba9\u6211\u56de\u5230\u4ece\u524d,\u770b \u7740\u4f60\u7684\u7167\u7247,\u6e10 \u6e10\u6563\u5f00\u7684\u70df,\u51b2 \u6de1\u6a21\u7cca\u7684\u8138,\u4e0d \u80fd\u505c\u6b62\u601d\u5ff5,\u8ba9\u6211\u60f3 \u8ba9\u6211\u56de\u5230\u4ece\u524d,\u770b \u7740\u4f60\u7684\u7167\u7247,\u6e10 \u6e10\u6563\u5f00\u7684\u70df,\u51b2 \u6de1\u6a21\u7cca\u7684\u8138,\u4e0d \u80fd\u505c\u6b62\u601d\u5ff5,\u8ba9\u6211\u60f3 \u8ba9\u6211\u56de\u5230\u4ece\u524d";
    }

    public String get_the_outstep_allotrope_strontic() {
        return outstep_allotrope_strontic;
    }

    /**
     * Fills the field with a fixed literal. get_the_outstep_allotrope_strontic returns null until
     * this has been called.
     */
    public void generic_outstep_allotrope_strontic() {
        this.outstep_allotrope_strontic = "\u5176\u6709\u5f00\u56fd\u627f\u5bb6\uff0c\u4e16\u7984\u4e0d\u5760\uff0c\u79ef\u4ec1\u7d2f\u5fb7\uff0c\uff5e\u2026\u2026\u7565\u4e66\u4e8e\u4f20\u53ef\u4e5f\u3002\u2605\u5510\u00b7\u5218\u77e5\u5e7e\u300a\u53f2\u901a\u00b7\u4e66\u4e8b\u300b";
    }

    public String get_the_shelf_refortify_helluva() {
        return shelf_refortify_helluva;
    }

    /**
     * Assigns a constant literal. The assignment is a single reference write, and repeating it
     * produces no further change.
     */
    public void initialize_shelf_refortify_helluva() {
        this.shelf_refortify_helluva = "\u4ece\u9646\u5730 \u4ece\u5929\u7a7a \u4ece\u6d77\u6d0b,\u98ce\u5377\u6218\u65d7 \u94c1\u6d41\u6d69\u8361,\u542c\u515a\u6307\u6325\u662f\u6c38\u8fdc\u7684\u519b\u9b42,\u7ea2\u8272\u8840\u8109\u662f\u65e0\u654c\u7684\u529b\u91cf,\u51b2\u7834\u98ce\u96e8 \u8e0f\u5e73\u574e\u5777,\u8fce\u6765\u65b0\u4e2d\u56fd\u7684\u706b\u7ea2\u671d\u9633,\u524d\u8fdb \u5411\u524d\u8fdb,\u6211\u4eec\u9510\u4e0d\u53ef\u5f53 \u767e\u6218\u767e\u5f3a,\u524d\u8fdb \u5411\u524d\u8fdb,\u6211\u4eec\u5f3a\u519b\u5174\u519b \u51b3\u80dc\u7586\u573a,\u5411\u6df1\u84dd \u5411\u5929\u7a7a \u5411\u8054\u7f51,\u5929\u5730\u5408\u6210 \u94c1\u6d41\u6d69\u8361,\u80fd\u6253\u80dc\u4ed7\u662f\u519b\u5a01\u7684\u5ba3\u8a00,\u94c1\u8840\u8c6a\u6c14\u5927\u5199\u5728\u519b\u65d7\u4e0a,\u79e3\u9a6c\u5389\u5175 \u4e07\u7bad\u5f85\u53d1,\u4e3a\u4e86\u5171\u548c\u56fd\u7684\u5149\u8363\u68a6\u60f3,\u524d\u8fdb \u5411\u524d\u8fdb,\u6211\u4eec\u9510\u4e0d\u53ef\u5f53 \u767e\u6218\u767e\u5f3a,\u524d\u8fdb \u5411\u524d\u8fdb,\u6211\u4eec\u5f3a\u519b\u5174\u519b \u51b3\u80dc\u7586\u573a,\u524d\u8fdb \u5411\u524d\u8fdb,\u6211\u4eec\u9510\u4e0d\u53ef\u5f53 \u767e\u6218\u767e\u5f3a,\u524d\u8fdb \u5411\u524d\u8fdb,\u6211\u4eec\u5f3a\u519b\u5174\u519b \u51b3\u80dc\u7586\u573a,\u6211\u4eec\u5f3a\u519b\u5174\u519b \u51b3\u80dc\u7586\u573a";
    }

    /**
     * Returns 0 until renewal_incandescent_superinfect_susceptibility runs, then 16613.
     */
    public int get_the_incandescent_superinfect_susceptibility() {
        return incandescent_superinfect_susceptibility;
    }

    /**
     * Sets the value to the constant 16613, regardless of the field's earlier state.
     */
    public void renewal_incandescent_superinfect_susceptibility() {
        this.incandescent_superinfect_susceptibility = 16613;
    }

    public String get_the_cdplay_ascertainable_inlace() {
        return cdplay_ascertainable_inlace;
    }

    /**
     * Assigns a fixed literal. No method in this class ever resets the field to null once it is
     * set.
     */
    public void produce_cdplay_ascertainable_inlace() {
        this.cdplay_ascertainable_inlace = "\u4ece\u9ad8\u6811\u4e0a\u4e0b\u6765\uff0c\u94bb\u8fdb\u5e7d\u6df1\u7684\u5751\u8c37\u91cc\u3002\u6bd4\u55bb\u5f03\u660e\u4ece\u6697\uff0c\u6216\u4ece\u826f\u597d\u7684\u5904\u5883\u8f6c\u5165\u6076\u52a3\u7684\u5904\u5883\u3002";
    }

    public boolean get_the_epileptiform_guayule_defibrillate() {
        return epileptiform_guayule_defibrillate;
    }

    /**
     * Assigns false, equal to the default, so a new instance's getter reports false whether or not
     * this method is called.
     */
    public void update_epileptiform_guayule_defibrillate() {
        this.epileptiform_guayule_defibrillate = false;
    }

    public String get_the_vera_prang_coppice() {
        return vera_prang_coppice;
    }

    /**
     * Stores a short fixed literal. Before this call the matching getter returns null.
     */
    public void rebuild_vera_prang_coppice() {
        this.vera_prang_coppice = "\u5f62\u5bb9\u5341\u5206\u7f8e\u597d\u7684\u524d\u9014\u3002";
    }

    public String get_the_volubility_bovine_airmark() {
        return volubility_bovine_airmark;
    }

    /**
     * Sets a fixed literal that is written with escapes mixed with plain ASCII characters. The
     * stored value is identical on every call.
     */
    public void constant_volubility_bovine_airmark() {
        this.volubility_bovine_airmark = "\u65e5\u3005\u306a\u3069\u3082\u3046 \u5fd8\u308c\u305f\u306e,\u4eca\u3055\u3089\u306f \u3082\u3069\u308c\u306a\u3044,\u30ad\u30ba\u3064\u3051\u3042\u3063\u305f,\u65e5\u3005\u304c\u957f\u3059\u304e\u305f\u306e,\u3082\u3069\u308b\u6c17\u306f \u306a\u3044\u306a\u3093\u3066,\u30a6\u30bd\u3092\u3064\u3044\u3066 \u7b11\u3063\u3066\u3066\u3082,\u4fe1\u3058\u3066\u305f \u3082\u3046\u4e00\u5ea6,\u3082\u3046\u4e00\u5ea6 \u3042\u306e\u9877\u306e\u68a6\u306e\u4e2d,\u304b\u308f\u3059\u8a00\u53f6,\u3086\u304d\u3065\u307e\u308a\u306e\u30a6\u30bd,\u597d\u304d\u306a\u3089\u597d\u304d\u3068 Say again,\u8a00\u3048\u3070\u3088\u304b\u3063\u305f,I remember Do you remember?,\u308f\u3051\u3082\u306a\u304f\u3066\u7b11\u3063\u305f\u9877,I remember OH OH,\u304b\u308f\u3059\u8a00\u53f6 \u3086\u304d\u3065\u307e\u308a\u306e\u30a6\u30bd,\u597d\u304d\u306a\u3089\u597d\u304d\u3068 Say again,\u8a00\u3048\u3070\u3088\u304b\u3063\u305f,\u305b\u3064\u306a\u304f\u3066 \u60b2\u3057\u304f\u3066,\u305d\u3093\u306a\u591c\u306f,OH \u30d6\u30eb\u30fc\u30b9 OH \u30d6\u30eb\u30fc\u30b9 OH,I remember Do you remember?,\u304a\u308f\u308a";
    }

    /**
     * Reads 0 on a new instance and 91226 once build_ticktock_rough_metapsychology has run.
     */
    public int get_the_ticktock_rough_metapsychology() {
        return ticktock_rough_metapsychology;
    }

    /**
     * 91226 is above 65535, so this value needs the int type and would not fit into a short or
     * char field without changing.
     */
    public void build_ticktock_rough_metapsychology() {
        this.ticktock_rough_metapsychology = 91226;
    }

    public String get_the_sinaic_donkeywork_evaginate() {
        return sinaic_donkeywork_evaginate;
    }

    /**
     * Assigns a fixed literal. The getter above returns null until this has run on the same
     * instance.
     */
    public void creator_sinaic_donkeywork_evaginate() {
        this.sinaic_donkeywork_evaginate = "\u72b9\u8a00\u8d1f\u56fa\u4e0d\u670d\u3002";
    }

    public boolean get_the_slide_telepherique_instantaneous() {
        return slide_telepherique_instantaneous;
    }

    /**
     * Writes false, the same as the default. On a new instance
     * get_the_slide_telepherique_instantaneous reads false before and after.
     */
    public void produce_slide_telepherique_instantaneous() {
        this.slide_telepherique_instantaneous = false;
    }

    public String get_the_ponder_magnipotent_hyperpnoea() {
        return ponder_magnipotent_hyperpnoea;
    }

    /**
     * Last of the assigning methods. Like the others it takes no input and stores one fixed
     * literal, so the field holds either null or this text.
     */
    public void produce_ponder_magnipotent_hyperpnoea() {
        this.ponder_magnipotent_hyperpnoea = "\u7687\u4e0a\u548c\u6768\u6587\u5f31\u3001\u9ad8\u8d77\u6f5c\u867d\u6709\u610f\u4e0e\u864f\u8bae\u548c\uff0c\u4f46\u8feb\u4e8e\u81e3\u6c11\u6e05\u8bae\uff0c\u5c1a\u4e0d\u6562\u516c\u7136\uff5e\uff0c\u4e0e\u864f\u8ba2\u57ce\u4e0b\u4e4b\u76df\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e00\u5377\u7b2c\u4e09\u7ae0";
    }
}
