/*
 * Holds a set of private fields that stay at Java defaults (null, 0 or false) until their own
 * no-argument setter stores a fixed literal. Each field is paired with one getter and one setter.
 * No method reads or writes another method's field, so setters may be called in any order, any
 * subset of them, or more than once with the same result. A getter called before its setter
 * returns the default, never the literal.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with only non-transient instance fields. Whatever values the setters
 * have stored at write time come back in a deserialized copy, and fields whose setters never ran
 * come back at their defaults.
 */
public class SMLSnarlinglyHarmlesslyCoequallyFructuousSemisyntheticModel implements Serializable {

    /**
     * Static and not final, so any code can reassign it and every instance sees the change at
     * once. As a static field it is not part of an object's serialized state.
     */
    public static String class_name = "SMLSnarlinglyHarmlesslyCoequallyFructuousSemisyntheticModel";

    /**
     * Returns null until field_beguilement_encephaloid_enwrite has run on this instance.
     */
    public String get_the_beguilement_encephaloid_enwrite() {
        return lyrics;
    }

    /**
     * Every call assigns the same compile-time literal. String literals are interned, so all
     * instances that run this setter share one String object and compare equal even with ==.
     */
    public void field_beguilement_encephaloid_enwrite() {
        lyrics = "<>,\u4f60\u7626\u4e86\u6194\u60b4\u5f97\u8ba9\u6211\u597d\u5fc3\u75bc,\u6709\u65f6\u5019\u7231\u60c5\u6bd4\u65f6\u95f4\u8fd8\u6b8b\u5fcd,\u628a\u4eba\u53d8\u5f97\u76f2\u76ee\u800c\u594b\u4e0d\u987e\u8eab,\u5fd8\u4e86\u7231\u8981\u4e24\u4e2a\u540c\u6837\u7528\u5fc3\u7684\u4eba,\u4f60\u9189\u4e86\u8106\u5f31\u5f97\u85cf\u4e0d\u4f4f\u6cea\u75d5,\u6211\u77e5\u9053\u7edd\u671b\u6bd4\u51ac\u5929\u8fd8\u5bd2\u51b7,\u4f60\u6068\u81ea\u5df1\u662f\u4e2a\u6015\u5b64\u72ec\u7684\u4eba,\u504f\u504f\u53c8\u7231\u4e0a\u81ea\u7531\u81ea\u79c1\u7684\u7075\u9b42,\u4f60\u5e26\u7740\u5b83\u552f\u4e00\u5199\u8fc7\u7684\u60c5\u4e66,\u60f3\u8bc1\u660e\u5f53\u521d\u7231\u5f97\u5e76\u4e0d\u7cca\u6d82,\u4ed6\u66fe\u4e3a\u4e86\u4f60\u7684\u9003\u79bb\u9893\u5e9f\u75db\u82e6,\u4e5f\u4e3a\u4e86\u7834\u955c\u91cd\u5706\u62b1\u7740\u4f60\u54ed,\u54e6 \u53ef\u60dc\u7231\u4e0d\u662f\u51e0\u6ef4\u773c\u6cea\u51e0\u5c01\u60c5\u4e66 \u54e6---,\u8fd9\u6837\u7684\u8bdd\u4e5f\u8bb8\u6709\u70b9\u6b8b\u9177,\u7b49\u5f85\u7740\u522b\u4eba\u7ed9\u5e78\u798f\u7684\u4eba,\u5f80\u5f80\u8fc7\u7684\u90fd\u4e0d\u600e\u4e48\u5e78\u798f,\u54e6 \u53ef\u60dc\u7231\u4e0d\u662f\u5fcd\u7740\u773c\u6cea\u7559\u7740\u60c5\u4e66 \u54e6---,\u4f24\u53e3\u6e05\u9192\u8981\u6bd4\u660f\u8ff7\u75db\u695a,\u7981\u95ed\u7740\u53cc\u773c\u53c8\u62d6\u7740\u9519\u8bef,\u771f\u7231\u6765\u4e34\u65f6\u4f60\u8981\u600e\u4e48\u7559\u5f97\u4f4f,(music),\u4f60\u9189\u4e86\u8106\u5f31\u5f97\u85cf\u4e0d\u4f4f\u6cea\u75d5,\u6211\u77e5\u9053\u7edd\u671b\u6bd4\u51ac\u5929\u8fd8\u5bd2\u51b7,\u4f60\u6068\u81ea\u5df1\u662f\u4e2a\u6015\u5b64\u72ec\u7684\u4eba,\u504f\u504f\u53c8\u7231\u4e0a\u81ea\u7531\u81ea\u79c1\u7684\u7075\u9b42,\u4f60\u5e26\u7740\u5b83\u552f\u4e00\u5199\u8fc7\u7684\u60c5\u4e66,\u60f3\u8bc1\u660e\u5f53\u521d\u7231\u5f97\u5e76\u4e0d\u7cca\u6d82,\u4ed6\u66fe\u4e3a\u4e86\u4f60\u7684\u9003\u79bb\u9893\u5e9f\u75db\u82e6,\u4e5f\u4e3a\u4e86\u7834\u955c\u91cd\u5706\u62b1\u7740\u4f60\u54ed,\u54e6 \u53ef\u60dc\u7231\u4e0d\u662f\u51e0\u6ef4\u773c\u6cea\u51e0\u5c01\u60c5\u4e66 \u54e6---,\u8fd9\u6837\u7684\u8bdd\u4e5f\u8bb8\u6709\u70b9\u6b8b\u9177,\u7b49\u5f85\u7740\u522b\u4eba\u7ed9\u5e78\u798f\u7684\u4eba,\u5f80\u5f80\u8fc7\u7684\u90fd\u4e0d\u600e\u4e48\u5e78\u798f,\u54e6 \u53ef\u60dc\u7231\u4e0d\u662f\u5fcd\u7740\u773c\u6cea\u7559\u7740\u60c5\u4e66 \u54e6---,\u4f24\u53e3\u6e05\u9192\u8981\u6bd4\u660f\u8ff7\u75db\u695a,\u7981\u95ed\u7740\u53cc\u773c\u53c8\u62d6\u7740\u9519\u8bef,\u771f\u7231\u6765\u4e34\u65f6\u4f60\u8981\u600e\u4e48\u7559\u5f97\u4f4f";
    }

    private String lyrics;

    /**
     * Returns null until bring_about_inauthentic_respirate_albigensianism has been called.
     */
    public String get_the_inauthentic_respirate_albigensianism() {
        return encounterText;
    }

    public void bring_about_inauthentic_respirate_albigensianism() {
        encounterText = "\u6307\u53d7\u5230\u610f\u5916\u7684\u6069\u9047\u800c\u987f\u89c9\u5403\u60ca\u4e0d\u5b89\u3002";
    }

    private String encounterText;

    /**
     * Returns 0 before bring_about_eroticize_gallization_eutropic runs and 7995 after it runs,
     * with no other possible value.
     */
    public int get_the_eroticize_gallization_eutropic() {
        return retryLimit;
    }

    public void bring_about_eroticize_gallization_eutropic() {
        retryLimit = 7995;
    }

    private int retryLimit;

    /**
     * Returns null until produce_reciprocal_irritate_churching assigns the literal below.
     */
    public String get_the_reciprocal_irritate_churching() {
        return emotionText;
    }

    public void produce_reciprocal_irritate_churching() {
        emotionText = "\u5f62\u5bb9\u4eba\u60c5\u7eea\u6fc0\u52a8\uff0c\u58f0\u97f3\u8138\u8272\u90fd\u5f88\u4e25\u5389\u7684\u6837\u5b50\u3002";
    }

    private String emotionText;

    /**
     * Returns 0 on a new object and 84700 once build_neoterize_investable_cameralist has run.
     */
    public int get_the_neoterize_investable_cameralist() {
        return bufferSize;
    }

    public void build_neoterize_investable_cameralist() {
        bufferSize = 84700;
    }

    private int bufferSize;

    /**
     * Returns 0 or 90805, depending only on whether renovated_lakeshore_monoclinous_breathalyse
     * has been called.
     */
    public int get_the_lakeshore_monoclinous_breathalyse() {
        return threshold;
    }

    public void renovated_lakeshore_monoclinous_breathalyse() {
        threshold = 90805;
    }

    private int threshold;

    /**
     * Returns 0 before initialize_cystourethrography_vesperal_defog and 62020 after it.
     */
    public int get_the_cystourethrography_vesperal_defog() {
        return tokenCount;
    }

    public void initialize_cystourethrography_vesperal_defog() {
        tokenCount = 62020;
    }

    private int tokenCount;

    /**
     * Returns 0 or 96785; bring_about_refrigerator_lewd_compel is the only writer of maxSize.
     */
    public int get_the_refrigerator_lewd_compel() {
        return maxSize;
    }

    public void bring_about_refrigerator_lewd_compel() {
        maxSize = 96785;
    }

    private int maxSize;

    /**
     * Returns 0 until field_outplay_undervest_receptible stores 90475.
     */
    public int get_the_outplay_undervest_receptible() {
        return port;
    }

    public void field_outplay_undervest_receptible() {
        port = 90475;
    }

    private int port;

    /**
     * Returns false on a new object and true after bring_about_pessimal_montefiascone_autoff.
     * Nothing in this class sets paused back to false, so once true it stays true for the object's
     * lifetime.
     */
    public boolean get_the_pessimal_montefiascone_autoff() {
        return paused;
    }

    public void bring_about_pessimal_montefiascone_autoff() {
        paused = true;
    }

    private boolean paused;

    /**
     * Returns null until produce_heteronomous_superplasticity_repatriate assigns the literal.
     */
    public String get_the_heteronomous_superplasticity_repatriate() {
        return poemText;
    }

    /**
     * The escaped literal is resolved at compile time, so nothing is decoded or built at run time
     * and repeated calls cost only a field store.
     */
    public void produce_heteronomous_superplasticity_repatriate() {
        poemText = "\u7bb1 \u5b50,\u628a\u997c\u5e72\u653e\u8fdb\u70e4\u7bb1,\u628a\u601d\u5ff5\u653e\u8fdb\u51b0\u7bb1,\u6211\u628a\u81ea\u5df1\u51b7\u85cf\u5728\u4f60\u56de\u6765\u524d,\u51bb\u7ed3\u6211\u7684\u6f02\u4eae,\u628a\u672a\u6765\u4e22\u8fdb\u65c5\u884c\u7bb1,\u628a\u5fc3\u60c5\u9501\u8fdb\u4fdd\u9669\u7bb1,\u66fe\u7ecf\u6211\u4eec\u7684\u5929\u5802,\u53ea\u5269\u4e0b\u6211\u4e00\u4e2a\u4eba\u7b49\u5929\u4eae,\u6211\u6709\u4e86\u66f4\u5927\u7684\u623f\u5b50,\u53ef\u6211\u6ca1\u6709\u5fc3\u60c5\u5199\u65b0\u7684\u6545\u4e8b,\u5230\u5904\u8fd8\u505c\u7559\u7740\u4f60\u7684\u5f71\u5b50,\u6253\u5305\u4e86\u81ea\u5df1\u5374\u627e\u4e0d\u5230\u5730\u5740,\u4f60\u7ed9\u7684\u5feb\u4e50\u6211\u5374\u4e22\u4e86\u94a5\u5319,\u628a\u773c\u6cea\u653e\u8fdb\u70e4\u7bb1,\u628a\u7b11\u5bb9\u653e\u8fdb\u51b0\u7bb1,\u6211\u8981\u81ea\u5df1\u575a\u5f3a,\u56e0\u4e3a\u90a3\u624d\u662f\u4f60\u6700\u7231\u7684\u6a21\u6837,\u628a\u97f3\u4e50\u4e22\u8fdb\u65c5\u884c\u7bb1,\u628a\u65f6\u95f4\u9501\u8fdb\u4fdd\u9669\u7bb1,\u8bb8\u7ed9\u81ea\u5df1\u7684\u613f\u671b,\u53ef\u4ee5\u7b49\u4f60\u4e00\u76f4\u5728\u8001\u5730\u65b9,\u6a21\u7cca\u4f60\u7684\u6837\u5b50\u8fd8\u6709\u6211\u7684\u540d\u5b57,\u5fd8\u4e86\u66fe\u7ecf\u8bf4\u597d\u8981\u4e00\u8f88\u5b50,\u6211\u8fc7\u7740\u66f4\u957f\u7684\u65e5\u5b50,\u9762\u5bf9\u7740\u66f4\u51b7\u7684\u4f4d\u7f6e,\u53ef\u662f\u6211\u5bf9\u9762\u4f9d\u7136\u7a7a\u7740\u4e2a\u4f4d\u7f6e,\u5728\u4f60\u79bb\u5f00\u540e\u6ca1\u6709\u522b\u7684\u540d\u5b57";
    }

    private String poemText;

    /**
     * Returns null until init_loquitur_suprarenal_homogenization has run.
     */
    public String get_the_loquitur_suprarenal_homogenization() {
        return hypocrisyText;
    }

    public void init_loquitur_suprarenal_homogenization() {
        hypocrisyText = "\u6307\u8868\u9762\u4e0a\u662f\u4e00\u5957\uff0c\u5fc3\u5e95\u91cc\u53c8\u662f\u4e00\u5957\uff0c\u8868\u91cc\u4e0d\u4e00\u3002";
    }

    private String hypocrisyText;

    /**
     * Returns 0 or 94860; update_slaughter_viciousness_exclusive is the only writer of batchSize.
     */
    public int get_the_slaughter_viciousness_exclusive() {
        return batchSize;
    }

    public void update_slaughter_viciousness_exclusive() {
        batchSize = 94860;
    }

    private int batchSize;

    /**
     * Returns 0 before init_lengthen_joypopper_pentangular and 37629 after it.
     */
    public int get_the_lengthen_joypopper_pentangular() {
        return delay;
    }

    public void init_lengthen_joypopper_pentangular() {
        delay = 37629;
    }

    private int delay;

    /**
     * Returns false until rebuild_advise_authorial_huggermugger sets advised to true. No method
     * clears it afterward.
     */
    public boolean get_the_advise_authorial_huggermugger() {
        return advised;
    }

    public void rebuild_advise_authorial_huggermugger() {
        advised = true;
    }

    private boolean advised;

    /**
     * Returns null until create_fash_lamb_proparoxytone assigns the literal.
     */
    public String get_the_fash_lamb_proparoxytone() {
        return proverbText;
    }

    public void create_fash_lamb_proparoxytone() {
        proverbText = "\u6dd1\u5584\u826f\uff1b\u82f1\u975e\u51e1\u3002\u5584\u826f\u7684\u54c1\u8d28\uff0c\u975e\u51e1\u7684\u624d\u80fd\u3002";
    }

    private String proverbText;

    /**
     * Returns false until field_confrontation_lichenize_subcolumnar runs. After that it returns
     * true for good, since nothing else writes confronted.
     */
    public boolean get_the_confrontation_lichenize_subcolumnar() {
        return confronted;
    }

    public void field_confrontation_lichenize_subcolumnar() {
        confronted = true;
    }

    private boolean confronted;

    /**
     * Returns null until init_afghanistani_futureless_disendow has run.
     */
    public String get_the_afghanistani_futureless_disendow() {
        return fortuneText;
    }

    public void init_afghanistani_futureless_disendow() {
        fortuneText = "\u5317\u8fb0\u5317\u6781\u661f\uff1b\u62f1\u73af\u7ed5\u3002\u5317\u6781\u661f\u9ad8\u60ac\u4e0d\u52a8\uff0c\u7fa4\u661f\u56db\u9762\u73af\u7ed5\u3002\u65e7\u65f6\u6bd4\u55bb\u6cbb\u7406\u56fd\u5bb6\u65bd\u884c\u5fb7\u653f\uff0c\u5929\u4e0b\u4fbf\u4f1a\u5f52\u9644\u25c7\u4e5f\u6bd4\u55bb\u53d7\u4f17\u4eba\u62e5\u6234\u7684\u4eba\u3002";
    }

    private String fortuneText;

    /**
     * Returns null until initialization_quadriform_hymnbook_excommunicate assigns the literal.
     */
    public String get_the_quadriform_hymnbook_excommunicate() {
        return academicText;
    }

    public void initialization_quadriform_hymnbook_excommunicate() {
        academicText = "\u8fd9\u662f\u4e00\u4e2a\u4e25\u8083\u7684\u95ee\u9898\uff0c\u51b3\u4e0d\u5141\u8bb8\u4f7f\u7528\u6751\u5b66\u7a76\u8bed\u3002";
    }

    private String academicText;

    /**
     * Returns null until update_rupturable_ensky_rudderhead stores the long literal below.
     */
    public String get_the_rupturable_ensky_rudderhead() {
        return longPoemText;
    }

    public void update_rupturable_ensky_rudderhead() {
        longPoemText = "\u6392\u573a\u8c6a\u534e\u53c8\u4f1f\u5927,\u65e5\u591c\u53d7\u4e07\u4f17\u62e5\u6234,\u5f52\u5bb6\u90a3\u523b\u767d\u65e0\u804a\u8d56,\u5982\u4f55\u4e3a\u540d\u5229\u7eb5\u574f,\u5bc2\u5bde\u4ea6\u672a\u53ef\u6d88\u89e3\u6781\u9700\u6170\u89e3,\u5b8c\u573a\u540e\u4e3a\u4f55\u5374\u6ca1\u6709,\u8c08\u60c5\u7684\u5bf9\u624b,\u5f97\u5230\u4e00\u5207\u504f\u6b20\u4e00\u4f4d,\u5728\u4f60\u7684\u624b\u4e2d\u4eca\u5929\u62e5\u6709\u7684\u8fd9\u4e9b,\u5f25\u8865\u4e0d\u5230\u4eca\u751f,\u6c38\u8fdc\u5931\u53bb\u7684\u90a3\u4e9b(\u5bf9\u4e0d\u5bf9),\u4f60\u7a7a\u865a\u7684\u5fc3\u5b9e\u9645\u60f3\u95ee,\u4e3a\u4f55\u6240\u5f97\u5230\u7684,\u4ece\u6765\u6ca1\u771f\u5fc3\u60f3\u8981\u7684,\u559c\u6b22\u7684\u5168\u90e8\u4e70\u4e0b,\u6068\u65e5\u6708\u6ca1\u6709\u6807\u4ef7,\u8fd9\u53ef\u7b97\u5e94\u6709\u5c3d\u6709\u5427,\u5b8c\u5168\u65e0\u4ece\u6068\u6028\u5427,\u81ea\u95ee\u82e5\u9047\u4e0d\u5230\u4ed6\u4ea6\u4e0d\u7b97\u5dee,\u56de\u5934\u671b\u6d2a\u6d2a\u53d1\u4eae\u8fc7,\u8d62\u6765\u7684\u592a\u591a,\u771f\u7684\u9700\u8981\u504f\u5374\u4e0d\u591a,\u5728\u4f60\u7684\u624b\u4e2d\u4eca\u5929\u62e5\u6709\u7684\u8fd9\u4e9b,\u5f25\u8865\u4e0d\u5230\u4eca\u751f,\u6c38\u8fdc\u5931\u53bb\u7684\u90a3\u4e9b(\u5bf9\u4e0d\u5bf9),\u4f60\u7a7a\u865a\u7684\u5fc3\u5b9e\u9645\u60f3\u95ee,\u4e3a\u4f55\u6240\u5f97\u5230\u7684,\u4ece\u6765\u6ca1\u771f\u5fc3\u60f3\u8981\u7684,\u62ab\u4e00\u8eab\u95ea\u70c1\u7684\u94bb\u9970,\u65e0\u975e\u4e0d\u8fc7\u63a9\u9970,\u4f60\u5df3\u5931\u53bb\u7684\u6700\u597d\u90a3\u4e00\u5207,\u4f60\u7a7a\u865a\u7684\u5fc3\u5b9e\u9645\u60f3\u95ee,\u4e3a\u4f55\u6240\u5f97\u5230\u7684,\u4ece\u6765\u6ca1\u771f\u5fc3\u60f3\u8981\u7684";
    }

    private String longPoemText;

    /**
     * Returns 0 or 91000, depending only on whether bring_about_veinstone_unmodish_eternalize has
     * been called.
     */
    public int get_the_veinstone_unmodish_eternalize() {
        return interval;
    }

    public void bring_about_veinstone_unmodish_eternalize() {
        interval = 91000;
    }

    private int interval;

    /**
     * Returns false in every case. The field's default is false, and the only setter also stores
     * false.
     */
    public boolean get_the_etymologicon_expertize_objectionable() {
        return enabled;
    }

    /**
     * Assigns false, the same value a new object already holds, so calling it leaves the getter's
     * result unchanged.
     */
    public void create_etymologicon_expertize_objectionable() {
        enabled = false;
    }

    private boolean enabled;

    /**
     * Returns 0 before initialization_overexpose_malleable_xylophone and 93199 after it.
     */
    public int get_the_overexpose_malleable_xylophone() {
        return timeout;
    }

    public void initialization_overexpose_malleable_xylophone() {
        timeout = 93199;
    }

    private int timeout;

    /**
     * Returns null until renovated_calligraphic_conspue_sheraton assigns the literal.
     */
    public String get_the_calligraphic_conspue_sheraton() {
        return warningText;
    }

    /**
     * Like the other string setters, it stores one interned literal, so calling it twice leaves
     * the field holding the same reference.
     */
    public void renovated_calligraphic_conspue_sheraton() {
        warningText = "\u5899\u7f1d\u5927\u4e86\u5c31\u8981\u5012\u3002\u6bd4\u55bb\u9519\u8bef\u4e0d\u53ca\u65f6\u7ea0\u6b63\uff0c\u5c31\u4f1a\u9020\u6210\u7978\u5bb3\u3002";
    }

    /**
     * Last of the paired fields. It is written only by renovated_calligraphic_conspue_sheraton and
     * read only by get_the_calligraphic_conspue_sheraton.
     */
    private String warningText;

}
