/*
 * Holds a fixed set of string, int and boolean values that start at Java defaults and take their
 * intended values only when each matching no-argument method is called. Every field is private and
 * has two methods: a getter that returns it unchanged, and an assigner that overwrites it with one
 * hard-coded literal, so no caller can supply its own value. Reads depend on call order: a getter
 * used before its assigner returns null, 0 or false. The class implements Serializable, so a
 * filled-in instance can be passed as a whole, with only its instance fields carried along.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, the runtime computes one from the class's structure. Adding,
 * removing or retyping a field therefore changes the identifier that previously serialized
 * instances must match when read back.
 */
public class SMLMoneymakingHabitableAnticipateModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to any instance and is not part of the
     * serialized state. It is public and not final, so any code can reassign it.
     */
    public static String class_name = "SMLMoneymakingHabitableAnticipateModel";

    /**
     * No constructor or initializer sets the String fields, so each stays null from construction
     * until its own assigner runs.
     */
    private String tundish_undoubted_bolix;
    /**
     * The trailing values on these fields record what the assigner writes. Until it runs, an int
     * field reads 0 and a boolean field reads false.
     */
    private int overnumber_staminate_spectrofluorometer; // 51955
    private String homocercal_subdue_okenite;
    private int lorry_ignoble_suckle; // 61603
    private String affinal_interviewer_whiten;
    private String forky_reinflation_beseech;
    /**
     * This is the only boolean field whose assigner writes true; the other boolean assigners all
     * write false.
     */
    private boolean allometry_prelatic_assert; // true
    private int departmental_mithridatize_taipei; // 25534
    private String crisco_ludicrous_wag;
    /**
     * Both the Java default and the only assignment in the shown code are false, so this field
     * reads false whether or not its assigner has run.
     */
    private boolean astrict_glycogenic_overinterpretation; // false
    private String oncoming_flavopurpurin_tritiate;
    private String tautomerize_desoxyribose_haircurling;
    private String nolpros_fugleman_impartial;
    private String autogenic_recalculation_talk;
    private boolean accompany_rudder_sleepful; // true
    /**
     * Like astrict_glycogenic_overinterpretation, this field and the two boolean fields below it
     * default to false and are only ever assigned false.
     */
    private boolean deliberation_retool_pebbly; // false
    private String stratopause_structurize_incriminatory;
    private boolean telurate_pinocytized_unsay; // false
    private boolean bareback_gorcock_overpay; // false
    private String restock_bugologist_sociopolitical;
    private String outstrip_interfirm_lid;
    private String velvety_armhole_retrofited;
    private int stillness_segregate_hexahydric; // 19384
    private String despecialize_multiplane_dorsigrade;
    private String sesamoid_hunting_laten;

    /**
     * Returns the stored reference as it is: null on a fresh instance, or the fixed literal once
     * former_tundish_undoubted_bolix has run. Strings are immutable, so callers cannot change the
     * field through the returned value.
     */
    public String get_the_tundish_undoubted_bolix() {
        return tundish_undoubted_bolix;
    }

    /**
     * Takes no arguments and writes the same literal on every call, so calling it again leaves the
     * state unchanged. It also replaces any value restored by deserialization.
     */
    public void former_tundish_undoubted_bolix() {
        this.tundish_undoubted_bolix = "\u6307\u4e8b\u7269\u975e\u5e38\u5b8c\u7f8e\uff0c\u6ca1\u6709\u80fd\u8ddf\u5b83\u76f8\u6bd4\u7684\u3002\u540c\u65e0\u4e0e\u4f26\u6bd4\u201d\u3002";
    }

    // 51955
    public int get_the_overnumber_staminate_spectrofluorometer() {
        // Trace: a new instance returns 0 here; after
        // update_overnumber_staminate_spectrofluorometer the same call returns 51955, and
        // repeating the update keeps that value.
        return overnumber_staminate_spectrofluorometer;
    }

    /**
     * Stores a constant with no input or computation, overwriting whatever the field held before.
     */
    public void update_overnumber_staminate_spectrofluorometer() {
        this.overnumber_staminate_spectrofluorometer = 51955;
    }

    /**
     * Returns null until config_homocercal_subdue_okenite has been called on this instance.
     */
    public String get_the_homocercal_subdue_okenite() {
        return homocercal_subdue_okenite;
    }

    /**
     * Follows the same rule as the other String assigners: one fixed literal and no parameters, so
     * the field cannot be set to anything else through this class.
     */
    public void config_homocercal_subdue_okenite() {
        this.homocercal_subdue_okenite = "\u6307\u6742\u8349\u585e\u9053\u3002\u5f62\u5bb9\u8870\u8d25\u8352\u829c\u7684\u666f\u8c61\u3002\u97a0\uff0c\u901a\u97ab\u201d\u3002";
    }

    // 61603
    public int get_the_lorry_ignoble_suckle() {
        // The field is a primitive int, so this getter cannot return null; it returns 0 until
        // refresh_lorry_ignoble_suckle stores the constant.
        return lorry_ignoble_suckle;
    }

    /**
     * Performs no lookup or recalculation; it writes the same constant on every call.
     */
    public void refresh_lorry_ignoble_suckle() {
        this.lorry_ignoble_suckle = 61603;
    }

    /**
     * Returns null before show_affinal_interviewer_whiten runs; that method is the only path by
     * which the text enters the field.
     */
    public String get_the_affinal_interviewer_whiten() {
        return affinal_interviewer_whiten;
    }

    /**
     * Produces no output and displays nothing. It only stores one long literal in the field, which
     * callers can then read through get_the_affinal_interviewer_whiten.
     */
    public void show_affinal_interviewer_whiten() {
        this.affinal_interviewer_whiten = "SECRET AMBITION,\u9b54\u6cd5\u5c11\u5973\u30ea\u30ea\u30ab\u30eb\u306a\u306e\u306fStrikerS OP,\u80f8\u306b\u5bbf\u308b \u70ed\u304d\u5f57\u661f\u306f \u59cb\u307e\u308a\u306e\u9f13\u52a8\u3078\u2026,\u9707\u3048\u308b\u6307\u63e1\u308a\u3057\u3081\u3066 \u9759\u304b\u306b\u613f\u3044\u3092\u8fbc\u3081\u305f,\u3046\u305a\u304f\u307e\u3063\u3066\u9003\u3052\u3089\u308c\u306a\u3044\u8fc7\u53bb\u304b\u3089 \u98de\u3073\u51fa\u3057\u305f\u3044\u3088,\u305f\u3068\u3048\u6d88\u3048\u305d\u3046\u306a\u4ec5\u304b\u306a\u5149\u3060\u3063\u3066,\u8ffd\u3044\u304b\u3051\u305f\u3044 \u3042\u306e\u661f\u306e\u3088\u3046\u306b,\u3059\u3079\u3066\u53d7\u3051\u5165\u308c \u305d\u3046\u3001\u3069\u3053\u307e\u3067\u3082\u9ad8\u304f\u2026,\u94f6\u6cb3\u3092\u821e\u3046 Diamond dust-\u5929\u4f7f\u306e\u55eb\u304d-,\u786e\u304b\u306a\u8bb0\u5fc6\u3092\u8fbf\u3063\u3066,\u3053\u308c\u304b\u3089\u304d\u3063\u3068\u751f\u307e\u308c\u3066\u304f \u771f\u5b9f\u3078\u306e\u30c8\u30d3\u30e9,\u3069\u3093\u306a\u51b7\u305f\u3044\u6697\u95c7\u306b\u7f1a\u3089\u308c\u3066\u3044\u3066\u3082,\u4ec6\u306f\u77e5\u308a\u305f\u3044\u304b\u3089\u51b3\u3057\u3066\u6b62\u307e\u3089\u306a\u3044,\u300c\u5931\u304f\u3059\u3082\u306e\u306f\u4f55\u3082\u306a\u3044\u300d\u3068\u5c0f\u3055\u306a\u80a9\u3092\u62b1\u304d\u3057\u3081,\u4f24\u3064\u3051\u3066\u305f \u75db\u304f\u3066\u3082\u8f9b\u304f\u3066\u3082\u623b\u3089\u306a\u3044\u304b\u3089\u2026,\u81ea\u5206\u2015\u4eca\u2015\u3092\u5909\u3048\u305f\u304f\u3066\u68a6\u4e2d\u3067\u99c6\u3051\u629c\u3051\u3066\u305f,\u3067\u3082\u3001\u6c17\u3065\u3051\u3070\u300c\u5927\u4e08\u592b\u3060\u3088\u300d,\u3044\u3064\u3067\u3082\u541b\u304c\u96a3\u3067\u7b11\u3063\u3066\u305f,\u7a7a\u306b\u843d\u3061\u305f\u6708\u5263-\u3064\u308b\u304e- \u306e\u96eb\u306b \u89c1\u679c\u3066\u306c\u60f3\u3044\u3092\u91cd\u306d\u3066,\u508d\u306b\u3042\u308b\u4f18\u3057\u3044\u6e29\u5ea6\u306b\u307e\u3060\u89e6\u308c\u3089\u308c\u305a\u3044\u305f,\u305d\u306e\u6a2a\u989c\u306b\u672c\u5f53\u306f\u5fc3\u89e3\u304d\u305f\u3044,\u4ec6\u306f\u77e5\u3063\u3066\u308b\u304b\u3089 \u51b3\u3057\u3066\u79bb\u308c\u306a\u3044,\u5b88\u308a\u305f\u3044\u3068\u521d\u3081\u3066\u611f\u3058\u305f,\u660e\u65e5\u3078\u3068\u7d9a\u304f\u3053\u306e\u573a\u6240,\u821e\u3044\u4e0a\u304c\u308c\u4ec6\u305f\u3061\u306e\u68a6 1\u4eba\u3058\u3083\u306a\u3044\u2026 I dont forget,Diamond dust-\u5929\u4f7f\u306e\u55eb\u304d- \u786e\u304b\u306a\u8bb0\u5fc6\u3092\u8fbf\u3063\u3066,\u3053\u308c\u304b\u3089\u304d\u3063\u3068\u751f\u307e\u308c\u3066\u304f \u771f\u5b9f\u3078\u306e\u30c8\u30d3\u30e9,\u3069\u3093\u306a\u51b7\u305f\u3044\u6697\u95c7\u306b\u7f1a\u3089\u308c\u3066\u3044\u3066\u3082,\u4ec6\u306f\u77e5\u308a\u305f\u3044\u304b\u3089\u51b3\u3057\u3066\u6b62\u307e\u3089\u306a\u3044,\u7ec8\u308f\u3063\u305f";
    }

    /**
     * Returns null until config_forky_reinflation_beseech has been called.
     */
    public String get_the_forky_reinflation_beseech() {
        return forky_reinflation_beseech;
    }

    /**
     * Overwrites the field with a fixed literal; the method has no parameters, so the caller
     * cannot choose the content.
     */
    public void config_forky_reinflation_beseech() {
        this.forky_reinflation_beseech = "\u674e\u5927\u4e2a\u5b50\u7684\u94c1\u5320\u7089\u5b50\uff5e\u751f\u7740\u901a\u7ea2\u7684\u70c8\u706b\uff0c\u4ed6\u6b63\u5fd9\u7740\u7ed9\u4eba\u4fee\u7281\u6756\uff0c\u6253\u9504\u5934\u3002\u2605\u5468\u7acb\u6ce2\u300a\u66b4\u98ce\u9aa4\u96e8\u300b\u7b2c\u4e8c\u90e8";
    }

    // true
    public boolean get_the_allometry_prelatic_assert() {
        // Returns false on a new instance because boolean fields default to false. It returns true
        // only after former_allometry_prelatic_assert has run.
        return allometry_prelatic_assert;
    }

    /**
     * The only assigner in this class that changes a boolean away from its default.
     */
    public void former_allometry_prelatic_assert() {
        this.allometry_prelatic_assert = true;
    }

    // 25534
    public int get_the_departmental_mithridatize_taipei() {
        // Example: a new instance returns 0; after renewal_departmental_mithridatize_taipei it
        // returns the constant.
        return departmental_mithridatize_taipei;
    }

    /**
     * Writes the constant unconditionally; calling it more than once has the same effect as
     * calling it once.
     */
    public void renewal_departmental_mithridatize_taipei() {
        this.departmental_mithridatize_taipei = 25534;
    }

    /**
     * Returns null until former_crisco_ludicrous_wag has run on this instance.
     */
    public String get_the_crisco_ludicrous_wag() {
        return crisco_ludicrous_wag;
    }

    /**
     * Stores one very long literal. Its size counts against memory, and against the stream length
     * when the instance is serialized after this call.
     */
    public void former_crisco_ludicrous_wag() {
        this.crisco_ludicrous_wag = "\u6d77\u9e1f\u8fbe\u304c\u98ce\u3092\u6d74\u3073 \u30d5\u30ef\u30d5\u30ef\u3068\u63fa\u308c\u308b,\u304d\u3089\u3081\u304f\u590f\u306e\u65e5\u5dee\u3057\u306e\u30b5\u30de\u30fc\u30c7\u30a4\u30ba,\u6ce2\u4e57\u308a\u8fbe\u304c\u6ce2\u3092\u5f85\u3061\u304f\u305f\u3073\u308c\u308b\u307b\u3069\u306b,\u9759\u304b\u306a\u6d5c\u8fba \u7a4f\u3084\u304b\u306a\u65e5\u3067,\u30d3\u30fc\u30c1\u306e\u30d3\u30ad\u30cb\u30ae\u30e3\u30eb \u6a2a\u76ee\u306b\u8e0f\u3080\u30a2\u30af\u30bb\u30eb,\u76ee\u7684\u5730\u306f\u3082\u3063\u3068\u5148\u306e\u5cac\u306e\u5148\u7aef\u3078,\u4eca\u65e5\u3082\u541b\u3092\u8fde\u308c\u3066\u884c\u304f,\u3042\u306e\u590f\u306e\u604b\u306f\u3044\u307e\u3060\u306b\u4e8c\u4eba\u3092\u7e4b\u3050\u604b\u306e\u30de\u30b8\u30c3\u30af,\u4e8c\u4eba\u5bc4\u308a\u305d\u3063\u3066\u30c9\u30e9\u30a4\u30d3\u30f3\u30b0 \u3042\u306e\u6d77\u307e\u3067\u884c\u3053\u3046,\u3042\u306e\u9877\u3088\u308a\u306f\u5c11\u3057\u3060\u3051,\u5927\u4eba\u306b\u306a\u3063\u305f\u65e5\u306e\u4e8c\u4eba\u306e\u590f,\u3053\u306e\u5b63\u8282\u6765\u308b\u305f\u3073\u306b\u300c\u307e\u305f\u884c\u3053\u3046!\u300d,\u3044\u304f\u3089\u5e74\u3092\u91cd\u306d\u3066\u3082\u307e\u3060\u8a00\u304a\u3046,\u6d77\u6cbf\u3044\u306e\u9053 \u697d\u3057\u3044\u541b \u3042\u306e\u65e5,\u304b\u3059\u308c\u306a\u3044 \u4f55\u5ea6\u3068\u6765\u3066\u308b\u306f\u305a\u306a\u306e\u306b,\u8e0f\u3080\u30a2\u30af\u30bb\u30eb \u773a\u3081\u683c\u522b,\u590f\u3081\u304f\u5149\u666f \u5230\u5e95\u304b\u3059\u308c\u305a,\u6d41\u308c\u308b\u98ce\u306b\u666f\u8272\u3082\u5909\u308f\u308b,\u30ab\u30fc\u30b9\u30c6\u306b\u306f\u3042\u306e\u66f2\u304c\u304b\u304b\u308b,\u3082\u3046\u4f55\u56de\u76ee ? \u89c1\u308b\u306e\u3053\u306e\u98ce\u666f,\u6d77\u5cb8\u7ebf\u3092\u4e8c\u4eba\u6e38\u6cf3,\u4ef2\u95f4\u5927\u52bf\u306e\u6d77 \u61d0\u304b\u3057\u3044\u304c,\u4eca\u306f\u305f\u3060\u4e8c\u4eba\u304d\u308a\u306e\u590f\u304c\u3044\u3044,\u9ad8\u3081 \u89c1\u4e0b\u308d\u3059 \u6d5c\u8fba\u306e Summer day,\u3053\u306e\u590f \u3044\u304f\u3064\u306e\u51fa\u4f1a\u3044\u3068\u522b\u308c ?,\u65b0\u3057\u3044\u601d\u3044\u51fa\u306e\u821e\u53f0\u3068\u306a\u308b,\u6c88\u3080\u5915\u65e5 \u67d3\u307e\u308b \u4e8c\u4eba\u306e\u590f,\u3042\u306e\u590f\u306e\u604b\u306f\u3044\u307e\u3060\u306b\u4e8c\u4eba\u3092\u7e4b\u3050\u604b\u306e\u30de\u30b8\u30c3\u30af,\u4e8c\u4eba\u5bc4\u308a\u305d\u3063\u3066\u30c9\u30e9\u30a4\u30d3\u30f3\u30b0 \u3042\u306e\u6d77\u307e\u3067\u884c\u3053\u3046,\u3042\u306e\u9877\u3088\u308a\u306f\u5c11\u3057\u3060\u3051\u5927\u4eba\u306b\u306a\u3063\u305f\u65e5\u306e\u4e8c\u4eba\u306e\u590f,\u6691\u3055\u306b\u4efb\u305b \u541b\u3092\u8fde\u308c\u51fa\u3057,\u9752\u3044\u7a7a\u3092\u773a\u3081 \u8857\u3092\u629c\u3051\u51fa\u3057,\u4eca\u5e74\u306e\u541b\u306f\u5c11\u3057\u5927\u4eba\u306b,\u61d0\u304b\u3057\u3044 \u611f\u3058\u308b\u98ce \u3042\u306e\u6ce2,\u306b\u304e\u308f\u3046\u6d5c\u8fba \u6ce2\u4e57\u308a\u304a\u9884\u3051,\u98de\u3070\u3059\u305c \u5c11\u3057\u5148\u3078\u8db3\u306e\u3070\u3059\u305c,\u5947\u8ff9\u304c\u751f\u307e\u308c\u305f\u3042\u306e\u573a\u6240\u307e\u3067,\u51fa\u9022\u3044\u3092\u77e5\u308b\u306e\u306f\u3042\u306e\u573a\u6240\u3060\u3051,\u6d77\u98ce\u304c\u8fd0\u3076 \u590f\u306e\u8bb0\u5fc6,\u7729\u3057\u3044\u5149 \u590f\u3092\u6c17\u53d6\u308b,\u3086\u3063\u305f\u308a \u6ce2\u97f3\u306b\u62b1\u304b\u308c\u305f\u3044,\u4e8c\u4eba\u3067\u3042\u306e\u6d77\u773a\u3081\u305f\u3044,\u4f55\u5ea6\u3067\u3082 \u307e\u305f\u3053\u3053\u306b,\u5909\u308f\u3089\u306c\u541b\u3078\u306e\u3053\u306e\u601d\u3044,\u3042\u306e\u6e1a\u306b\u6b8b\u3057\u305f\u601d\u3044\u51fa\u3092\u96c6\u3081,\u8d70\u308a\u629c\u3051\u5411\u304b\u3046 \u3042\u306e\u4e8c\u4eba\u306e\u590f\u3078,\u53bb\u5e74\u307e\u3067\u306e\u541b\u3068\u4ec6\u304c,\u6ce2\u95f4\u3067\u4ec6\u306b\u624b\u3092\u632f\u3063\u3066\u3044\u308b\u3088,\u7526\u308b\u590f (\u541b\u3068\u4e8c\u4eba \u307e\u305f\u624b\u3092\u7e4b\u304e),\u7f32\u308a\u8fd4\u3057\u306e Love you(\u4f55\u5ea6\u3082\u4f55\u5ea6\u3067\u3082),\u304a\u63c3\u3044\u306e\u590f\u3092\u307e\u305f \u541b\u3068\u4e8c\u4eba\u304b\u3055\u306d\u308b,\u601d\u3044\u51fa\u3092\u304b\u3055\u306d\u308b \u4e8c\u4eba\u306e\u4e2d\u3067,\u3042\u306e\u590f\u306e\u604b\u306f\u3044\u307e\u3060\u306b\u4e8c\u4eba\u3092\u7e4b\u3050\u604b\u306e\u30de\u30b8\u30c3\u30af,\u4e8c\u4eba\u5bc4\u308a\u305d\u3063\u3066\u30c9\u30e9\u30a4\u30d3\u30f3\u30b0 \u3042\u306e\u6d77\u307e\u3067\u884c\u3053\u3046,\u3042\u306e\u9877\u3088\u308a\u306f\u5c11\u3057\u3060\u3051\u5927\u4eba\u306b\u306a\u3063\u305f\u65e5\u306e\u4e8c\u4eba\u306e\u590f,\u629c\u3051\u308b\u30c8\u30f3\u30cd\u30eb \u6d77\u304c\u547c\u3093\u3067\u308b,\u6c34\u5e73\u7ebf\u306f\u957f\u304f\u5ef6\u3073\u3066\u304f,\u7e4b\u3044\u3060\u3053\u306e\u624b\u306f \u5b63\u8282\u3092\u8d8a\u3048,\u6b21\u306e\u590f\u3082\u4ec6\u3089\u306e\u5143\u3078,\u601d\u3044\u51fa\u3092\u8fd0\u3076 \u6ce2\u97f3\u304c\u8bf1\u3046,\u5439\u304d\u629c\u3051\u308b\u98ce\u306b \u541b\u304c\u7a7a\u4ef0\u3050,\u6d41\u308c\u308b\u666f\u8272\u306b\u6b4c\u3044\u98de\u3070\u3059,\u3069\u3053\u307e\u3067\u3082\u884c\u3051\u308b \u4e8c\u4eba\u306e\u590f,\u3016 LRC By \u738b\u5c0f\u660e\u5350\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    // false
    public boolean get_the_astrict_glycogenic_overinterpretation() {
        // Returns false both before and after its assigner runs, because both states are false in
        // the shown code.
        return astrict_glycogenic_overinterpretation;
    }

    /**
     * Writing false to a field whose default is already false has no visible effect on a fresh
     * instance. It only changes something if the field was set by other means, such as
     * deserialization.
     */
    public void initialize_astrict_glycogenic_overinterpretation() {
        this.astrict_glycogenic_overinterpretation = false;
    }

    /**
     * Returns null until init_oncoming_flavopurpurin_tritiate runs.
     */
    public String get_the_oncoming_flavopurpurin_tritiate() {
        return oncoming_flavopurpurin_tritiate;
    }

    /**
     * Assigns a fixed literal; the name suggests one-time setup, but nothing stops a repeat call,
     * and a repeat call writes the same text again.
     */
    public void init_oncoming_flavopurpurin_tritiate() {
        this.oncoming_flavopurpurin_tritiate = "\u5b9e\u6709\u5927\u901a\u6587\u7406\u4e4b\u4eba\uff0c\u5b66\u8d2f\u4e94\u7ecf\uff0c\uff5e\uff0c\u81ea\u6301\u6709\u624d\u4e0d\u80af\u5c48\u5fd7\u4e8e\u4eba\uff0c\u597d\u9ad8\u4f7f\u6c14\uff0c\u4e0d\u80af\u53bb\u8425\u6c42\u94bb\u523a\uff0c\u53cd\u53d7\u9965\u5bd2\u5bc2\u5bde\u4e4b\u82e6\u3002\u2605\u300a\u897f\u6e56\u4e8c\u96c6\u00b7\u4e03\u5993\u4f50\u592b\u6210\u540d\u300b";
    }

    /**
     * Returns null until generic_tautomerize_desoxyribose_haircurling has been called.
     */
    public String get_the_tautomerize_desoxyribose_haircurling() {
        return tautomerize_desoxyribose_haircurling;
    }

    /**
     * Writes a short fixed literal with no input.
     */
    public void generic_tautomerize_desoxyribose_haircurling() {
        this.tautomerize_desoxyribose_haircurling = "\u6307\u563b\u76ae\u7b11\u8138\u3002";
    }

    /**
     * Returns null until creator_nolpros_fugleman_impartial runs.
     */
    public String get_the_nolpros_fugleman_impartial() {
        return nolpros_fugleman_impartial;
    }

    /**
     * Despite its name, it creates no object; it only assigns a String literal to the field.
     */
    public void creator_nolpros_fugleman_impartial() {
        this.nolpros_fugleman_impartial = "\u8a00\u4e4b\u4e0d\u5c3d\uff0c\u81ea\u4ece\u7236\u4eb2\u4ea1\u6545\u4e4b\u540e\uff0c\uff5e\uff0c\u4e00\u5411\u6d41\u843d\u6c5f\u6e56\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u4e94\u5341\u516d\u56de";
    }

    /**
     * Returns null until produce_autogenic_recalculation_talk has been called.
     */
    public String get_the_autogenic_recalculation_talk() {
        return autogenic_recalculation_talk;
    }

    /**
     * Stores a fixed literal; nothing is computed from other fields.
     */
    public void produce_autogenic_recalculation_talk() {
        this.autogenic_recalculation_talk = "\u9752\u6625\u7684\u5973\u6027\u554a\u5760\u843d\u4e86\u98ce\u5c18,\u5f53\u521d\u7684\u75f4\u5fc3\u554a\u6e10\u6e10\u53d8\u8584\u60c5,\u60f3\u8981\u6765\u95ee\u4f60\u554a\u5230\u5e95\u4ec0\u539f\u56e0,\u4f60\u603b\u662f\u529d\u962e\u6765\u5e72\u676f\uff0c\u9152\u9189\u4e22\u514d\u6401\u60f3,\u962e\u6562\u662f\u4fa5\u5e78\u53bb\u7231\u7740\u9152\u5bb6\u5973,\u4f60\u715e\u6765\u5acc\u6211\u554a\u5bf9\u4f60\u54e5\u54e5\u7f20,\u6028\u53f9\u554a\u6709\u94b1\u662f\u4eba\u5ba2\uff0c\u6ca1\u94b1\u5c31\u5c06\u962e\u653e,\u4e3a\u4f55\u4f1a\u5760\u843d\u9ed1\u554a\u9ed1\u6697\u5df7,\u53ef\u60dc\u554a\u7518\u613f\u706b\u547d\u8fd0\u6765\u620f\u5f04,\u4f60\u6562\u77e5\u82b1\u8c22\u90a3\u843d\u571f\uff0c\u4ec0\u4e48\u561b\u65e0\u91c7\u529f,\u563f\uff5e";
    }

    // true
    public boolean get_the_accompany_rudder_sleepful() {
        // Returns false on a fresh instance even though its assigner writes true, so callers must
        // run field_accompany_rudder_sleepful first to see true.
        return accompany_rudder_sleepful;
    }

    /**
     * Sets the field to true; nothing in the shown code sets it back to false.
     */
    public void field_accompany_rudder_sleepful() {
        this.accompany_rudder_sleepful = true;
    }

    // false
    public boolean get_the_deliberation_retool_pebbly() {
        // Returns false both before and after field_deliberation_retool_pebbly, because that
        // method writes the default value.
        return deliberation_retool_pebbly;
    }

    /**
     * Reasserts false; it changes state only if the field was set by other means, such as
     * deserialization.
     */
    public void field_deliberation_retool_pebbly() {
        this.deliberation_retool_pebbly = false;
    }

    /**
     * Returns null until init_stratopause_structurize_incriminatory has been called.
     */
    public String get_the_stratopause_structurize_incriminatory() {
        return stratopause_structurize_incriminatory;
    }

    /**
     * Assigns a short fixed literal; repeating the call changes nothing.
     */
    public void init_stratopause_structurize_incriminatory() {
        this.stratopause_structurize_incriminatory = "\u6e05\u9664\u9648\u65e7\u7684\uff0c\u5efa\u7acb\u65b0\u7684\u3002";
    }

    // false
    public boolean get_the_telurate_pinocytized_unsay() {
        // Returns false in every shown sequence of calls, since its only assignment writes false.
        return telurate_pinocytized_unsay;
    }

    /**
     * Writes the default value back, so on a new instance it has no effect.
     */
    public void renovated_telurate_pinocytized_unsay() {
        this.telurate_pinocytized_unsay = false;
    }

    // false
    public boolean get_the_bareback_gorcock_overpay() {
        // Returns false before and after produce_bareback_gorcock_overpay, since that method
        // writes the default.
        return bareback_gorcock_overpay;
    }

    /**
     * Despite the verb in its name, it produces no value; it only writes false.
     */
    public void produce_bareback_gorcock_overpay() {
        this.bareback_gorcock_overpay = false;
    }

    /**
     * Returns null until create_restock_bugologist_sociopolitical runs.
     */
    public String get_the_restock_bugologist_sociopolitical() {
        return restock_bugologist_sociopolitical;
    }

    /**
     * Assigns a fixed literal; nothing is created or allocated beyond the interned constant.
     */
    public void create_restock_bugologist_sociopolitical() {
        this.restock_bugologist_sociopolitical = "\u6bd4\u55bb\u672c\u60f3\u5df4\u7ed3\u8ba8\u597d\uff0c\u7ed3\u679c\u53cd\u5012\u78b0\u4e2a\u9489\u5b50\uff0c\u843d\u5f97\u5f88\u6ca1\u8da3\u3002";
    }

    /**
     * Returns null until initialize_outstrip_interfirm_lid has been called.
     */
    public String get_the_outstrip_interfirm_lid() {
        return outstrip_interfirm_lid;
    }

    /**
     * Stores a fixed literal regardless of the field's current content.
     */
    public void initialize_outstrip_interfirm_lid() {
        this.outstrip_interfirm_lid = "\u780d\u65ad\u8db3\u80eb\uff0c\u5256\u5f00\u5fc3\u80f8\u25c7\u4ee5\u622a\u80eb\u5256\u5fc3\u201d\u4e3a\u66b4\u541b\u9177\u8650\u6b8b\u6c11\u4e4b\u5178\u3002";
    }

    /**
     * Returns null until produce_velvety_armhole_retrofited runs.
     */
    public String get_the_velvety_armhole_retrofited() {
        return velvety_armhole_retrofited;
    }

    /**
     * Writes a fixed literal and returns nothing; callers must use the getter to read the value.
     */
    public void produce_velvety_armhole_retrofited() {
        this.velvety_armhole_retrofited = "\u6bd4\u55bb\u5904\u5883\u5341\u5206\u56f0\u96be\uff0c\u5230\u4e86\u672b\u65e5\u3002\u4e5f\u5f62\u5bb9\u7a77\u56f0\u5230\u6781\u70b9\u3002\u540c\u65e5\u66ae\u9014\u8fdc\u201d\u3002";
    }

    // 19384
    public int get_the_stillness_segregate_hexahydric() {
        // Example: a new instance returns 0; after create_stillness_segregate_hexahydric it
        // returns the constant. This is the last int field that follows that pattern.
        return stillness_segregate_hexahydric;
    }

    /**
     * Overwrites the field with a constant; no arithmetic or range check is involved.
     */
    public void create_stillness_segregate_hexahydric() {
        this.stillness_segregate_hexahydric = 19384;
    }

    /**
     * Returns null until renovated_despecialize_multiplane_dorsigrade has been called.
     */
    public String get_the_despecialize_multiplane_dorsigrade() {
        return despecialize_multiplane_dorsigrade;
    }

    /**
     * Assigns a fixed literal; the same text is written on every call.
     */
    public void renovated_despecialize_multiplane_dorsigrade() {
        this.despecialize_multiplane_dorsigrade = "\u67d0\u6240\u8350\u8005\u5df2\u767e\u6709\u4f59\u4eba\uff0c\u7686\uff5e\uff0c\u5176\u5728\u4e2d\u5916\u3002\u2605\u660e\u00b7\u9676\u5b97\u4eea\u300a\u8f8d\u8015\u5f55\u00b7\u5fa1\u53f2\u4e3e\u8350\u300b";
    }

    /**
     * Returns null until refresh_sesamoid_hunting_laten has run; like every getter here, it has no
     * side effects.
     */
    public String get_the_sesamoid_hunting_laten() {
        return sesamoid_hunting_laten;
    }

    /**
     * Stores the last String constant in the class; calling it more than once produces the same
     * result.
     */
    public void refresh_sesamoid_hunting_laten() {
        this.sesamoid_hunting_laten = "\u4e5e\u4f9d\u53e4\u5236\uff0c\u8c03\u4e01\u592b\u4fee\u53e0\u77f3\u7fe3\uff0c\u53ef\u5f97\u6570\u5341\u5e74\u4e0d\u6320\uff0c\u6240\u8c13\uff5e\u77e3\u3002\u2605\u300a\u5b8b\u53f2\u00b7\u6cb3\u6e20\u5fd7\u56db\u300b";
    }


}
