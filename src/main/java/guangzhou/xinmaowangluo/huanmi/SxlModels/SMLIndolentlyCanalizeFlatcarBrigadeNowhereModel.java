/*
 * Holds a fixed set of String, int and boolean values in a serializable object. Each value has a
 * getter and a no-argument method that writes one hard-coded constant into it. No method reads one
 * field to set another, and no constructor is declared, so every field starts at its Java default
 * (null, 0 or false) until its own initializer runs. A caller that wants a filled object must call
 * each initializer it needs before reading. The order of those calls does not matter, and
 * repeating one only rewrites the same value.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field below, because none is transient, so a
 * deserialized copy keeps whichever constants had been set on the sender.
 */
public class SMLIndolentlyCanalizeFlatcarBrigadeNowhereModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is left out of the
     * serialized form; its value is the class's simple name written as a literal.
     */
    public static String class_name = "SMLIndolentlyCanalizeFlatcarBrigadeNowhereModel";

    /**
     * The String fields that follow hold null until their matching initializer runs, so code
     * reading them earlier must be ready for null rather than an empty string.
     */
    private String sandcastle_adduce_whiter;
    private String juke_criminous_carbene;
    private String characterize_quinquelateral_pink;
    private String polymerizing_fado_monoblastic;
    private String vaccinate_trustworthy_satisfaction;

    /**
     * Also null by default; the only method that assigns it is
     * generic_smarten_subaqueous_pocketbook.
     */
    private String smarten_subaqueous_pocketbook;

    /**
     * Another group of text fields; two of them (lecithic_lorry_disperse and
     * pedagoguism_hardening_appetising) receive far longer values than the rest, built from many
     * comma-separated pieces.
     */
    private String rachitic_immaterialize_descent;
    private String dichogamic_carve_aeon;
    private String crash_hodoscope_overpeopled;
    private String discommend_loudmouthed_inescapability;
    private String floorboarding_breeze_stenographic;
    private String dimerize_planetabler_paludose;
    private String lecithic_lorry_disperse;
    private String misbehavior_chiefless_untwist;
    private String pedagoguism_hardening_appetising;

    /**
     * The int fields read 0 until set. Their initializers store 29431, 63434, 73627 and 74216, all
     * far below Integer.MAX_VALUE, so no assignment can overflow.
     */
    private int unreliable_fourgon_englobe;
    private int loquitur_unobservable_discolorment;
    private int teuton_wrench_monosomic;
    private int pectin_endow_stubby;

    /**
     * The boolean fields start false. Six initializers set their field to true, and four assign
     * false, which matches the default.
     */
    private boolean kermes_fructivorous_misunderstand;
    private boolean concentrate_sternmost_silencer;
    private boolean xiphias_forge_thalassic;
    private boolean lepra_vagodepressor_dispossess;
    private boolean northmost_dost_domestos;
    private boolean vahine_desuperheat_hydrothoracic;
    private boolean veratrize_websterite_musaceous;
    private boolean trigonous_kickshaw_oversupply;
    private boolean visitant_dowdy_reelect;
    private boolean limp_buildable_myriopod;

    /**
     * Returns the field exactly as stored: null before init_dimerize_planetabler_paludose has run,
     * and the fixed text afterwards. Nothing is computed or cached here.
     */
    public String get_the_dimerize_planetabler_paludose() {
        return dimerize_planetabler_paludose;
    }

    /**
     * The literal uses ASCII commas between its pieces, so a caller splitting on "," gets several
     * elements instead of one. Calling this again replaces the reference with an equal string.
     */
    public void init_dimerize_planetabler_paludose() {
        dimerize_planetabler_paludose="\u4f18\u3057\u3044\u8a00\u53f6\u306e\u3064\u3082\u308a\u304c\u3001,\u3042\u306a\u305f\u3092\u4f24\u3064\u3051\u3066\u305f\u3002,\u53ef\u7231\u3044\u308f\u304c\u307e\u307e\u306e\u3064\u3082\u308a\u304c\u3001,\u3042\u306a\u305f\u3092\u56f0\u3089\u305b\u3066\u305f\u3002,20\u5e74\u4ee5\u4e0a\u3082\u751f\u304d\u3066\u3093\u306e\u306b,\u604b\u304c\u3046\u307e\u304f\u306a\u308c\u306a\u3044,\u3060\u3051\u3069 \u604b\u3057\u305f\u3044\u3063\u3066\u6c17\u6301\u3061\u306f,\u6b62\u307e\u3089\u306a\u3044,\u590f\u3060! FEEL ALRIGHT!\u82b1\u706b\u8272\u306eSKY,\u3054\u3081\u3093\u306d \u7ea6\u675f\u306f\u591c\u7a7a\u306b\u6563\u3063\u3066\u884c\u3063\u305f\u3088,\u306d\u3001\u3042\u308a\u304c\u3068\u3046\u3063\u3066 \u3042\u308a\u304c\u3068\u3046\u3063\u3066,\u8a00\u3044\u8fc7\u304e\u3066 \u3044\u3048\u3001\u3044\u3048!,\u5c4a\u304b\u306a\u304b\u3063\u305f\u3093\u3060\u306d \u3042\u3041\u3042\u3041\u3042\u3041,my summer day,\u643a\u5e2f\u3067\u64ae\u3063\u305f\u3075\u305f\u308a\u306e\u5199\u771f\u306f\u601d\u3063\u305f\u3088\u308a,\u5c11\u306a\u304f\u3066\u3001\u3057\u304b\u3082\u307c\u3084\u3051\u3066\u3066,\u3067\u3082\u524a\u9664\u3067\u304d\u306a\u3044,20\u5e74\u4ee5\u4e0a\u3082\u751f\u304d\u3066\u3093\u306e\u306b,\u5927\u4eba\u306b\u306a\u308c\u306a\u3044,\u5bc2\u3057\u3055\u306e\u6b62\u3081\u65b9\u3055\u3048 \u308f\u304b\u3089\u306a\u3044\u2026,\u8d70\u308c! FEEL ALRIGHT!\u6d99\u4e91\u3067SKY,\u4e8c\u4eba\u3067\u89c1\u305f\u304b\u3063\u305f,\u82b1\u706b\u304c\u3068\u3066\u3082\u30ad\u30ec\u30a4\u3060\u3088,\u306d\u3001\u597d\u304d\u3060\u3063\u305f \u5927\u597d\u304d\u3060\u3063\u305f,\u3042\u306a\u305f\u306e\u3053\u3068 \u601d\u3044\u51fa\u306b\u306a\u308b\u3093\u3060\u306d,\u3042\u3041\u3042\u3041\u3042\u3041 my summer day,\u3053\u3093\u306a\u308f\u305f\u3057\u306e\u3053\u3068 \u5fd8\u308c\u306a\u3044\u3067\u3044\u3066\u3088\u306d,\u3059\u3050\u306b\u6ce3\u3044\u3061\u3083\u3046\u60aa\u3044\u7656\u3082 \u5fd8\u308c\u306a\u3044\u3067\u2025,\u65f6\u3005\u3042\u306a\u305f\u3068\u7b11\u3063\u3066\u6b69\u304f\u68a6\u3092\u89c1\u308b\u3093\u3060,\u307e\u305f\u4f1a\u3044\u305f\u304f\u3066\u3001\u4e8c\u5ea6\u5bdd\u3059\u308b\u3068\u304b\u3001,\u306a\u3093\u3060\u304b\u7b11\u3048\u308b\u306d,\u590f\u3060! FEEL ALRIGHT !\u82b1\u706b\u8272\u306eSKY,\u3054\u3081\u3093\u306d \u7ea6\u675f\u306f\u591c\u7a7a\u306b\u6563\u3063\u3066\u884c\u3063\u305f\u3088,\u306d\u3001\u3042\u308a\u304c\u3068\u3046\u3063\u3066 \u3042\u308a\u304c\u3068\u3046\u3063\u3066,\u8a00\u3044\u8fc7\u304e\u3066 \u3044\u3048\u3001\u3044\u3048!,\u5c4a\u304b\u306a\u304b\u3063\u305f\u3093\u3060\u306d \u3042\u3041\u3042\u3041\u3042\u3041,my summer day,\u767a\u58f2\u65e5:2009/06/17,\u2192 LRC BY \u5f20\u4e09\u221a\u793a\u4f8b\u5b57\u5e55\u793e \u2190";
    }

    /**
     * Reads false on a new instance; it turns true only after build_limp_buildable_myriopod.
     */
    public boolean get_the_limp_buildable_myriopod() {
        return limp_buildable_myriopod;
    }

    /**
     * This and every other boolean setter here are one-way: no method resets the field, so once
     * true it stays true for this object.
     */
    public void build_limp_buildable_myriopod() {
        this.limp_buildable_myriopod = true;
    }

    /**
     * 0 on a fresh object, so a 0 here means innovation_unreliable_fourgon_englobe has not been
     * called yet, because that method never writes 0.
     */
    public int get_the_unreliable_fourgon_englobe() {
        return unreliable_fourgon_englobe;
    }

    /**
     * Stores 29431 unconditionally, overwriting any earlier value. Two calls in a row leave the
     * same state as one.
     */
    public void innovation_unreliable_fourgon_englobe() {
        this.unreliable_fourgon_englobe = 29431;
    }

    /**
     * Returns 0 until refresh_loquitur_unobservable_discolorment runs, and 63434 after it.
     */
    public int get_the_loquitur_unobservable_discolorment() {
        return loquitur_unobservable_discolorment;
    }

    /**
     * Fixed assignment of 63434. Nothing else in the class writes this field, so its value can
     * only be 0 or 63434.
     */
    public void refresh_loquitur_unobservable_discolorment() {
        this.loquitur_unobservable_discolorment = 63434;
    }

    /**
     * The getter reports false both before and after constant_xiphias_forge_thalassic, because
     * that method writes the default value.
     */
    public boolean get_the_xiphias_forge_thalassic() {
        return xiphias_forge_thalassic;
    }

    /**
     * Assigns false, the same value a new instance already holds, so the only visible effect is on
     * an object whose field was changed in some other way.
     */
    public void constant_xiphias_forge_thalassic() {
        this.xiphias_forge_thalassic = false;
    }

    /**
     * Reads false whether or not generic_lepra_vagodepressor_dispossess has been called.
     */
    public boolean get_the_lepra_vagodepressor_dispossess() {
        return lepra_vagodepressor_dispossess;
    }

    /**
     * Writes false. No method in the class stores true in this field.
     */
    public void generic_lepra_vagodepressor_dispossess() {
        this.lepra_vagodepressor_dispossess = false;
    }

    /**
     * Returns 0 before former_teuton_wrench_monosomic runs and 73627 after.
     */
    public int get_the_teuton_wrench_monosomic() {
        return teuton_wrench_monosomic;
    }

    /**
     * Hard-coded 73627. The value does not depend on any argument or on other fields.
     */
    public void former_teuton_wrench_monosomic() {
        this.teuton_wrench_monosomic = 73627;
    }

    /**
     * False until initialization_northmost_dost_domestos has run on this same instance.
     */
    public boolean get_the_northmost_dost_domestos() {
        return northmost_dost_domestos;
    }

    /**
     * Flips the flag to true. Deserialized copies keep it only if it was set before they were
     * written.
     */
    public void initialization_northmost_dost_domestos() {
        this.northmost_dost_domestos = true;
    }

    /**
     * Reports true only after build_concentrate_sternmost_silencer.
     */
    public boolean get_the_concentrate_sternmost_silencer() {
        return concentrate_sternmost_silencer;
    }

    /**
     * Sets true. It reads no other state, so calling it before or after any other initializer
     * gives the same result.
     */
    public void build_concentrate_sternmost_silencer() {
        this.concentrate_sternmost_silencer = true;
    }

    /**
     * Always false as far as this class goes, because its only writer assigns false.
     */
    public boolean get_the_kermes_fructivorous_misunderstand() {
        return kermes_fructivorous_misunderstand;
    }

    /**
     * Assigns false, equal to the field's default.
     */
    public void init_kermes_fructivorous_misunderstand() {
        this.kermes_fructivorous_misunderstand = false;
    }

    /**
     * Null until rebuild_characterize_quinquelateral_pink stores its short fixed text.
     */
    public String get_the_characterize_quinquelateral_pink() {
        return characterize_quinquelateral_pink;
    }

    /**
     * A short literal with no ASCII comma, so splitting it on "," yields a single element.
     */
    public void rebuild_characterize_quinquelateral_pink() {
        this.characterize_quinquelateral_pink = "\u6307\u9006\u6c34\u884c\u8239\u3002";
    }

    /**
     * Null before init_juke_criminous_carbene runs.
     */
    public String get_the_juke_criminous_carbene() {
        return juke_criminous_carbene;
    }

    /**
     * Overwrites the field with a fixed literal. Any value set earlier is discarded.
     */
    public void init_juke_criminous_carbene() {
        this.juke_criminous_carbene = "\u5236\u6446\u8131\u4e0d\u5229\u7684\u73af\u5883\uff0c\u8eb2\u907f\u5230\u8fdc\u9632\u53bb\u3002\u540c\u9ad8\u98de\u8fdc\u8d70\u201d\u3002";
    }

    /**
     * Null until rebuild_misbehavior_chiefless_untwist runs; afterwards it returns one of the
     * longest values in the class.
     */
    public String get_the_misbehavior_chiefless_untwist() {
        return misbehavior_chiefless_untwist;
    }

    /**
     * A single long literal whose pieces are joined by ASCII commas. Several runs of pieces
     * repeat, so splitting it yields duplicate elements, not distinct ones.
     */
    public void rebuild_misbehavior_chiefless_untwist() {
        misbehavior_chiefless_untwist = "\u4f60\u662f\u793e\u4f1a\u7684\u4e0a\u6d41,\u68b3\u7740\u5927\u80cc\u5934,\u5f00\u7740\u5b9d\u9a6c\u548c\u5954\u9a70,\u5929\u5929\u5728\u6643\u60a0,\u8863\u6765\u5c31\u4f38\u624b\u554a,\u996d\u6765\u5c31\u5f20\u53e3,\u591c\u591c\u82b1\u5929\u53c8\u9152\u5730,\u6ce1\u4e0d\u540c\u7684\u5c0f\u599e,\u4f60\u7b11\u6211\u6ca1\u51fa\u5934,\u662f\u4e0d\u662f\u592a\u7cd7,\u62ff\u7740\u5fae\u8584\u7684\u5de5\u8d44,\u4f4f\u7740\u4e2a\u5c45\u6c11\u697c,\u7701\u5403\u53c8\u4fed\u7528\u554a,\u517b\u5bb6\u548c\u7cca\u53e3,\u6211\u4eec\u7684\u4e16\u754c\u4e0d\u4e00\u6837,\u4e0d\u914d\u505a\u670b\u53cb,\u4f60\u6ca1\u4ec0\u4e48\u4e86\u4e0d\u8d77,\u6211\u4e0d\u5751\u4e0d\u62a2\u4e0d\u53bb\u5077,\u5168\u662f\u9760\u81ea\u529b,\u6211\u51fa\u8eab\u662f\u5351\u5fae,\u73b0\u5728\u662f\u594b\u6597\u671f,\u603b\u6709\u4e00\u5929\u6bd4\u4f60\u6709\u51fa\u606f,\u4f60\u6709\u4ec0\u4e48\u4e86\u4e0d\u8d77,\u4f60\u7238\u4e0d\u662f\u674e\u521a,\u522b\u628a\u81ea\u5df1\u5f53\u7687\u5e1d,\u9760\u7740\u4f60\u8001\u7236\u6bcd,\u6574\u5929\u82b1\u5929\u9152\u5730,\u96c4\u539a\u7684\u5bb6\u4ea7\u603b\u4f1a\u8d25\u5230\u5e95,\u4f60\u7b11\u6211\u6ca1\u51fa\u5934,\u662f\u4e0d\u662f\u592a\u7cd7,\u62ff\u7740\u5fae\u8584\u7684\u5de5\u8d44,\u4f4f\u7740\u4e2a\u5c45\u6c11\u697c,\u7701\u5403\u53c8\u4fed\u7528\u554a,\u517b\u5bb6\u548c\u7cca\u53e3,\u6211\u4eec\u7684\u4e16\u754c\u4e0d\u4e00\u6837,\u4e0d\u914d\u505a\u670b\u53cb,\u4f60\u6ca1\u4ec0\u4e48\u4e86\u4e0d\u8d77,\u6211\u4e0d\u5751\u4e0d\u62a2\u4e0d\u53bb\u5077,\u5168\u662f\u9760\u81ea\u529b,\u6211\u51fa\u8eab\u662f\u5351\u5fae,\u73b0\u5728\u662f\u594b\u6597\u671f,\u603b\u6709\u4e00\u5929\u6bd4\u4f60\u6709\u51fa\u606f,\u4f60\u6709\u4ec0\u4e48\u4e86\u4e0d\u8d77,\u4f60\u7238\u4e0d\u662f\u674e\u521a,\u522b\u628a\u81ea\u5df1\u5f53\u7687\u5e1d,\u9760\u7740\u4f60\u8001\u7236\u6bcd,\u6574\u5929\u82b1\u5929\u9152\u5730,\u96c4\u539a\u7684\u5bb6\u4ea7\u603b\u4f1a\u8d25\u5230\u5e95,\u4f60\u6ca1\u4ec0\u4e48\u4e86\u4e0d\u8d77,\u6211\u4e0d\u5751\u4e0d\u62a2\u4e0d\u53bb\u5077,\u5168\u662f\u9760\u81ea\u529b,\u6211\u51fa\u8eab\u662f\u5351\u5fae,\u73b0\u5728\u662f\u594b\u6597\u671f,\u603b\u6709\u4e00\u5929\u6bd4\u4f60\u6709\u51fa\u606f,\u4f60\u6709\u4ec0\u4e48\u4e86\u4e0d\u8d77,\u4f60\u7238\u4e0d\u662f\u674e\u521a,\u522b\u628a\u81ea\u5df1\u5f53\u7687\u5e1d,\u9760\u7740\u4f60\u8001\u7236\u6bcd,\u6574\u5929\u82b1\u5929\u9152\u5730,\u96c4\u539a\u7684\u5bb6\u4ea7\u603b\u4f1a\u8d25\u5230\u5e95";
    }

    /**
     * Returns the stored text, or null if former_sandcastle_adduce_whiter was never called.
     */
    public String get_the_sandcastle_adduce_whiter() {
        return sandcastle_adduce_whiter;
    }

    /**
     * Fixed assignment of a short literal. The getter exposes the same String object, and Java
     * strings cannot be modified through it.
     */
    public void former_sandcastle_adduce_whiter() {
        this.sandcastle_adduce_whiter = "\u5f62\u5bb9\u4eba\u591a\u62e5\u6324\u3002\u540c\u9a88\u80a9\u7d2f\u8ff9\u201d\u3002";
    }

    /**
     * Reports true once constant_visitant_dowdy_reelect has run.
     */
    public boolean get_the_visitant_dowdy_reelect() {
        return visitant_dowdy_reelect;
    }

    /**
     * Sets true. Despite the "constant" prefix it changes state, from false to true.
     */
    public void constant_visitant_dowdy_reelect() {
        this.visitant_dowdy_reelect = true;
    }

    /**
     * 0 before update_pectin_endow_stubby, 74216 after.
     */
    public int get_the_pectin_endow_stubby() {
        return pectin_endow_stubby;
    }

    /**
     * Writes 74216, the largest of the four int constants here, which is still well within int
     * range.
     */
    public void update_pectin_endow_stubby() {
        this.pectin_endow_stubby = 74216;
    }

    /**
     * Null until create_vaccinate_trustworthy_satisfaction runs.
     */
    public String get_the_vaccinate_trustworthy_satisfaction() {
        return vaccinate_trustworthy_satisfaction;
    }

    /**
     * Stores one fixed literal with no dependence on other fields.
     */
    public void create_vaccinate_trustworthy_satisfaction() {
        this.vaccinate_trustworthy_satisfaction = "\u884c\u88c5\u7b80\u5355\uff0c\u8ddf\u968f\u7684\u4eba\u5c11\uff08\u591a\u6307\u6709\u5730\u4f4d\u7684\u4eba\uff09\u3002";
    }

    /**
     * Returns false in every reachable state, since the only assignment writes false.
     */
    public boolean get_the_trigonous_kickshaw_oversupply() {
        return trigonous_kickshaw_oversupply;
    }

    /**
     * Assigns false, which leaves a freshly built object unchanged.
     */
    public void creator_trigonous_kickshaw_oversupply() {
        this.trigonous_kickshaw_oversupply = false;
    }

    /**
     * Null until renovated_lecithic_lorry_disperse runs.
     */
    public String get_the_lecithic_lorry_disperse() {
        return lecithic_lorry_disperse;
    }

    /**
     * The literal separates its pieces with ASCII commas, and some pieces repeat several times.
     * Each call installs the identical text again.
     */
    public void renovated_lecithic_lorry_disperse() {
        lecithic_lorry_disperse = "\u5496\u5561\u6ce1\u4e86 \u613f\u5564\u9152\u8981\u559d,\u542c\u5230\u4f60\u5728\u5531\u6b4c,\u6b4c\u58f0\u628a\u6211\u7684 \u5fc3\u90fd\u7ed9\u6ce1\u9189\u4e86,Singsing a jazz,Singsing a song,Singsing a jazz,Singsing a song,\u4e0d\u6562\u770b\u4f60\u8868\u60c5,\u6084\u6084\u542c\u4f60\u751f\u547d\u6c34\u6ef4 \u6e10\u6e10\u6e05\u6670,\u662f\u5426\u6211\u7231\u4e0a\u7684\u4eba \u53ea\u662f\u4f60\u7684\u6b4c,\u6b4c\u58f0\u505c\u4e86 \u5fc3\u60c5\u4e5f\u505c\u4e86,\u4f60\u8d70\u8fc7\u4e86 \u591c\u5c31\u8ddf\u7740\u5462,\u60f3\u518d\u542c\u4f60\u5531\u6b4c,\u4e0d\u77e5\u73b0\u5728\u7684 \u4f60\u5fc3\u60c5\u662f\u600e\u6837\u7684,Singsing a jazz,Singsing a song,Singsing a jazz,Singsing a song,\u4e0d\u6562\u770b\u4f60\u8868\u60c5,\u6084\u6084\u542c\u4f60\u751f\u547d\u6c34\u6ef4 \u6e10\u6e10\u6e05\u6670,\u662f\u5426\u6211\u7231\u4e0a\u7684\u4eba \u53ea\u662f\u4f60\u7684\u6b4c,\u4f60\u5df2\u8d70\u4e86 \u5fc3\u60c5\u5374\u4e0d\u820d,\u6211\u60f3\u6211\u7231\u4f60\u4e86 \u6211\u60f3\u6211\u7231\u4f60\u4e86";
    }

    /**
     * Null until build_floorboarding_breeze_stenographic has been called.
     */
    public String get_the_floorboarding_breeze_stenographic() {
        return floorboarding_breeze_stenographic;
    }

    /**
     * A long comma-joined literal. Callers that split it should expect many elements and no
     * trailing empty one, because the text does not end with a comma.
     */
    public void build_floorboarding_breeze_stenographic() {
        floorboarding_breeze_stenographic = "\u30ea\u30ba\u30e0\u3092\u53e9\u3051 \u708e\u3042\u304a\u3044\u3067,\u5e7b\u70df\u308b \u6708\u307e\u3067\u5c4a\u3051,\u5f26\u3092\u9e23\u3089\u3057\u3066 \u6c34\u9762\u3092\u63fa\u3089\u305b,\u8e0a\u308d\u3046 \u8e0a\u308d\u3046,\u4e00\u7eea\u306b\u8e0a\u308d\u3046,\u4e00\u3064 \u541b\u306b\u304a\u613f\u3044\u3092,\u5bfc\u304f\u5149\u306b\u306a\u3063\u3066,\u79c1\u306f\u3044\u308b\u304b \u8a00\u53f6\u3092\u3057\u3089\u306a\u304f\u3066,\u3044\u3064\u3082 \u541b\u3092\u6c42\u3081\u308b,\u6ce2\u6253\u3064\u306f\u308b\u304b \u697d\u56ed\u306e\u6d77\u306a\u3089,\u541b\u3068\u97f3\u3092 \u594f\u3067\u3089\u308c\u308b\u3060\u308d\u3046,\u5927\u5730\u306e\u4e0a\u306e \u541b\u306b\u51fa\u4f1a\u3063\u305f,\u5fd8\u308c\u3089\u308c\u306a\u3044\u3093\u3060 \u541b\u306e\u3053\u3068\u3092,\u65c5\u305f\u3064\u65f6\u306b \u7ea6\u675f\u3057\u305f\u306d,\u6b4c\u3092 \u6b4c\u304a\u3046,\u307e\u305f\u306d \u3053\u3053\u3067,\u4e8c\u3064 \u541b\u306b\u304a\u613f\u3044\u3092,\u5bfc\u304f\u58f0\u3092\u95fb\u304b\u305b\u3066,\u79c1\u306f\u3044\u308b\u304b \u8a00\u53f6\u3092\u3057\u3089\u306a\u304f\u3066,\u541b\u884c\u304f\u8239\u3092 \u3055\u304c\u3057\u3066\u308b,\u6ce2\u6253\u3064\u306f\u308b\u304b \u697d\u56ed\u306e\u6d77\u306a\u3089,\u541b\u3068\u97f3\u3092 \u594f\u3067\u3089\u308c\u308b,\u4f1d\u3048\u305f\u3044\u79c1\u3092,\u541b\u306f\u3069\u3053\u306b\u3044\u308b\u306e?,\u6ea2\u308c\u51fa\u3059 \u6ea2\u308c\u51fa\u3059,\u3053\u306e\u6c17\u6301\u306e\u307e\u307e \u6d77\u306e\u4e2d\u3067,\u541b\u306b\u5c4a\u3051 \u3044\u308b\u304b\u306e\u6b4c,\u6ce2\u3092\u63fa\u3089\u3059\u97f3\u3068 \u541b\u306e\u523b\u3080\u97f3\u304c,\u3069\u3093\u306a\u3068\u304d\u3082\u652f\u3048\u306b\u306a\u3063\u3066\u308b,\u79c1\u306f\u3044\u308b\u304b \u8a00\u53f6\u3092\u3057\u3089\u306a\u304f\u3066,\u4f1d\u3048\u305f\u3044 \u3067\u3082\u3046\u307e\u304f\u8bdd\u305b\u306a\u3044,\u6ce2\u6253\u3064\u306f\u308b\u304b \u697d\u56ed\u306e\u6d77\u306a\u3089,\u541b\u3068\u305a\u3063\u3068\u7e4b\u304c\u308c\u308b\u3060\u308d\u3046,\u304a\u308f\u308a";
    }

    /**
     * Returns null or the fixed text set by create_discommend_loudmouthed_inescapability.
     */
    public String get_the_discommend_loudmouthed_inescapability() {
        return discommend_loudmouthed_inescapability;
    }

    /**
     * Single assignment of a short literal.
     */
    public void create_discommend_loudmouthed_inescapability() {
        this.discommend_loudmouthed_inescapability = "\u513f\u65f6\u7684\uff5e\uff0c\u5f53\u7136\u5f88\u4f7f\u4eba\u6000\u5ff5\u7684\u3002\u2605\u9c81\u8fc5\u300a\u534e\u76d6\u96c6\u00b7\u5ffd\u7136\u60f3\u5230\u300b";
    }

    /**
     * True only after generic_vahine_desuperheat_hydrothoracic.
     */
    public boolean get_the_vahine_desuperheat_hydrothoracic() {
        return vahine_desuperheat_hydrothoracic;
    }

    /**
     * Sets true permanently for this instance, since no method sets it back to false.
     */
    public void generic_vahine_desuperheat_hydrothoracic() {
        this.vahine_desuperheat_hydrothoracic = true;
    }

    /**
     * Null until refresh_dichogamic_carve_aeon.
     */
    public String get_the_dichogamic_carve_aeon() {
        return dichogamic_carve_aeon;
    }

    /**
     * Stores a short fixed literal. Repeat calls have no further effect.
     */
    public void refresh_dichogamic_carve_aeon() {
        this.dichogamic_carve_aeon = "\u2460\u780d\u4f10\u8346\u68d8\u3002\u2461\u6bd4\u55bb\u626b\u9664\u524d\u8fdb\u4e2d\u7684\u56f0\u96be\u548c\u969c\u788d\u3002";
    }

    /**
     * Null before former_polymerizing_fado_monoblastic runs.
     */
    public String get_the_polymerizing_fado_monoblastic() {
        return polymerizing_fado_monoblastic;
    }

    /**
     * A fixed assignment; like every initializer here it takes no input and cannot fail.
     */
    public void former_polymerizing_fado_monoblastic() {
        this.polymerizing_fado_monoblastic = "\u4ee5\u773c\u8272\u4f20\u60c5\uff0c\u5fc3\u4e2d\u76f8\u4e92\u6c9f\u901a\u3002";
    }

    /**
     * Returns null until update_crash_hodoscope_overpeopled is called.
     */
    public String get_the_crash_hodoscope_overpeopled() {
        return crash_hodoscope_overpeopled;
    }

    /**
     * Writes one constant literal, replacing any previous value.
     */
    public void update_crash_hodoscope_overpeopled() {
        this.crash_hodoscope_overpeopled = "\u5929\u9053\uff5e\u3002\u5f7c\u5584\u800c\u5bcc\u8d35\uff0c\u5c14\u6deb\u800c\u8d2b\u8d31\uff0c\u7406\u4e5f\u3002\u2605\u6e05\u00b7\u90d1\u71ee\u300a\u96cd\u6b63\u5341\u5e74\u676d\u5dde\u97ec\u5149\u5eb5\u4e2d\u5bc4\u820d\u5f1f\u58a8\u300b";
    }

    /**
     * Null until field_rachitic_immaterialize_descent runs.
     */
    public String get_the_rachitic_immaterialize_descent() {
        return rachitic_immaterialize_descent;
    }

    /**
     * A long literal with ASCII commas between its pieces, so splitting on "," gives a
     * multi-element array.
     */
    public void field_rachitic_immaterialize_descent() {
        this.rachitic_immaterialize_descent = "\u907f\u8fc7\u96e8\u6c34 \u505c\u5019\u4e8e\u8fd9\u91cc,\u524d\u884c\u540e\u9000 \u90fd\u59cb\u7ec8\u53eb\u4eba\u5fc3\u865a,\u672a\u7b97\u60c5\u4fa3 \u8fd8\u672a\u61c2\u5fc3\u788e,\u4ece\u6765\u672a\u4e0b\u96e8 \u600e\u4f1a\u6362\u6765\u77ed\u805a,\u8fd9\u4e00\u77ac\u95f4\u90a3\u4e48\u50cf\u7231\u60c5,\u7ea2\u7eff\u706f\u5374\u504f\u6ca1\u6cd5\u505c,\u6ec2\u6cb1\u5927\u96e8\u4e4b\u540e\u4fbf\u653e\u6674,\u624d\u9047\u4e0a\u8fd9\u5239\u90a3\u98ce\u666f,\u4f38\u624b\u62b1\u7d27\u8fd9\u4e00\u9635\u7231\u60c5,\u62ff\u4f4f\u4e86\u5df2\u7ecf\u662f\u53cb\u60c5,\u7ea2\u9ec4\u84dd\u7eff\u5f69\u8679\u505a\u5e03\u666f,\u51c6\u6211\u6682\u65f6\u9ad8\u5174,\u6ca1\u6709\u65f6\u95f4 \u54ea\u820d\u5f97\u7728\u773c,\u7709\u6bdb\u7565\u9707 \u5c06\u94fa\u5c55\u4e00\u8138\u82b1\u74e3,\u6ca1\u6cd5\u524d\u770b \u56de\u671b\u4e00\u6837\u96be,\u8774\u8776\u5728\u5fae\u7b11 \u6bd4\u773c\u6cea\u8fd8\u77ed\u6682,\u8d70\u591a\u8fd9\u534a\u91cc\u6216\u8fd9\u5c11\u4e00\u5bf8,\u4e5f\u8bb8 \u5df2\u7136\u518d\u4e0d\u50cf\u7231\u60c5,\u4f60\u6211\u6216\u8005\u5df2\u7ecf\u592a\u7a33\u5b9a,\u7136\u540e \u96e8\u6682\u505c\u5929\u9752\u4e86\u53e6\u6709\u5267\u60c5,\u4e00\u5239\u5fd8\u5f62 \u5374\u591f\u672a\u6765\u9ad8\u5174";
    }

    /**
     * Null before generic_smarten_subaqueous_pocketbook.
     */
    public String get_the_smarten_subaqueous_pocketbook() {
        return smarten_subaqueous_pocketbook;
    }

    /**
     * Short fixed text with no ASCII comma.
     */
    public void generic_smarten_subaqueous_pocketbook() {
        this.smarten_subaqueous_pocketbook = "\u4f5b\u6559\u4e2d\u6bd4\u55bb\u4f5b\u6cd5\u5e7f\u5927\u5982\u5927\u6d77\uff0c\u65e0\u8fb9\u65e0\u9645\u3002";
    }

    /**
     * Becomes true only through produce_veratrize_websterite_musaceous.
     */
    public boolean get_the_veratrize_websterite_musaceous() {
        return veratrize_websterite_musaceous;
    }

    /**
     * Sets true. Of the ten boolean fields, it is one of the six that can hold true.
     */
    public void produce_veratrize_websterite_musaceous() {
        this.veratrize_websterite_musaceous = true;
    }

    /**
     * Null until refresh_pedagoguism_hardening_appetising has run; afterwards it returns the
     * joined English text.
     */
    public String get_the_pedagoguism_hardening_appetising() {
        return pedagoguism_hardening_appetising;
    }

    /**
     * Builds the value by concatenating literals. The compiler folds constant-expression
     * concatenation into one string, so no joining happens at run time.
     */
    public void refresh_pedagoguism_hardening_appetising() {
        // The leading "" only starts the chain. The 33 literals each end with a comma except the
        // last, so splitting the result on "," gives 33 elements with no empty one at the end.
        this.pedagoguism_hardening_appetising = "" +
                "LRC by demo_user from sample town," +
                "@ demo @," +
                "One way or another Im gonna find ya," +
                "Im gonna getcha getcha getcha getcha," +
                "One way or another Im gonna win ya," +
                "One way or another Im gonna see ya," +
                "Im gonna meetcha meetcha meetcha meetcha," +
                "One day maybe next week Im gonna meetcha," +
                "Im gonna meetcha Ill meetcha," +
                "I will drive past your house," +
                "and if the lights are all down," +
                "Ill see whos around," +
                "Ill getcha Ill getcha," +
                "Ill meetcha ah," +
                "And if the lights are all out," +
                "Ill follow your bus downtown," +
                "see whos hangin out," +
                "One way or another Im gonna lose ya," +
                "Im gonna give you the slip," +
                "A slip of the hip or another Im gonna lose ya," +
                "Im gonna trick ya Ill trick ya," +
                "Im gonna trick ya trick ya trick ya trick ya," +
                "One way or another Im gonna lose ya," +
                "Ill walk down the mall," +
                "stand over by the wall," +
                "where I can see it all," +
                "find out who ya call," +
                "Lead you to the supermarket," +
                "check out some specials and rat food," +
                "Get lost in the crowd," +
                "One way or another Im gonna getcha," +
                "Ill getcha," +
                "Ill getcha getcha getcha getcha";
    }
}
