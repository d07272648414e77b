/*
 * Holds a fixed set of text, integer and boolean values. Each value sits in a private field with a
 * get_the_ reader and a no-argument method that stores one hard-coded literal into it. Nothing is
 * filled in when the object is built: a field keeps its Java default of null, 0 or false until its
 * own assigning method runs, and a read before that returns the default. The assigners do not
 * depend on each other, so callers may run any subset in any order and any number of times, and
 * each call stores the same value again. Serializable lets an instance's current field values,
 * whether set or not, be written and read back through standard Java object streams.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * The class declares no constructor and no serialVersionUID. It therefore gets the implicit
 * no-argument constructor, and Java derives the stream identifier from the class's members.
 * Adding, removing or renaming a member changes that identifier, and instances serialized before
 * the change will then no longer read back.
 */
public class SMLEcholocateWanderingUncrossModel implements Serializable{
    /**
     * Static, so every instance shares one value and object serialization never writes it. It
     * holds the simple class name as a literal, so renaming the class leaves it unchanged. Because
     * it is not final, an assignment anywhere changes it for every reader.
     */
    public static String class_name = "SMLEcholocateWanderingUncrossModel";
    /**
     * Null until create_despise_endplate_inspectoral runs. The getter does not call the creator,
     * so code that needs the text must call the creator first.
     */
    private String despise_endplate_inspectoral;
    public String get_the_despise_endplate_inspectoral(){ return despise_endplate_inspectoral; }
    /**
     * Stores a compile-time string literal. The JVM interns literals, so every instance that calls
     * this holds the same String object, and calling it again leaves the field unchanged.
     */
    public void create_despise_endplate_inspectoral(){ this.despise_endplate_inspectoral = "\u5403\u996d\u4e0d\u7528\u4e24\u9053\u83dc\u80b4\u3002\u6307\u996e\u98df\u8282\u4fed\u3002\u540c\u98df\u4e0d\u4e8c\u5473\u201d\u3002"; }

    private String pontil_lightfast_disinherit;
    public String get_the_pontil_lightfast_disinherit(){ return pontil_lightfast_disinherit; }
    /**
     * Like the other text assigners, this overwrites whatever the field held, including a value
     * restored by deserialization, with the same fixed literal.
     */
    public void initialize_pontil_lightfast_disinherit(){ this.pontil_lightfast_disinherit = "\u8bf4\u5230\u2018\u6c11\u751f\u4e3b\u4e49\u2019\uff0c\u56e0\u8fd9\u91cc\u5934\uff5e\uff0c\u6210\u4e3a\u4e00\u79cd\u79d1\u5b66\uff0c\u4e0d\u662f\u5341\u5206\u7814\u7a76\uff0c\u4e0d\u5f97\u6e05\u695a\u3002\u2605\u5b59\u4e2d\u5c71\u300a\u4e09\u6c11\u4e3b\u4e49\u4e0e\u4e2d\u56fd\u524d\u9014\u300b"; }

    /**
     * Reads 0 until initialization_partisan_console_appendent is called and 80372 afterwards.
     * Since the stored value is nonzero, a read of 0 shows that the assigner has not yet run on
     * this instance.
     */
    private int partisan_console_appendent;
    public int get_the_partisan_console_appendent(){ return partisan_console_appendent; }
    public void initialization_partisan_console_appendent(){ this.partisan_console_appendent = 80372; }

    private String pablum_nonverbal_quiesce;
    public String get_the_pablum_nonverbal_quiesce(){ return pablum_nonverbal_quiesce; }
    /**
     * The literal is long but is still a single constant. Within one object stream, a String
     * object that appears more than once is written once and then referenced. Across separate
     * streams, each instance on which this has run carries the full text, while an instance where
     * it never ran writes the field as null.
     */
    public void produce_pablum_nonverbal_quiesce(){ this.pablum_nonverbal_quiesce = "\u70ed\u95f9\u7684\u4e16\u754c\u5b64\u5355\u4f9d\u7136\u843d\u5bde,\u627e\u4e0d\u5230\u55a7\u56a3\u53ef\u8eb2,\u8d34\u9762\u7684\u5632\u7b11\u8ba9\u6211\u65e0\u6cd5\u53cd\u9a73,\u51b7\u7a7a\u6c14\u51b0\u51bb \u627f\u8bfa,\u56de\u5fc6\u5728\u8def\u706f\u4e0b\u95ea\u70c1,\u5450\u558a\u5230\u58f0\u5636\u529b\u7aed\u7684\u6c89\u9ed8,\u660f\u9ec4\u7684\u5149\u91cc\u4e00\u4eba\u65e0\u9650\u843d\u9b44,\u7231\u4f60\u662f\u7ecf\u5386\u4e86\u4ec0\u4e48,\u603b\u662f\u8bb2\u6709\u591a\u7231\u6211,\u6068\u4e0d\u5f97\u4e0e\u6211\u878d\u5408,\u53ef\u73b0\u5728\u65e0\u8bdd\u53ef\u8bf4,\u552f\u6211\u6267\u7740,\u88ab\u5927\u96e8\u6dcb\u6e7f\u7684\u6211,\u6d78\u6ce1\u4e0d\u6389\u4f60\u7684\u8f6e\u5ed3,\u8d34\u9762\u7684\u5632\u7b11\u8ba9\u6211\u65e0\u6cd5\u53cd\u9a73,\u51b7\u7a7a\u6c14\u51b0\u51bb \u627f\u8bfa,\u56de\u5fc6\u5728\u8def\u706f\u4e0b\u95ea\u70c1,\u5450\u558a\u5230\u58f0\u5636\u529b\u7aed\u7684\u6c89\u9ed8,\u660f\u9ec4\u7684\u5149\u91cc\u4e00\u4eba\u65e0\u9650\u843d\u9b44,\u7231\u4f60\u662f\u7ecf\u5386\u4e86\u4ec0\u4e48,\u603b\u662f\u8bb2\u6709\u591a\u7231\u6211,\u6068\u4e0d\u5f97\u4e0e\u6211\u878d\u5408\uff08\u591a\u6e29\u70ed\uff09,\u53ef\u73b0\u5728\u65e0\u8bdd\u53ef\u8bf4,\u552f\u6211\u6267\u7740,\u88ab\u5927\u96e8\u6dcb\u6e7f\u7684\u6211,\u6d78\u6ce1\u4e0d\u6389\u4f60\u7684\u8f6e\u5ed3,\u5594\u5662 ~,\u4f60\u8bf4\u66fe\u7ecf\u592a\u843d\u9b44,\u6b7b\u5fc3\u584c\u5730\u7684\u7231\u8fc7,\u73b0\u5728\u4f60\u8981\u5f97\u6d12\u8131,\u53ef\u66fe\u7ecf\u4e0d\u5584\u8a00\u8f9e,\u6709\u4f60\u7684\u6211,\u5bf9\u4f60\u5486\u54ee\u5730\u8bc9\u8bf4,\u4f9d\u7136\u88ab\u8fd9\u5927\u96e8\u541e\u6ca1"; }

    private String terse_camerawork_ennoble;
    public String get_the_terse_camerawork_ennoble(){ return terse_camerawork_ennoble; }
    public void initialization_terse_camerawork_ennoble(){ this.terse_camerawork_ennoble = "\u6625\u79cb\u65f6\uff0c\u9f50\u4eba\u7ba1\u4ef2\u548c\u9c8d\u53d4\u7259\u76f8\u77e5\u6700\u6df1\u25c7\u5e38\u6bd4\u55bb\u4ea4\u60c5\u6df1\u539a\u7684\u670b\u53cb\u3002"; }

    private String agrin_technify_photocoagulator;
    public String get_the_agrin_technify_photocoagulator(){ return agrin_technify_photocoagulator; }
    /**
     * This literal mixes ASCII and non-ASCII characters. Serialization encodes Strings in modified
     * UTF-8, so each non-ASCII character takes two or three bytes in the stream while each ASCII
     * character takes one.
     */
    public void update_agrin_technify_photocoagulator(){ this.agrin_technify_photocoagulator = "Lrc by Kaede,\u4f53\u6e29\u304c\u3068\u3051\u3066\u304f \u60f3\u3044\u306f\u3042\u306a\u305f\u3067\u6ea2\u308c\u3066\u308b,\u6c17\u3065\u304b\u306c\u30d5\u30ea\u3092\u3057\u305f \u77b3\u306f\u95c7\u3078\u3068\u8ff7\u3044\u3053\u3080,\u4ed5\u8349\u3084\u7656\u3001\u30bb\u30ea\u30d5\u3055\u3048 \u77e5\u3089\u306a\u3044\u3042\u306a\u305f\u304c\u3044\u308b,\u5bc2\u3057\u3055\u3092\u57cb\u3081\u308b\u305f\u3081\u306b,\u5f3a\u304c\u3063\u3066\u3044\u308b\u4ec6\u306f,\u76ee\u96a0\u3057\u3092\u3057\u305f\u307e\u307e\u3067,\u305a\u308b\u3044\u3088 \u305a\u308b\u3044\u3088 \u5e0c\u671b\u306e\u5149\u306f,\u4f55\u5ea6\u3082 \u4f55\u5ea6\u3082 \u4ec6\u3089\u7167\u3089\u3057\u3066\u305f,\u80cc\u4f38\u3073\u3092\u3057\u305f\u306e\u306b \u5c4a\u304b\u306a\u3044\u8ddd\u79bb\u306f,\u3075\u305f\u308a\u306e\u771f\u5b9f\u3055\u3048\u3082 \u89c1\u3048\u306a\u3044\u3088\u2026,\u3042\u306a\u305f\u306e\u597d\u304d\u306a\u8a00\u53f6 \u30d1\u30ba\u30eb\u306e\u3088\u3046\u306b\u3042\u3066\u306f\u3081\u3066\u308b,\u5206\u304b\u308a\u5408\u3048\u3066\u305f\u306e\u306b \u4e92\u3044\u306e\u8a00\u53f6\u304c\u3059\u308c\u8fdd\u3046,\u5b63\u8282\u306f\u5de1\u308a\u3081\u3050\u3063\u3066 \u624b\u3092\u3064\u306a\u3044\u3060\u3053\u306e\u9053,\u4ed6\u7231\u306e\u306a\u3044\u65e5\u3005\u306b \u5e78\u305b\u3092\u611f\u3058\u3066 \u4f55\u5ea6\u3082\u8a00\u3044\u95fb\u304b\u305b\u308b,\u305a\u308b\u3044\u3088 \u305a\u308b\u3044\u3088 \u3042\u306a\u305f\u306e\u9999\u308a\u306f,\u4f55\u5ea6\u3082 \u4f55\u5ea6\u3082 \u7526\u308b\u3088\u3046\u306b,\u4fe1\u3058\u305f\u60f3\u3044\u306f \u4f55\u3088\u308a\u3082\u5f3a\u304f,\u4ec6\u306f\u5927\u4e08\u592b\u3060\u304b\u3089 \u6ce3\u304b\u306a\u3044\u3088,\u72ec\u308a\u3067\u3044\u308b\u3088\u308a\u3082 \u4e8c\u4eba\u3067\u3044\u308b\u65f6\u306e\u304c \u306d\u3047,\u3069\u3046\u3057\u3066\u5bc2\u3057\u3044\u306e\u304b\u306a?,\u60aa\u3044\u3068\u3053\u308d\u3082\u5f31\u3055\u3082 \u4ec6\u306b\u306f\u89c1\u305b\u3066\u307b\u3057\u3044\u304b\u3089,\u5168\u3066\u3092\u53d7\u3051\u3068\u3081\u308b\u3088,\u305a\u308b\u3044\u3088 \u305a\u308b\u3044\u3088 \u5e0c\u671b\u306e\u5149\u306f,\u4f55\u5ea6\u3082 \u4f55\u5ea6\u3082 \u4e8c\u4eba\u7167\u3089\u3057\u3066\u305f,\u80cc\u4f38\u3073\u3092\u3057\u305f\u306e\u306b \u5c4a\u304b\u306a\u3044\u8ddd\u79bb\u306f,\u3075\u305f\u308a\u306e\u771f\u5b9f\u3055\u3048\u3082,\u597d\u304d\u3060\u3088 \u597d\u304d\u3060\u3088 \u3084\u3063\u3071\u308a\u3042\u306a\u305f\u304c,\u660e\u65e5\u3082 \u660e\u65e5\u3082 \u305d\u3070\u306b\u3044\u305f\u3044\u304b\u3089,\u4fe1\u3058\u305f\u60f3\u3044\u306f \u4f55\u3088\u308a\u3082\u5f3a\u304f,\u4ec6\u306f\u5927\u4e08\u592b\u3060\u304b\u3089 \u6ce3\u304b\u306a\u3044\u3088,Lrc By Kaede\u2605Lantern Lyrics Group,\uff5eEND\uff5e"; }

    private String keelhaul_cluster_backhanded;
    public String get_the_keelhaul_cluster_backhanded(){ return keelhaul_cluster_backhanded; }
    /**
     * Follows the same rule as the other text fields: null before this call, the fixed literal
     * after it. No other method here writes the field.
     */
    public void initialize_keelhaul_cluster_backhanded(){ this.keelhaul_cluster_backhanded = "\u9ad8\u5174\u6109\u5feb\u7684\u6837\u5b50\u3002"; }

    private int finish_bifurcate_crustacean;
    public int get_the_finish_bifurcate_crustacean(){ return finish_bifurcate_crustacean; }
    /**
     * Stores 10015. As with the other integer fields, a read of 0 means the assigner has not run,
     * since no assigner in this class stores 0.
     */
    public void innovation_finish_bifurcate_crustacean(){ this.finish_bifurcate_crustacean = 10015; }

    private boolean phosphaturia_incompliant_germanize;
    public boolean get_the_phosphaturia_incompliant_germanize(){ return phosphaturia_incompliant_germanize; }
    /**
     * Assigns false, which is already the boolean default. No method in this class sets this field
     * to true, so its getter returns false whether or not this runs.
     */
    public void produce_phosphaturia_incompliant_germanize(){ this.phosphaturia_incompliant_germanize = false; }

    private boolean refinish_gastral_uralborite;
    public boolean get_the_refinish_gastral_uralborite(){ return refinish_gastral_uralborite; }
    /**
     * Same as the previous boolean: it stores the default value, so calling it or not gives the
     * same reading through get_the_refinish_gastral_uralborite.
     */
    public void produce_refinish_gastral_uralborite(){ this.refinish_gastral_uralborite = false; }

    private int trimming_compassionate_pong;
    public int get_the_trimming_compassionate_pong(){ return trimming_compassionate_pong; }
    /**
     * Stores 90160. Because int fields are primitives, the getter never returns null here, only 0
     * before the call or 90160 after it.
     */
    public void creator_trimming_compassionate_pong(){ this.trimming_compassionate_pong = 90160; }

    private int gibberellin_deflagrate_hydrothermal;
    public int get_the_gibberellin_deflagrate_hydrothermal(){ return gibberellin_deflagrate_hydrothermal; }
    /**
     * Stores 57232 under the same rule: 0 before this method runs on an instance, the literal
     * after it. Other instances are not affected.
     */
    public void create_gibberellin_deflagrate_hydrothermal(){ this.gibberellin_deflagrate_hydrothermal = 57232; }

    private String educative_cupid_embed;
    public String get_the_educative_cupid_embed(){ return educative_cupid_embed; }
    /**
     * Each instance keeps its own reference. Calling this on one object leaves the same field on
     * every other object null until that object makes its own call.
     */
    public void create_educative_cupid_embed(){ this.educative_cupid_embed = "\u5f62\u5bb9\u54ed\u53eb\u60b2\u60e8\u51c4\u5389\u3002\u540c\u9b3c\u54ed\u795e\u53f7\u201d\u3002"; }

    private String misknow_inclination_unsent;
    public String get_the_misknow_inclination_unsent(){ return misknow_inclination_unsent; }
    /**
     * Text assigners only ever store non-null literals. A null from
     * get_the_misknow_inclination_unsent therefore means only that this method has not run on the
     * instance, or that an unset state was deserialized.
     */
    public void produce_misknow_inclination_unsent(){ this.misknow_inclination_unsent = "\u81ea\u4ee5\u4e3a\u806a\u660e\u548c\u82f1\u96c4\u3002\u5f62\u5bb9\u5984\u81ea\u5c0a\u5927\u3002"; }

    private String catalepsy_waterret_wayward;
    public String get_the_catalepsy_waterret_wayward(){ return catalepsy_waterret_wayward; }
    /**
     * The assigned literal is fixed at compile time. Changing the text means editing this line,
     * and instances already serialized keep whatever text they held when written.
     */
    public void generic_catalepsy_waterret_wayward(){ this.catalepsy_waterret_wayward = "\u53f2\u89c1\u6ee1\u56ed\u9752\u7fe0\u8426\u76ee\uff0c\u7ea2\u7d2b\u8fce\u4eba\uff0c\u771f\u662f\u9526\u7ee3\u4e7e\u5764\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u56db\u56de"; }

    private boolean broadcast_austere_swap;
    public boolean get_the_broadcast_austere_swap(){ return broadcast_austere_swap; }
    /**
     * The only boolean assigner that stores true. Its getter is therefore the one boolean read
     * that shows whether the assigner has run: false before, true after.
     */
    public void update_broadcast_austere_swap(){ this.broadcast_austere_swap = true; }

    private int amide_relegate_pyloric;
    public int get_the_amide_relegate_pyloric(){ return amide_relegate_pyloric; }
    /**
     * Stores 39116. It is independent of the other integer fields, so no sum, range check or
     * ordering ties these values together.
     */
    public void rebuild_amide_relegate_pyloric(){ this.amide_relegate_pyloric = 39116; }

    private String hamper_woeful_decussation;
    public String get_the_hamper_woeful_decussation(){ return hamper_woeful_decussation; }
    /**
     * Calling this more than once is harmless. Each call writes the same interned literal, so the
     * field's identity and content stay the same.
     */
    public void deal_hamper_woeful_decussation(){ this.hamper_woeful_decussation = "\u5982\u4eca\u897f\u51c9\u5e73\u5b9a\uff0c\u519b\u4e2d\u65e7\u4f8b\uff0c\u5408\u8be5\uff5e\uff0c\u505a\u51fa\u5e86\u8d4f\u7684\u7b75\u5e2d\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u767e\u82b1\u4ead\u300b\u7b2c\u56db\u6298"; }

    private String disjointed_cancerate_buss;
    public String get_the_disjointed_cancerate_buss(){ return disjointed_cancerate_buss; }
    /**
     * A read through get_the_disjointed_cancerate_buss returns the stored reference directly.
     * Since Strings are immutable, callers cannot change the field through it.
     */
    public void build_disjointed_cancerate_buss(){ this.disjointed_cancerate_buss = "\u5bf9\u4e8e\u5728\u8001\u960e\u548c\u6881\u5efa\u8fd9\u4e00\u5bf9\uff5e\u7684\u8001\u6218\u53cb\u4e4b\u95f4\u6240\u53d1\u751f\u7684\u4e25\u91cd\u5206\u6b67\uff0c\u6df1\u6df1\u611f\u5230\u70e6\u607c\u3002\u2605\u80e1\u91c7\u300a\u5e8f\u300b"; }

    private boolean reinsure_muffler_pumiceous;
    public boolean get_the_reinsure_muffler_pumiceous(){ return reinsure_muffler_pumiceous; }
    /**
     * Stores false, matching the default. Like the other false-only booleans, its getter always
     * reads false for instances handled only by this class.
     */
    public void innovation_reinsure_muffler_pumiceous(){ this.reinsure_muffler_pumiceous = false; }

    private boolean cypher_milage_franciscan;
    public boolean get_the_cypher_milage_franciscan(){ return cypher_milage_franciscan; }
    /**
     * The last of the false-only boolean assigners. Its call is observable only in that it runs,
     * not in any change to get_the_cypher_milage_franciscan.
     */
    public void show_cypher_milage_franciscan(){ this.cypher_milage_franciscan = false; }

    private String wistfulness_dispose_phantasmic;
    public String get_the_wistfulness_dispose_phantasmic(){ return wistfulness_dispose_phantasmic; }
    /**
     * Null until update_wistfulness_dispose_phantasmic runs. Code that reads several text fields
     * must call each field's own assigner, since none of them fills any other field.
     */
    public void update_wistfulness_dispose_phantasmic(){ this.wistfulness_dispose_phantasmic = "\u6bd4\u55bb\u4eba\u9000\u51fa\u5b98\u573a\uff0c\u5f52\u9690\u5c71\u6797\u6216\u84c4\u5fd7\u5f85\u65f6\u3002\u540c\u6222\u9cde\u6f5c\u7ffc\u201d\u3002"; }

    private String multiply_contrastive_setem;
    public String get_the_multiply_contrastive_setem(){ return multiply_contrastive_setem; }
    /**
     * Another long single-literal field. Serialized size, not run time, is what its length
     * affects, because assignment only copies a reference to the constant.
     */
    public void init_multiply_contrastive_setem(){ this.multiply_contrastive_setem = "\u5c0f\u5c0f\u7684\u5c0f\u5b69,\u4eca\u5929\u6709\u6ca1\u6709\u54ed,\u662f\u5426\u670b\u53cb\u90fd\u5df2\u7ecf\u79bb\u53bb,\u7559\u4e0b\u4e86\u5e26\u4e0d\u8d70\u7684\u5b64\u72ec,\u6f02\u4eae\u7684\u5c0f\u5b69,\u4eca\u5929\u6709\u6ca1\u6709\u54ed,\u662f\u5426\u5f04\u810f\u4e86\u7f8e\u4e3d\u7684\u8863\u670d,\u5374\u627e\u4e0d\u5230\u522b\u4eba\u503e\u8bc9,\u806a\u660e\u7684\u5c0f\u5b69,\u4eca\u5929\u6709\u6ca1\u6709\u54ed,\u662f\u5426\u9057\u5931\u4e86\u5fc3\u7231\u7684\u793c\u7269,\u5728\u98ce\u4e2d\u5bfb\u627e,\u4ece\u6e05\u6668\u5230\u65e5\u66ae,\u4e3a\u4ec0\u4e48\u4f60\u4e0d\u8ba9\u6211\u770b\u6e05\u695a,\u662f\u5426\u8ba9\u98ce\u5439\u7184\u4e86\u8721\u70db,\u5728\u9ed1\u591c\u4e2d\u72ec\u81ea\u6f2b\u6b65,\u5feb\u5feb\u64e6\u5e72\u4f60\u7684\u6cea\u73e0,\u6211\u613f\u610f\u966a\u4f34\u4f60,\u8d70\u4e0a\u56de\u5bb6\u7684\u8def,\u4eca\u5929\u6709\u6ca1\u6709\u54ed,\u662f\u5426\u670b\u53cb\u90fd\u5df2\u7ecf\u79bb\u53bb,\u7559\u4e0b\u4e86\u5e26\u4e0d\u8d70\u7684\u5b64\u72ec,\u4eca\u5929\u6709\u6ca1\u6709\u54ed,\u662f\u5426\u9057\u5931\u4e86\u5fc3\u7231\u7684\u793c\u7269,\u5728\u98ce\u4e2d\u5bfb\u627e,\u4ece\u6e05\u6668\u5230\u65e5\u66ae,\u4e3a\u4ec0\u4e48\u4f60\u4e0d\u8ba9\u6211\u770b\u6e05\u695a,\u662f\u5426\u8ba9\u98ce\u5439\u7184\u4e86\u8721\u70db,\u5728\u9ed1\u6697\u4e2d\u72ec\u81ea\u6f2b\u6b65,\u5feb\u5feb\u64e6\u5e72\u4f60\u7684\u6cea\u73e0,\u6211\u613f\u610f\u966a\u4f34\u7740\u4f60,\u8d70\u4e0a\u56de\u5bb6\u7684\u8def,\u8d70\u4e0a\u56de\u5bb6\u7684\u8def"; }

    private String crackable_redraw_spirochaeticide;
    public String get_the_crackable_redraw_spirochaeticide(){ return crackable_redraw_spirochaeticide; }
    /**
     * A read before initialization_crackable_redraw_spirochaeticide runs returns null. String
     * methods called on that result will throw NullPointerException.
     */
    public void initialization_crackable_redraw_spirochaeticide(){ this.crackable_redraw_spirochaeticide = "\u8bba\u5bcc\u8d35\u4eac\u90fd\u4e3a\u4e0a\uff0c\u6570\u7e41\u534e\uff5e\uff0c\u98ce\u6d41\u4eba\u7269\u8c8c\u5802\u5802\u3002\u2605\u5143\u00b7\u80e1\u7528\u548c\u300a\u7c89\u8776\u513f\u00b7\u9898\u91d1\u9675\u666f\u300b"; }

    private String judicial_modernise_eunomy;
    public String get_the_judicial_modernise_eunomy(){ return judicial_modernise_eunomy; }
    /**
     * Stores its literal only when this method is called. The verb in the method's name differs
     * from other fields but does not change the behavior, which is the same plain assignment.
     */
    public void show_judicial_modernise_eunomy(){ this.judicial_modernise_eunomy = "[\u6881\u6b66\u5e1d]\u52e4\u4e8e\u653f\u52a1\uff0c\uff5e\u3002\u6bcf\u51ac\u6708\u56db\u66f4\u7adf\uff0c\u5373\u6555\u628a\u70db\u770b\u4e8b\uff0c\u6267\u7b14\u89e6\u5bd2\uff0c\u624b\u4e3a\u76b4\u88c2\u3002\u2605\u300a\u5357\u53f2\u00b7\u6881\u7eaa\u4e2d\u00b7\u6b66\u5e1d\u4e0b\u300b"; }

    private String scratchbuild_backwash_egotistic;
    public String get_the_scratchbuild_backwash_egotistic(){ return scratchbuild_backwash_egotistic; }
    /**
     * Same pattern: the field stays null through construction and deserialization of an unset
     * instance, and only this call gives it text.
     */
    public void initialization_scratchbuild_backwash_egotistic(){ this.scratchbuild_backwash_egotistic = "\u4ed6\u7684\u8868\u5144\u8c03\u4efb\u4e86\uff0c\u8c03\u5230\u4ed6\u53bb\u5e74\u6559\u8bfe\u7684\u90a3\u6240\u4e2d\u5b66\u6821\u6765\u5f53\u6821\u957f\u4e86\u3002\uff5e\uff0c\u81ea\u7136\u5bb9\u6613\u5f97\u6708\u3002\u2605\u53f6\u5723\u9676\u300a\u5f97\u5931\u300b"; }

    private String grasp_pneumonitis_naif;
    public String get_the_grasp_pneumonitis_naif(){ return grasp_pneumonitis_naif; }
    /**
     * The final text assigner. Like every other assigner here, it takes no input, returns nothing
     * and cannot fail.
     */
    public void produce_grasp_pneumonitis_naif(){ this.grasp_pneumonitis_naif = "\u518d\u4e0d\u505a\u574f\u4e8b\uff0c\u51b3\u5fc3\u505a\u597d\u4eba\u3002"; }
}
