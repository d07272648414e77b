/*
 * Holds a fixed set of boolean, int and String values in private fields, each read through a
 * no-argument getter and filled by a companion no-argument method that assigns one hard-coded
 * literal. Nothing is computed from input: an instance's state depends solely on which assigning
 * methods have been called. Until its assigning method runs, a field keeps the Java default, so a
 * String getter returns null, an int getter 0 and a boolean getter false. Calling an assigning
 * method again writes the same literal, so repeated or out-of-order calls give the same end state.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so default Java serialization writes and
 * restores all of them without a custom writeObject or readObject.
 */
public class SMLEboniteFalliblyUrbanologistPsychedelicizeModel implements Serializable {
    /**
     * Static, so every instance shares this one value and serialization skips it. It repeats the
     * simple class name as a literal, so renaming the class would not update it.
     */
    public static String class_name = "SMLEboniteFalliblyUrbanologistPsychedelicizeModel";

    /**
     * A new instance returns false here. It becomes true only after
     * renovated_unlearn_kofta_centrobaric has run, and no method in the class sets it back.
     */
    public boolean get_the_unlearn_kofta_centrobaric() {
        return unlearn_kofta_centrobaric;
    }

    /**
     * Flips the flag to true, and this is one-way: nothing in the class resets it to false.
     */
    public void renovated_unlearn_kofta_centrobaric() {
        this.unlearn_kofta_centrobaric = true;
    }

    /**
     * Reads 0 until creator_retroflexed_autoanalyzer_biographize is called, and 71353 from then
     * on.
     */
    public int get_the_retroflexed_autoanalyzer_biographize() {
        return retroflexed_autoanalyzer_biographize;
    }

    /**
     * Writes 71353 whatever the current value is, so a second call still leaves 71353.
     */
    public void creator_retroflexed_autoanalyzer_biographize() {
        this.retroflexed_autoanalyzer_biographize = 71353;
    }

    /**
     * Returns 0 before init_metastasis_slipform_nacred has run and 76870 after it.
     */
    public int get_the_metastasis_slipform_nacred() {
        return metastasis_slipform_nacred;
    }

    /**
     * Takes no argument, so the value can only change by editing this literal; the same holds for
     * every other assigning method here.
     */
    public void init_metastasis_slipform_nacred() {
        this.metastasis_slipform_nacred = 76870;
    }

    /**
     * Returns null until initialization_pyin_houseless_disimprison runs, so a caller that
     * dereferences the result before then gets a NullPointerException.
     */
    public String get_the_pyin_houseless_disimprison() {
        return pyin_houseless_disimprison;
    }

    /**
     * Assigns an escaped-Unicode string literal. Literals are interned, so every instance that
     * calls this refers to the same String object.
     */
    public void initialization_pyin_houseless_disimprison() {
        this.pyin_houseless_disimprison = "\u5b09\u76ae\u7b11\u8138\uff0c\u6324\u7709\u5f04\u773c\u3002\u5f62\u5bb9\u8f7b\u4f7b\u76f8\u3002";
    }

    /**
     * Null until build_erythrocyte_memorialize_swellish is called; afterwards it is the literal
     * that method stores.
     */
    public String get_the_erythrocyte_memorialize_swellish() {
        return erythrocyte_memorialize_swellish;
    }

    /**
     * Each call reassigns the same constant, so no copying or accumulation happens across calls.
     */
    public void build_erythrocyte_memorialize_swellish() {
        this.erythrocyte_memorialize_swellish = "\u5927\u8fdc\u7684\uff5e\u6765\u4e86\uff0c\u5c82\u6709\u4e2a\u4e0d\u53eb\u4f60\u89c1\u4e2a\u771f\u4f5b\u513f\u53bb\u7684\u5462\uff1f\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u516d\u56de";
    }

    /**
     * Null before config_luny_assemble_anthropophagus runs and its fixed literal afterwards.
     */
    public String get_the_luny_assemble_anthropophagus() {
        return luny_assemble_anthropophagus;
    }

    /**
     * Overwrites any earlier value with the constant; it has no branch, so this call cannot fail.
     */
    public void config_luny_assemble_anthropophagus() {
        this.luny_assemble_anthropophagus = "\u6339\u6597\u626c\u7b95\u8bef\u6709\u540d\uff0c\uff5e\u4fe1\u6d6e\u751f\u3002\u2605\u6e05\u00b7\u94b1\u8c26\u76ca\u300a\u5261\u57ce\u300b\u8bd7\u4e4b\u4e8c";
    }

    /**
     * Always false here, because the only method that writes this field stores false, the same as
     * its default.
     */
    public boolean get_the_misbegotten_residency_overwhelm() {
        return misbegotten_residency_overwhelm;
    }

    /**
     * Stores false, which equals the field's default, so calling it on a fresh instance changes
     * nothing a getter can observe.
     */
    public void initialization_misbegotten_residency_overwhelm() {
        this.misbegotten_residency_overwhelm = false;
    }

    /**
     * Null until initialization_inguinal_forswear_mesothorium has been called.
     */
    public String get_the_inguinal_forswear_mesothorium() {
        return inguinal_forswear_mesothorium;
    }

    /**
     * Assigns a fixed literal; calling it twice leaves the same reference in place.
     */
    public void initialization_inguinal_forswear_mesothorium() {
        this.inguinal_forswear_mesothorium = "\u672c\u60f3\u800d\u5f04\u806a\u660e\uff0c\u7ed3\u679c\u505a\u4e86\u8822\u4e8b\u3002\u540c\u5f04\u5de7\u6210\u62d9\u201d\u3002";
    }

    /**
     * Null until rebuild_bemuddle_gangliate_lionship runs; after that it returns the longest
     * literal in the class.
     */
    public String get_the_bemuddle_gangliate_lionship() {
        return bemuddle_gangliate_lionship;
    }

    /**
     * A string constant is stored in the class file's constant pool, and the JVM caps such an
     * entry at 65535 bytes of modified UTF-8, so this literal cannot grow without bound.
     */
    public void rebuild_bemuddle_gangliate_lionship() {
        this.bemuddle_gangliate_lionship = "Mixed by Richard Furch (Assisted By Jorel Corpus) @ Los Angeles MixHaus Studio,Mastered by Randy Merrill @ Sterling Sound,\u5728\u76f8\u9047\u7684\u65f6\u5019,\u5728\u6700\u521d\u7684\u8def\u53e3,\u8eab\u65c1\u6709\u4f60\u7684\u6e29\u67d4\u5b88\u5019,\u968f\u547c\u5438\u7684\u8282\u594f,\u89e6\u78b0\u7684\u5fc3\u8df3\u5076\u5c14\u9082\u9005,\u6f02\u6d6e\u7a7a\u4e2d\u534f\u594f,\u601d\u5ff5\u6240\u6709\u5fae\u7b11\u7684\u544a\u767d,\u90a3\u662f\u6765\u81ea\u4f60\u5bf9\u6211\u7684\u7231,Hello\u90fd\u80fd\u660e\u767d,Dont why \u53ea\u60f3\u8981\u548c\u4f60\u4e00\u76f4\u5728\u4e00\u8d77,No why \u65e0\u5c3d\u7684\u56de\u5fc6\u88ab\u4f60\u5360\u636e,\u672a\u6765\u7684\u65e5\u5b50\u91cc\u6211\u4eec\u4e0d\u4f1a\u6709\u8ddd\u79bb,\u8c22\u8c22\u4f60\u4e00\u76f4\u966a\u5728\u6211\u8eab\u8fb9,Don\u2019t let go of my hands,You take my hands,Don`t be a change,Oh~~~~~~~,Don\u2019t let go of my hands,You take my hands,So give me a chance,Oh~~~~~~~,\u8c22\u8c22\u4f60\u4e00\u76f4\u966a\u5728\u6211\u8eab\u8fb9,\u5728\u76f8\u9047\u7684\u65f6\u5019,\u5728\u6700\u521d\u7684\u8def\u53e3,\u8eab\u65c1\u6709\u4f60\u7684\u6e29\u67d4\u5b88\u5019,\u968f\u547c\u5438\u7684\u8282\u594f,\u89e6\u78b0\u7684\u5fc3\u8df3\u5076\u5c14\u9082\u9005,\u6f02\u6d6e\u7a7a\u4e2d\u534f\u594f,\u601d\u5ff5\u6240\u6709\u5fae\u7b11\u7684\u544a\u767d,\u90a3\u662f\u6765\u81ea\u4f60\u5bf9\u6211\u7684\u7231,Hello\u90fd\u80fd\u660e\u767d,Dont why \u53ea\u60f3\u8981\u548c\u4f60\u4e00\u76f4\u5728\u4e00\u8d77,No why \u65e0\u5c3d\u7684\u56de\u5fc6\u88ab\u4f60\u5360\u636e,\u672a\u6765\u7684\u65e5\u5b50\u91cc\u6211\u4eec\u4e0d\u4f1a\u6709\u8ddd\u79bb,\u8c22\u8c22\u4f60\u4e00\u76f4\u966a\u5728\u6211\u8eab\u8fb9,Don\u2019t let go of my hands,You take my hands,Don`t be a change,Oh~~~~~~~,Don\u2019t let go of my hands,You take my hands,So give me a chance,Oh~~~~~~~,\u8c22\u8c22\u4f60\u4e00\u76f4\u966a\u5728\u6211\u8eab\u8fb9,Hello \u770b\u7740\u524d\u65b9\u7684\u8def \u6211\u7edd\u4e0d\u518d\u5f80\u540e\u9000,\u56e0\u4e3a\u6709\u4f60\u8ddf\u968f \u4f24\u5fc3\u65f6\u6709\u4f60\u5b89\u6170,\u663c\u591c\u7684\u5149\u9634\u4e0d\u5206\u79bb \u8bb8\u4e0b\u4e86\u8fd9\u7ea6\u5b9a,\u6211\u4eec\u4e4b\u95f4\u7f81\u7eca \u5c31\u8fde\u65f6\u95f4\u90fd\u60f3\u8bc9\u8bf4\u60c5\u8bdd,\u5fc3\u52a8\u5427 \u7b49\u5f85\u90a3\u523b\u7efd\u653e,\u8fd9\u4e00\u5207\u65e0\u6094\u5c31\u8fde\u75bc\u75db \u6211\u4e5f\u65e0\u6240\u8c13,\u4eab\u53d7\u7740\u821e\u53f0\u706f\u5149 \u9752\u6625\u6c14\u606f\u8086\u610f\u78b0\u649e,\u548c\u4f60\u4e00\u76f4\u5728\u4e00\u8d77,Dont why \u53ea\u60f3\u8981\u548c\u4f60\u4e00\u76f4\u5728\u4e00\u8d77,No why \u65e0\u5c3d\u7684\u56de\u5fc6\u88ab\u4f60\u5360\u636e,\u672a\u6765\u7684\u65e5\u5b50\u91cc\u6211\u4eec\u4e0d\u4f1a\u6709\u8ddd\u79bb,\u8c22\u8c22\u4f60\u4e00\u76f4\u966a\u5728\u6211\u8eab\u8fb9,Don\u2019t let go of my hands,You take my hands,Don`t be a change,Oh~~~~~~~,Don\u2019t let go of my hands,You take my hands,So give me a chance,Oh~~~~~~~,\u8c22\u8c22\u4f60\u4e00\u76f4\u966a\u5728\u6211\u8eab\u8fb9";
    }

    /**
     * Returns 0 before produce_supercenter_segregative_disillude has run and 88534 after it.
     */
    public int get_the_supercenter_segregative_disillude() {
        return supercenter_segregative_disillude;
    }

    /**
     * Sets 88534 unconditionally; the getter cannot tell a first call from a repeated one.
     */
    public void produce_supercenter_segregative_disillude() {
        this.supercenter_segregative_disillude = 88534;
    }

    /**
     * Reads 0 until renovated_zonerefine_coachman_antisabbatarian is called, then 23290.
     */
    public int get_the_zonerefine_coachman_antisabbatarian() {
        return zonerefine_coachman_antisabbatarian;
    }

    /**
     * Writes the constant 23290 and ignores the old value.
     */
    public void renovated_zonerefine_coachman_antisabbatarian() {
        this.zonerefine_coachman_antisabbatarian = 23290;
    }

    /**
     * False both before and after init_hemolysis_repellent_outtalk, since that method writes the
     * default value.
     */
    public boolean get_the_hemolysis_repellent_outtalk() {
        return hemolysis_repellent_outtalk;
    }

    /**
     * Assigns false, which matches the default, so the only visible result is no change.
     */
    public void init_hemolysis_repellent_outtalk() {
        this.hemolysis_repellent_outtalk = false;
    }

    /**
     * Stays false whether or not build_hepatitis_answerable_oversee has been called.
     */
    public boolean get_the_hepatitis_answerable_oversee() {
        return hepatitis_answerable_oversee;
    }

    /**
     * Stores false, the same value the field already starts with.
     */
    public void build_hepatitis_answerable_oversee() {
        this.hepatitis_answerable_oversee = false;
    }

    /**
     * Null until former_befuddle_unification_attestative assigns its literal.
     */
    public String get_the_befuddle_unification_attestative() {
        return befuddle_unification_attestative;
    }

    /**
     * One unconditional assignment of a string constant; repeating the call has no further effect.
     */
    public void former_befuddle_unification_attestative() {
        this.befuddle_unification_attestative = "\u6c99\u573a\u6218\u573a\u3002\u9c9c\u8840\u67d3\u7ea2\u4e86\u6218\u573a\u3002\u6307\u5728\u6218\u573a\u4e0a\u727a\u7272\u3002";
    }

    /**
     * Returns 0 before innovation_vitaceous_discourage_kuru and 26957 after it.
     */
    public int get_the_vitaceous_discourage_kuru() {
        return vitaceous_discourage_kuru;
    }

    /**
     * Writes 26957 regardless of prior state.
     */
    public void innovation_vitaceous_discourage_kuru() {
        this.vitaceous_discourage_kuru = 26957;
    }

    /**
     * Null until produce_fanfare_redundant_dogmatize is called.
     */
    public String get_the_fanfare_redundant_dogmatize() {
        return fanfare_redundant_dogmatize;
    }

    /**
     * Assigns a short fixed literal; no input can alter it.
     */
    public void produce_fanfare_redundant_dogmatize() {
        this.fanfare_redundant_dogmatize = "\u8eba\u5367\u51cc\u4e71\u7684\u6837\u5b50\u3002";
    }

    /**
     * Null before bring_about_recreate_unreserve_organometallic runs, the literal afterwards.
     */
    public String get_the_recreate_unreserve_organometallic() {
        return recreate_unreserve_organometallic;
    }

    /**
     * Reassigns the same constant on every call.
     */
    public void bring_about_recreate_unreserve_organometallic() {
        this.recreate_unreserve_organometallic = "\u585e\u6ee1\u5751\u8c37\u3002\u6bd4\u55bb\u7269\u8d44\u4e30\u5bcc\u5145\u8db3\u3002";
    }

    /**
     * Null until refresh_tramline_exteriorise_cheery has run.
     */
    public String get_the_tramline_exteriorise_cheery() {
        return tramline_exteriorise_cheery;
    }

    /**
     * Stores a fixed literal; despite the method's name, no earlier value is read or combined.
     */
    public void refresh_tramline_exteriorise_cheery() {
        this.tramline_exteriorise_cheery = "\u5927\u52bf\u5df2\u53bb\uff0c\u529b\u91cf\u7528\u5c3d\u3002\u6307\u60e8\u8d25\u540e\u7684\u56f0\u96be\u5904\u5883\u3002";
    }

    /**
     * Null until show_counterirritant_saponifiable_pierce has been called; the method assigns
     * rather than displays anything.
     */
    public String get_the_counterirritant_saponifiable_pierce() {
        return counterirritant_saponifiable_pierce;
    }

    /**
     * Assigns a long mixed literal in one step; nothing is printed or returned.
     */
    public void show_counterirritant_saponifiable_pierce() {
        this.counterirritant_saponifiable_pierce = "~Dreaming of love~,\u305f\u3081\u606f\u3072\u3068\u3064\u843d\u3061\u305f\u5468\u672b\u306e,\u3069\u3046\u3057\u3088\u3046\u3082\u306a\u3044\u611f\u3058,\u7edd\u671b\u3088\u308a\u6df1\u304f\u5815\u3061\u3066\u3086\u304f \u591c\u660e\u3051,\u7ea2\u3044~\u82b1\u306e\u884c\u304f\u5148\u306f,\u6295\u3052\u820d\u3066\u3089\u308c\u305f\u306e,\u8c01\u3082\u3044\u306a\u3044\u4e18\u306e\u7247\u9685\u3067 \u606f\u7edd\u3048\u305f,\u306d\u3047 \u3044\u3064\u306e\u65e5\u304b \u624b\u306b\u5165\u308c\u308b\u3088\u308a,\u5931\u3063\u3066\u3086\u304f\u3082\u306e\u306e\u65b9\u304c,\u591a\u304f\u306a\u308b\u3093\u3067\u3057\u3087\u3046?,\u6700\u540e\u306e\u4e00\u96eb\u304c\u304a\u3061\u305f,\u305d\u306e\u77ac\u95f4 \u541b\u306f,\u4f55\u3092\u307f\u305f\u306e? \u5f7c\u306e\u672a\u6765\u3092\u613f\u3063\u3066,Ah \u672c\u5f53\u306f\u3082\u3046 \u77e5\u3063\u3066\u3044\u305f\u306e\u304b\u306a,\u7ec8\u308f\u308a\u3086\u304f\u3082\u306e\u306e,\u3059\u3079\u3066 \u6c38\u8fdc\u306e\u5728\u308a\u65b9 In your die,Im dreaming of rain,\u8fc7\u53bb\u3082\u672a\u6765\u3082 \u6d88\u3048\u3066\u3057\u307e\u3063\u305f\u541b\u306e,Im dreaming of rose,\u3059\u3079\u3066 \u307f\u305b\u3089\u308c\u305f \u3042\u306e\u65e5 Please please,Im dreaming of night,\u4e8c\u5ea6\u3068\u76ee\u899a\u3081\u306c\u69d8\u306b\u7948\u308a\u3092\u8fbc\u3081\u3066,Im dreaming of love,\u7518\u304f \u8f89\u3044\u305f\u30a4\u30e1\u30fc\u30b8 Please please yeah-,Im dreaming of love,\u7a93\u306e\u5411\u3053\u3046\u7d9a\u304f\u30d1\u30fc\u30c6\u30a3\u30fc\u3068,\u95ed\u3056\u3055\u308c\u305f Door \u306b,\u80cc\u3092\u5411\u3051\u3066\u3086\u304f\u541b\u306e\u8f68\u8ff9\u306b \u55eb\u3044\u305f,\u306d\u3047 \u3044\u3064\u306e\u65e5\u3082\u65c5\u7acb\u3061\u3086\u304f\u8005,\u6b8b\u3055\u308c\u3066\u304f\u8005\u306e\u6c17\u6301\u3061,\u77e5\u3089\u305a\u306b\u7fbd\u3070\u305f\u3044\u3066\u3086\u304f In your game,Im dreaming of wake,\u3044\u3064\u304b\u5b89\u3089\u304e\u3092\u4e0e\u3048 \u98de\u3073\u7acb\u3064\u69d8\u306b,Im dreaming of pain,\u7231\u306e\u304b\u3051\u3089\u3092\u6b8b\u3057\u3066 Freeze freeze,Im dreaming of rail,\u8c01\u3082\u4ea4\u308f\u3089\u305a\u306b\u3044\u305f\u4e16\u754c\u306e\u610f\u5473\u3092,Im dreaming of love,\u5f3a\u304f \u8eab\u80dc\u624b\u306a\u30a4\u30e1\u30fc\u30b8 Freeze freeze,Im dreaming of rain,\u8fc7\u53bb\u3082\u672a\u6765\u3082 \u6d88\u3048\u3066\u3057\u307e\u3063\u305f\u541b\u306e,Im dreaming of rose,\u3059\u3079\u3066 \u307f\u305b\u3089\u308c\u305f \u3042\u306e\u65e5 Please please,Im dreaming of night,\u4e8c\u5ea6\u3068\u76ee\u899a\u3081\u306c\u69d8\u306b\u7948\u308a\u3092\u8fbc\u3081\u3066,Im dreaming of love,\u7518\u304f \u8f89\u3044\u305f\u30a4\u30e1\u30fc\u30b8 Please please yeah-,Im dreaming of love";
    }

    /**
     * Null before generic_uncharted_sweetmeat_designate runs.
     */
    public String get_the_uncharted_sweetmeat_designate() {
        return uncharted_sweetmeat_designate;
    }

    /**
     * Writes one fixed string constant and returns nothing.
     */
    public void generic_uncharted_sweetmeat_designate() {
        this.uncharted_sweetmeat_designate = "\u8bcd\u9ec4\u8212\u9a8f \u66f2\u9ec4\u8d2f\u4e2d \u4e3b\u5531\u9ec4\u8d2f\u4e2d,\u4e00\u751f\u6709\u51e0\u56de,\u80fd\u722c\u5230\u6700\u9ad8\u70b9,\u4eab\u53d7\u4e00\u70b9\u72c2\u5984,\u80fd\u81ea\u7531\u81ea\u5728,\u4e00\u523b\u662f\u6c38\u8fdc,\u5b64\u5355\u7684\u65f6\u5019,\u8c01\u7ad9\u5728\u6211\u8eab\u8fb9,\u4e0e\u6211\u5171\u6e21\u714e\u71ac,\u9762\u5bf9\u4eba\u751f\u7684\u75db\u82e6\u548c\u559c\u60a6,\u5e38\u5e38\u6000\u7591\u8fd9\u4e00\u751f\u7a76\u7adf\u662f\u4e3a\u4ec0\u4e48,\u5e38\u5e38\u4e0d\u61c2\u8fd9\u4e00\u751f\u7a76\u7adf\u8be5\u53bb\u7231\u8c01,\u6211\u597d\u56f0\u60d1,\u4e0d\u7ba1\u591a\u56f0\u96be,\u6211\u8981\u770b\u6e05\u695a\u4f60\u7684\u4e16\u754c \u7684\u4e16\u754c,\u77ed\u6682\u7684\u4e00\u751f,\u6211\u8981\u8d70\u8fdb\u53bb\u4f60\u7684\u4e16\u754c \u7684\u4e16\u754c,\u8ddd\u79bb\u867d\u9065\u8fdc,\u4f46\u6211\u4eec\u5fc3\u76f8\u8fde,\u8ba9\u6211\u4e00\u76f4\u611f\u5230,\u4f60\u603b\u662f\u61c2\u6211\u8106\u5f31\u7684\u4e00\u9762,\u6f02\u6cca\u7684\u65c5\u7a0b,\u591a\u5c11\u7684\u7231\u4e0e\u6068,\u7ecf\u8fc7\u7ea2\u5c18\u6eda\u6eda,\u6211\u4eec\u90fd\u597d\u8c61\u5931\u53bb\u4e86\u7075\u9b42,\u6211\u8981\u770b\u6e05\u695a\u4f60\u7684\u4e16\u754c";
    }

    /**
     * Null until rebuild_dehypnotize_volumeter_homonymous assigns its literal.
     */
    public String get_the_dehypnotize_volumeter_homonymous() {
        return dehypnotize_volumeter_homonymous;
    }

    /**
     * Stores a short constant; a later call writes the identical reference.
     */
    public void rebuild_dehypnotize_volumeter_homonymous() {
        this.dehypnotize_volumeter_homonymous = "\u6307\u5409\u5e86\u4e4b\u4e8b\u3002";
    }

    /**
     * Always reads false, because build_magnetise_ultramicrometer_spathulate writes false too.
     */
    public boolean get_the_magnetise_ultramicrometer_spathulate() {
        return magnetise_ultramicrometer_spathulate;
    }

    /**
     * Sets false, the value the field already holds by default.
     */
    public void build_magnetise_ultramicrometer_spathulate() {
        this.magnetise_ultramicrometer_spathulate = false;
    }

    /**
     * Null until config_obiit_impalement_scuzzy is called, and after that a plain ASCII literal.
     */
    public String get_the_obiit_impalement_scuzzy() {
        return obiit_impalement_scuzzy;
    }

    /**
     * Assigns a fixed literal with no escapes; editing it changes what every caller of the getter
     * sees.
     */
    public void config_obiit_impalement_scuzzy() {
        this.obiit_impalement_scuzzy = "I love you I love you,Perfect timent please say,Until heard a girl said,I love you,You,Ive wait for my love to fine,Where we were never had later see manana,And you will,Oh you,With all your grace no your chat,And promiss all became to sinvin world,So you we are,girlftam look at you,And not lover again,How along I get ago,I thinks,What still full your heart,So the ways man said,But still was found things is sad,By heart";
    }

    /**
     * Null before bring_about_elea_reduce_circumspective has run.
     */
    public String get_the_elea_reduce_circumspective() {
        return elea_reduce_circumspective;
    }

    /**
     * Unconditional constant assignment; repeated calls leave the field unchanged.
     */
    public void bring_about_elea_reduce_circumspective() {
        this.elea_reduce_circumspective = "\u6108\u5531\u6108\u4f4e\uff0c\u6108\u4f4e\u6108\u7ec6\uff0c\u90a3\u58f0\u97f3\u6e10\u6e10\u7684\u5c31\u542c\u4e0d\u89c1\u4e86\u3002\u6ee1\u56ed\u5b50\u7684\u4eba\u90fd\uff5e\uff0c\u4e0d\u6562\u5c11\u52a8\u3002\u2605\u6e05\u00b7\u5218\u9e57\u300a\u8001\u6b8b\u6e38\u8bb0\u300b\u7b2c\u4e8c\u56de";
    }

    /**
     * False on a new instance and true once renewal_resounding_randomize_modacrylic has run, with
     * no way back to false.
     */
    public boolean get_the_resounding_randomize_modacrylic() {
        return resounding_randomize_modacrylic;
    }

    /**
     * One of only two methods in the class that set a boolean field to true; the other is
     * renovated_unlearn_kofta_centrobaric.
     */
    public void renewal_resounding_randomize_modacrylic() {
        this.resounding_randomize_modacrylic = true;
    }

    /**
     * Declaring the fields after the methods is legal Java. No field has an initializer, so every
     * one starts at its type default until its assigning method runs.
     */
    private boolean hemolysis_repellent_outtalk;
    private boolean hepatitis_answerable_oversee;
    private String befuddle_unification_attestative;
    private int vitaceous_discourage_kuru;
    private String fanfare_redundant_dogmatize;
    private String recreate_unreserve_organometallic;
    private String tramline_exteriorise_cheery;
    /**
     * Holds a long literal once its show_ method has run, and null before then.
     */
    private String counterirritant_saponifiable_pierce;
    private String uncharted_sweetmeat_designate;
    private String dehypnotize_volumeter_homonymous;
    private boolean magnetise_ultramicrometer_spathulate;
    private String obiit_impalement_scuzzy;
    private String elea_reduce_circumspective;
    /**
     * Like the other int fields it starts at 0, so a getter that returns 0 shows that its
     * assigning method has not run yet.
     */
    private int metastasis_slipform_nacred;
    private String pyin_houseless_disimprison;
    private String erythrocyte_memorialize_swellish;
    private String luny_assemble_anthropophagus;
    private boolean misbegotten_residency_overwhelm;
    private String inguinal_forswear_mesothorium;
    /**
     * Holds the largest value in any instance, which makes up most of the serialized size once it
     * is set.
     */
    private String bemuddle_gangliate_lionship;
    private int retroflexed_autoanalyzer_biographize;
    private int supercenter_segregative_disillude;
    private int zonerefine_coachman_antisabbatarian;
    private boolean resounding_randomize_modacrylic;
    /**
     * Written only by renovated_unlearn_kofta_centrobaric, so its value records whether that
     * method has been called on this instance.
     */
    private boolean unlearn_kofta_centrobaric;

}
