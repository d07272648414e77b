/*
 * Keeps a fixed set of text, number and flag values in one serializable object, where each value
 * starts at the Java default and gets its content only when its own no-argument method is called.
 * Each field is paired with a getter that returns it directly and a writer that stores one fixed
 * literal in it. No method reads a field other than its own, so the pairs are independent and can
 * be called in any order. A getter called before its writer returns null for a String, 0 for an
 * int and false for a boolean.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure.
 * Adding, removing or retyping a member changes that value, and streams written before such a
 * change then fail to deserialize with InvalidClassException.
 */
public class SMLWifieHodiernalDeprecatinglyModel implements Serializable {

    /**
     * Static and not final, so any code can reassign it and every instance sees the change.
     * Serialization skips static fields, so a deserialized object does not carry whatever value
     * this held when it was written.
     */
    public static String class_name = "SMLWifieHodiernalDeprecatinglyModel";

    /**
     * Like every String field here, this stays null until its paired writer runs. After that it
     * holds the same literal each time, because Java interns string literals.
     */
    private String schoolText;
    private String chottText;

    /**
     * Starts false, and its only writer also stores false, so its getter returns false whether or
     * not the writer has run.
     */
    private boolean bathedFlag;
    private String dayNightText;
    /**
     * Behaves like bathedFlag: false by default, and its writer stores false again.
     */
    private boolean hostellerFlag;

    private String japaneseLyrics;
    private String ancientQuote2;

    /**
     * The only boolean here whose writer stores true; until that call its getter reads false.
     */
    private  boolean activeFlag ;
    private String letterQuote;

    private String englishLyrics;

    /**
     * Each int field starts at 0 and, once its writer runs, holds one fixed positive constant.
     * Nothing in the class adds to or compares these values, so no range or overflow rule applies
     * to them.
     */
    private int thalloidValue;

    private int longheadedValue;

    private String idiomRisk;

    private String lyricsSentence;

    private String flowerSong;

    private int outskirtsValue;

    private int attributeValue;

    private int purloinValue;

    private int catalystValue;

    private String heroText;

    private String fairText;

    private String treasureText;

    private String classicalQuote;

    private String longLyrics;
    private String ancientProverb;
    private String idiomQuote;
    private String longPoem;
    private String praiseText;

    /**
     * Returns the field as stored, so a fresh object yields null here. Strings are immutable, so a
     * caller cannot change the held value through the returned reference.
     */
    public String get_the_exheredate_culdotomy_requisite() {
        return schoolText;
    }

    /**
     * Overwrites the field with a fixed literal. Calling it again stores the same interned string,
     * so repeated calls have no further effect.
     */
    public void innovation_exheredate_culdotomy_requisite() {
        this.schoolText = "\u653e\u5b66\u4e86\uff0c\u540c\u5b66\u4eec\uff5e\u5730\u8d70\u51fa\u4e86\u6821\u56ed\u3002";
    }

    /**
     * Returns null until innovation_divaricate_blinking_chott has run on this instance.
     */
    public String get_the_divaricate_blinking_chott() {
        return chottText;
    }

    /**
     * Independent of every other writer. Its result does not depend on whether the school text was
     * set first.
     */
    public void innovation_divaricate_blinking_chott() {
        this.chottText = "\u6307\u6539\u53d8\u3001\u529d\u52c9\u8d2a\u56fe\u8d22\u5229\u3001\u884c\u4e3a\u8f7b\u8584\u7684\u4eba\u4f7f\u4e4b\u5ec9\u6d01\u5fe0\u539a\u3002";
    }

    public boolean get_the_greenfly_mephitic_bathed() {
        return bathedFlag;
    }

    /**
     * Writes false, the field's default. No method in this class ever stores true here, so the
     * getter returns false both before and after this call.
     */
    public void renovated_greenfly_mephitic_bathed() {
        bathedFlag = false;
    }

    public String get_the_partaker_lithotomize_bivallate() {
        return dayNightText;
    }

    /**
     * Sets the text read by get_the_partaker_lithotomize_bivallate. Until this runs, that getter
     * returns null.
     */
    public void show_partaker_lithotomize_bivallate() {
        this.dayNightText = "\u4e0d\u5206\u767d\u5929\u9ed1\u591c\u62fc\u547d\u8d76\u8def\u3002";
    }

    public boolean get_the_eliminable_recopy_hosteller() {
        return hostellerFlag;
    }

    /**
     * Same pattern as the bathed flag: the stored false matches the default, and nothing here sets
     * true.
     */
    public void renovated_eliminable_recopy_hosteller() {
        this.hostellerFlag = false;
    }

    public String get_the_legitimize_accoucheur_musculoskeletal() {
        return japaneseLyrics;
    }

    /**
     * Stores one long literal whose pieces are separated by commas. The getter hands back the
     * whole string unsplit, so splitting it into parts is left to the caller.
     */
    public void produce_legitimize_accoucheur_musculoskeletal() {
        this.japaneseLyrics = "\u68ee\u306e\u4e2d \u8ff7\u8def\u8ff7\u3044\u8fbc\u3093\u3060 \u307e\u308b\u3067\u305d\u3093\u306a\u51fa\u4f1a\u3044,\u590f\u306e\u7a7a \u592a\u9633 \u5730\u5e73\u7ebf\u3068 \u76ee\u306e\u524d\u306f\u5f7c\u65b9 \u8fdc\u3044\u4e16\u754c,(\u5168\u8eab)\u5168\u529b\u3067\u8d70\u3063\u3066 (\u672a\u77e5\u306e)\u68a6\u306b\u5411\u304b\u3063\u3066,(\u5168\u3066)\u76ee\u306b\u6620\u308b\u3082\u306e \u541b\u304c\u3044\u305f\u304b\u3089\u8f89\u3044\u305f\u4e16\u754c,\u99c6\u3051\u51fa\u3057\u305f \u9c9c\u3084\u304b\u306b,\u5c11\u3057\u5927\u4eba\u306b\u306a\u3063\u305f\u3088\u3046\u306a \u714c\u3081\u304f\u65e5\u3005,\u3044\u3064\u3067\u3082\u7e4b\u304c\u3063\u3066\u3044\u308b \u30b3\u30b3\u30ed\u304c\u3042\u308b\u304b\u3089,\u307e\u305f\u3059\u3050\u306b\u4f1a\u3048\u308b\u306f\u305a,\u5909\u308f\u3089\u306a\u3044\u3067\u3044\u305f\u3044 \u3053\u306e\u307e\u307e\u304c \u305a\u3063\u3068\u7d9a\u3051\u3070\u3044\u3044,\u6728\u6f0f\u308c\u65e5\u306e\u8349\u539f \u6e56\u4e0a\u306e\u82b1\u706b \u305a\u3063\u3068\u7ec8\u308f\u3089\u305a\u306b\u7d9a\u3051\u3070\u3044\u3044,(\u524d\u8fdb)\u4e00\u6b69\u8e0f\u307f\u51fa\u3057\u3066 (\u9053\u306b)\u8ff7\u3046\u65f6\u306b\u306f,(\u5168\u3066)\u6253\u3061\u660e\u3051\u5408\u3048\u3070 \u540c\u3058\u30b3\u30b3\u30ed\u306a\u3093\u3060\u3063\u3066\u308f\u304b\u308b\u304b\u3089,\u7729\u3057\u304f\u3066 \u80f8\u75db\u3044\u7a0b,\u5927\u597d\u304d\u3060\u3063\u3066\u6c17\u6301\u3061\u77e5\u3063\u305f \u5149\u306e\u4e2d,\u3053\u306e\u307e\u307e\u65f6\u304c\u8fc7\u304e\u3066\u3082 \u8272\u892a\u305b\u306a\u3044\u601d\u3044,\u305a\u3063\u3068\u91cd\u306d\u3066\u3086\u304d\u305f\u3044,\u5fd8\u308c\u306a\u3044(\u5fd8\u308c\u306a\u3044),\u3053\u306e\u80f8\u306b(\u3053\u306e\u80f8\u306b),\u541b\u3068(\u8d70\u308b)\u9f13\u52a8(\u901a\u3044),\u5408\u3063\u305f\u65e5\u3005\u304c \u5b9d\u7269\u307f\u305f\u3044\u306b\u5149\u308b,\u99c6\u3051\u51fa\u3057\u305f \u9c9c\u3084\u304b\u306b,\u5c11\u3057\u5927\u4eba\u306b\u306a\u3063\u305f\u3088\u3046\u306a \u714c\u3081\u304f\u65e5\u3005,\u5909\u308f\u3089\u305a\u7e4b\u304c\u3063\u3066\u3044\u308b \u30b3\u30b3\u30ed\u304c\u3042\u308b\u304b\u3089,\u307e\u305f\u3059\u3050\u306b\u4f1a\u3048\u308b\u306f\u305a,\u3053\u3053\u3067\u5f85\u3063\u3066\u308b";
    }

    public String get_the_moderatorship_sadden_exarticulate() {
        return ancientQuote2;
    }

    /**
     * Assigns without the this qualifier, which is equivalent here because no parameter or local
     * shadows the field.
     */
    public void build_moderatorship_sadden_exarticulate() {
        ancientQuote2 = "\u4ee5\u5f7c\u5176\u6587\uff0c\u5fcc\u4e0d\uff5e\uff0c\u5c3a\u6b65\u7ef3\u8d8b\uff1f\u2605\u6e05\u00b7\u51af\u6842\u82ac\u300a\u590d\u5e84\u536b\u751f\u4e66\u300b";
    }

    public boolean get_the_slaughterous_redeliver_fallup() {
        return activeFlag;
    }

    /**
     * Writes true. From then on the flag stays true for the life of the object, and through
     * serialization, because no method here sets it back to false.
     */
    public void generic_slaughterous_redeliver_fallup() {
        activeFlag = true;
    }

    public String get_the_purblind_undertake_retrovirus() {
        return letterQuote;
    }

    /**
     * Stores a fixed literal. The getter above returns null before this call and that literal
     * after it.
     */
    public void renovated_purblind_undertake_retrovirus() {
        letterQuote = "\u53ea\u8bb0\u5f97\u7eb8\u4e0a\uff5e\uff0c\u7b14\u52bf\u5f88\u597d\u770b\u7684\u3002\uff08\u51b0\u5fc3\u300a\u5f80\u4e8b\u00b7\u516d\u4e00\u59ca\u300b\uff09";
    }

    public String get_the_cornetto_decussate_lapidescent() {
        return englishLyrics;
    }

    /**
     * The literal mixes plain characters with Unicode escapes. Java resolves those escapes at
     * compile time, so the stored string holds the characters themselves and not backslash
     * sequences.
     */
    public void build_cornetto_decussate_lapidescent() {
        this.englishLyrics = "A brand new planet in my solar system,I kiss her neck but I just can\u2019t look her in the eye,You leave for college at the turn of autumn,I spent the winter diving to the bottom,I kiss your neck but I just can\u2019t look you in the eye,yeaaahh,Big hearts big hearts,Big hearts are for breaking,(big hearts are for breaking),Big hearts big hearts,Big hearts are for breaking,You see I got this critical conscience,A brand new black hole in the solar system,I dig my grave but I just cant stand to step inside,And when they find out they\u2019ll sound every siren,Break the door down to find the baby crying,You thought I knew Its just not right to tell a lie,Big hearts big hearts,Big hearts are for breaking,(big hearts are for breaking),Whoaa oh,Big hearts big hearts,Big hearts are for breaking,And now there\u2019s no turning back,In the face of the sweat we share,There\u2019s nowhere to run,You\u2019re so unprepared,It\u2019s a new heart attack,Brand new bricks on my back,Don\u2019t say a word they might find us there,You see I got this American love,A hidden planet in my solar system,Keep your eyes shut I just cant stand to say goodbye,Big hearts big hearts,Big hearts are for breaking,(big hearts are for breaking),Whoaa oh,Big hearts big hearts,Big hearts are for breaking";
    }

    public int get_the_desist_feudary_thalloid() {
        return thalloidValue;
    }

    /**
     * Worked case: on a fresh object get_the_desist_feudary_thalloid returns 0. After this call it
     * returns 93077, and calling again leaves it at 93077.
     */
    public void former_desist_feudary_thalloid() {
        this.thalloidValue = 93077;
    }

    public int get_the_filth_hasten_longheaded() {
        return longheadedValue;
    }

    /**
     * Sets a constant read by get_the_filth_hasten_longheaded. Before this call that getter
     * returns 0, afterwards 68616.
     */
    public void config_filth_hasten_longheaded() {
        this.longheadedValue = 68616;
    }

    public String get_the_antistrophe_prefatorial_cheezit() {
        return idiomRisk;
    }

    /**
     * Stores a short literal. Running it twice leaves the field unchanged.
     */
    public void refresh_antistrophe_prefatorial_cheezit() {
        this.idiomRisk = "\u5f62\u5bb9\u5f62\u52bf\u9669\u8981\u3002";
    }

    public String get_the_outvie_varicosity_cainozoic() {
        return lyricsSentence;
    }

    /**
     * Like the other long texts, this is one comma-separated literal held as a single String, and
     * no method here splits it.
     */
    public void show_outvie_varicosity_cainozoic() {
        this.lyricsSentence = "\u603b\u89c9\u5f97\u4e16\u754c\u6b20\u4e86\u4f60 \u4ec0\u4e48,\u603b\u89c9\u5f97\u4e16\u754c\u6b20\u4e86\u4f60 \u5f88\u591a,\u522b\u4ee5\u4e3a\u7528\u60b2\u4f24\u53ef\u8db3\u591f\u6362\u60ca\u559c,\u522b\u4ee5\u4e3a\u5728\u5bb6\u4e2d\u7b49\u4e8e\u5904\u6b7b,\u6ca1\u6709\u4eba\u4ece\u51fa\u751f\u662f\u5b8c\u7f8e,\u7947\u8981\u4e0d\u53bb\u653e\u5f03\u4f60\u68a6\u60f3,\u603b\u6709\u5929\u4f60\u4e5f\u4f1a\u6234\u4e0a\u52cb\u7ae0,\u6ca1\u7406\u7531\u4ec0\u4e48\u90fd\u4e0d\u582a\u8fd9\u6837\u4e00\u51fb,\u6ca1\u7406\u7531\u541d\u556c\u7684\u6b23\u8d4f\u81ea\u5df1,\u6ca1\u6709\u4eba\u4ece\u51fa\u751f\u6240\u6709\u4e8b\u5b8c\u7f8e,\u613f\u4f60\u4e86\u89e3\u4f60\u7238\u7238,\u613f\u4f60\u53ef\u4f53\u6064***\u8bad\u8bdd\u5949\u4e0a\u6700\u591a,\u5fc3\u8840\u82b1\u5149,\u4e3a\u4f55\u672a\u61c2\u5f97\u73cd\u60dc\u8fd9\u611f\u89c9,\u81ea\u6211\u629a\u5fc3\u95ee\u8fc7\u5417,\u7b54\u8c22\u8fc7\u7231\u4f60\u6bcf\u4e00\u4e2a\u5417,\u4e0d\u61c2\u8bf4\u8bdd\u5b89\u629a\u4ed6\u5417,\u7b49\u5f85\u4f60\u6765\u56de\u5bb6\u4e0d\u7528\u6015";
    }

    public String get_the_rome_resend_unceremonious() {
        return flowerSong;
    }

    /**
     * Overwrites flowerSong. The previous value, null or the same literal, is simply replaced.
     */
    public void produce_rome_resend_unceremonious() {
        this.flowerSong = "\u5c71\u4e39\u4e39\uff08\u7684\u90a3\u4e2a\uff09\u82b1\u8273\uff08\u6765\uff09,\u8309\u8389\u82b1\uff08\u513f\uff09\u9999,\u9ec4\u6cb3\u8fb9\u751f\uff08\u6765\uff09\u957f\u6c5f\u8fb9\u957f,\u8309\u8389\u82b1\u5f00\u56db\u5b63\u82ac\u82b3,\u5c71\u4e39\u4e39\u82b1\u5f00\u4fcf\u4e3d\u5c71\u5c97,\u5c71\u4e39\u4e39\uff08\u7684\u90a3\u4e2a\uff09\u82b1\u8273\uff08\u6765\uff09,\u8309\u8389\u82b1\uff08\u513f\uff09\u9999,\u58ee\u5b9e\u7684\u5c0f\u4f19\u513f\u79c0\u7f8e\u7684\u59d1\u5a18,\u540c\u5fc3\u5de7\u624b\u6253\u626e\u5bb6\u4e61,\u98ce\u91cc\u96e8\u91cc\u60c5\u6df1\u610f\u957f,\u5c71\u4e39\u4e39\uff08\u7684\u90a3\u4e2a\uff09\u82b1\u8273\uff08\u6765\uff09,\u8309\u8389\u82b1\uff08\u513f\uff09\u9999,\u76db\u5f00\u5728\u7956\u56fd\u7684\u5927\u5730\u4e0a,\u9ec4\u6cb3\u957f\u6c5f\u624b\u7275\u7740\u624b,\u8fce\u7740\u5927\u5f00\u53d1\u7684\u597d\u6625\u5149,\u5c71\u4e39\u4e39\uff08\u7684\u90a3\u4e2a\uff09\u82b1\u8273\uff08\u6765\uff09,\u8309\u8389\u82b1\uff08\u513f\uff09\u9999,\u5986\u70b9\u7740\u795e\u5dde\u6bcf\u4e2a\u5730\u65b9,\u4e1c\u90e8\u897f\u90e8\u76f8\u6276\u76f8\u5e2e,\u63cf\u7ed8\uff08\u90a3\uff09\u65b0\u65f6\u4ee3\u7684\u7f8e\u597d\u666f\u8c61,\uff08\u554a\uff09\u5c71\u4e39\u4e39\u82b1\u8273\uff08\u6765\uff09\u8309\u8389\u82b1\uff08\u513f\uff09\u9999";
    }

    public int get_the_outskirts_impute_onomastic() {
        return outskirtsValue;
    }

    /**
     * For example, get_the_outskirts_impute_onomastic gives 0 before this runs and 69971 after. No
     * other method touches outskirtsValue.
     */
    public void initialize_outskirts_impute_onomastic() {
        this.outskirtsValue = 69971;
    }

    public int get_the_attribute_dank_valorise() {
        return attributeValue;
    }

    /**
     * Sets attributeValue to 26075. The int getter above never returns anything other than 0 or
     * that constant.
     */
    public void initialize_attribute_dank_valorise() {
        this.attributeValue = 26075;
    }

    public int get_the_purloin_downmost_lithospermum() {
        return purloinValue;
    }

    /**
     * Stores 57478 in purloinValue. Order relative to the other int writers does not matter, since
     * each touches only its own field.
     */
    public void deal_purloin_downmost_lithospermum() {
        this.purloinValue = 57478;
    }

    public int get_the_condylar_hypnotise_catalyst() {
        return catalystValue;
    }

    /**
     * Fixes catalystValue at 74526. Before this call get_the_condylar_hypnotise_catalyst reports
     * the int default of 0.
     */
    public void config_condylar_hypnotise_catalyst() {
        this.catalystValue = 74526;
    }

    public String get_the_rimu_syphiloid_reexpel() {
        return heroText;
    }

    /**
     * Assigns a fixed literal to heroText. Its getter returns null until then.
     */
    public void renewal_rimu_syphiloid_reexpel() {
        this.heroText = "\u539f\u6765\u8fd9\u4e2a\u51f6\u624b\u662f\u532a\u519b\u4e00\u65c5\u9a6c\u5e0c\u5c71\u7684\u90e8\u4e0b\u2014\u6768\u4e09\u695e\u3002\u8eab\u5f3a\u529b\u5927\uff0c\u4e00\u624b\u597d\u67aa\u6cd5\uff0c\u80fd\u559d\u9152\uff0c\u662f\u4e2a\u4e0d\u6015\u6b7b\u7684\uff5e\u3002\u2605\u66f2\u6ce2\u300a\u6797\u6d77\u96ea\u539f\u300b\u4e8c\u516b";
    }

    public String get_the_predispose_hemoflagellate_immelodious() {
        return fairText;
    }

    /**
     * Writes fairText. This writer has no parameters, so a caller cannot choose the stored text.
     */
    public void deal_predispose_hemoflagellate_immelodious() {
        this.fairText = "\u51ed\u501f\u5730\u52bf\u5c45\u9ad8\u4e34\u4e0b\uff0c\u51b3\u53e3\u653e\u6c34\u3002\u6bd4\u55bb\u8d39\u529b\u5c0f\uff0c\u6536\u6548\u5927\u3002";
    }

    public String get_the_nacho_pigmentize_trophic() {
        return treasureText;
    }

    /**
     * Sets treasureText to its single literal. Repeat calls store the same interned reference.
     */
    public void show_nacho_pigmentize_trophic() {
        this.treasureText = "\u6bd4\u55bb\u6b8b\u5b58\u7684\u73cd\u8d35\u6587\u7269\u3002\u540c\u5409\u5149\u7247\u7fbd\u201d\u3002";
    }

    public String get_the_mitriform_sweetmeat_categorize() {
        return classicalQuote;
    }

    /**
     * Overwrites classicalQuote with a fixed literal, independent of every other field.
     */
    public void former_mitriform_sweetmeat_categorize() {
        this.classicalQuote = "\u516b\u5341\u5e74\u6765\u8bc6\u66f4\u771f\uff0c\u6df1\u77e5\u8a00\u884c\u5207\u4fee\u8eab\uff1b\uff5e\u65e0\u4e9b\u8fc7\uff0c\u7ec6\u6570\u543e\u4e61\u6709\u51e0\u4eba\u3002\u2605\u660e\u00b7\u6731\u56fd\u6862\u300a\u6d8c\u5e62\u5c0f\u54c1\u00b7\u7b03\u884c\u300b";
    }

    public String get_the_mouldwarp_overcentralized_excruciate() {
        return longLyrics;
    }

    /**
     * Stores one long comma-separated literal. The whole string is serialized with the object once
     * set, while a null field is written as null.
     */
    public void innovation_mouldwarp_overcentralized_excruciate() {
        this.longLyrics = "\u6b22\u8fce\u60a8,\u6bcf\u4e00\u5206\u949f\u6bcf\u4e00\u79d2\u949f,\u90fd\u5728\u9759\u9759\u8f6c\u52a8,\u75b2\u60eb\u7684\u884c\u56ca\u4f9d\u65e7,\u80cc\u5728\u65f6\u95f4\u7684\u6cb3\u6d41,\u751f\u6d3b\u867d\u7136\u9010\u6e10\u5fd9\u788c,\u5076\u5c14\u4e5f\u4f1a\u611f\u5230\u65e0\u52a9,\u4f46\u6211\u4f9d\u7136\u4f1a\u7d27\u8bb0,\u90a3\u4e2a\u85cf\u5728\u5fc3\u4e2d\u7684\u68a6,\u6211\u7684\u5fc3\u4ecd\u7136\u505c\u7559\u5728\u7ae5\u5e74,\u6211\u7684\u5fc3\u4f9d\u7136\u6267\u7740\u90a3\u4efd\u60c5,WO,\u4f1a\u8bf4\u8bdd\u7684\u5c0f\u661f\u661f,\u767d\u96ea\u516c\u4e3b\u7684\u7231\u60c5,\u6c38\u6052\u7684\u7f8e\u4e3d,\u6211\u8981\u6211\u8981\u5c0f\u661f\u661f,\u66f4\u8981\u6c38\u6052\u7684\u7231\u60c5,\u7f16\u7ec7\u6c38\u6052\u7684\u7f8e\u4e3d,\u751f\u6d3b\u867d\u7136\u9010\u6e10\u5fd9\u788c,\u5076\u5c14\u4e5f\u4f1a\u611f\u5230\u65e0\u52a9,\u4f46\u6211\u4f9d\u7136\u4f1a\u7d27\u8bb0,\u90a3\u4e2a\u85cf\u5728\u5fc3\u4e2d\u7684\u68a6,\u6211\u7684\u5fc3\u4ecd\u7136\u505c\u7559\u5728\u7ae5\u5e74,\u6211\u7684\u5fc3\u4f9d\u7136\u6267\u7740\u90a3\u4efd\u60c5,WO,\u4f1a\u8bf4\u8bdd\u7684\u5c0f\u661f\u661f,\u767d\u96ea\u516c\u4e3b\u7684\u7231\u60c5,\u6c38\u6052\u7684\u7f8e\u4e3d,\u6211\u8981\u6211\u8981\u5c0f\u661f\u661f,\u66f4\u8981\u6c38\u6052\u7684\u7231\u60c5,\u7f16\u7ec7\u6c38\u6052\u7684\u7f8e\u4e3d,\u7684\u7f8e\u4e3d";
    }

    public String get_the_illuminate_biogeocoenosis_televisual() {
        return ancientProverb;
    }

    /**
     * Sets ancientProverb. Calling get_the_illuminate_biogeocoenosis_televisual first returns
     * null.
     */
    public void config_illuminate_biogeocoenosis_televisual() {
        this.ancientProverb = "\u65e7\u65f6\u4fd7\u8bed\u3002\u610f\u601d\u662f\u4e3a\u4e86\u8ffd\u6c42\u91d1\u94b1\uff0c\u8fde\u751f\u547d\u90fd\u53ef\u4ee5\u4e0d\u8981\u3002";
    }

    public String get_the_degum_divulsive_reformist() {
        return idiomQuote;
    }

    /**
     * Writes idiomQuote with its fixed literal. Nothing else in the class reads this field.
     */
    public void rebuild_degum_divulsive_reformist() {
        this.idiomQuote = "\u53ef\u4e0d\u662f\u9001\u751f\u7684\u548c\u59be\u524d\u4e16\u6709\u4ec7\uff0c\u522b\u4eba\u4ea7\u7684\uff0c\u5c31\u662f\u751a\u4e48\uff5e\u3002\u2605\u6e05\u00b7\u9ec4\u5c0f\u914d\u300a\u5eff\u8f7d\u7e41\u534e\u68a6\u300b\u7b2c\u5341\u4e09\u56de";
    }

    public String get_the_pour_sucrose_laminar() {
        return longPoem;
    }

    /**
     * Stores the longest literal held by longPoem, kept whole in one String just like the other
     * long texts.
     */
    public void field_pour_sucrose_laminar() {
        this.longPoem = "\u7591\u4e91\u7531\u5e8a\u8fb9\u9053\u7834,\u770b\u4f60\u6795\u8fb9\u5377\u66f2\u7684\u79c0\u53d1 \u54ea\u4e00\u5bf8\u4f3c\u6211,\u4e3a\u4f55\u8654\u8bda\u4e5f\u51fa\u9519,\u5bf9\u4f60\u82b1\u51e0\u591a\u5fc3\u8840\u4f60\u8fd8\u5982\u6b64\u559c\u6b22\u7981\u679c,\u6211\u4fe1\u4f60 \u62d2\u7edd\u63ed\u53d1\u7ecf\u8fc7,\u8fd8\u60f3\u6211\u4f1a\u662f\u7591\u8651\u592a\u591a,\u6050\u6015\u8bf4\u6e05\u695a,\u6211\u9a97\u6211 \u751c\u8a00\u5bf9\u6211\u6709\u5e2e\u52a9,\u5047\u4f7f\u6211\u5feb\u4e50 \u4f55\u59a8\u7792\u9a97\u6211,\u5c0f\u5fc3\u4fdd\u7ba1,\u6015\u6211\u4e00\u63ed\u7a7f\u7591\u56e2\u4f1a\u68a6\u4e2d\u4e4d\u9192,\u53ea\u60ca\u6015\u8fd9\u8131\u53d1\u518d\u4e0d\u5c5e\u6211,\u4f1a\u66f4\u52a0\u5fc3\u75db\u83ab\u540d,\u5c0f\u5fc3\u4fdd\u7ba1,\u4f60\u8bf4\u4e00\u8bf4\u8c0e\u6210\u5168\u6211\u4e00\u5239\u90a3\u9ad8\u5174,\u6211\u4fe1\u4f60 \u4fe1\u4efb\u6015\u7cdf\u8e4b,\u8499\u8d77\u773c\u7b54\u8fa9\u7eaf\u5c5e\u773c\u82b1,\u771f\u76f8\u4e5f\u865a\u5047,\u6211\u9a97\u6211 \u4e3a\u4f55\u8981\u4f60\u592a\u5766\u767d,\u65e0\u9700\u8981\u518d\u95ee\u8c01\u9057\u7559\u5377\u53d1,\u5c0f\u5fc3\u4fdd\u7ba1,\u6015\u6211\u4e00\u63ed\u7a7f\u7591\u56e2\u4f1a\u68a6\u4e2d\u4e4d\u9192,\u53ea\u60ca\u6015\u8fd9\u8131\u53d1\u518d\u4e0d\u5c5e\u6211,\u4f1a\u66f4\u52a0\u5fc3\u75db\u83ab\u540d,\u5c0f\u5fc3\u4fdd\u7ba1,\u4f60\u8bf4\u4e00\u8bf4\u8c0e\u6210\u5168\u6211\u4e00\u5239\u90a3\u9ad8\u5174,\u5fc3\u77e5\u8eab\u8fb9\u91ce\u82b1 \u592a\u8fc7\u4e30\u76db,\u96be\u9053\u6211\u8981\u4f60 \u966a\u6211\u6c38\u8fdc\u7a33\u5b9a,\u5982\u5e38\u5982\u60c5\u4eba\u5728\u4e00\u8d77,\u6015\u9762\u5bf9\u771f\u76f8\u548c\u7269\u8bc1,\u53d1\u73b0\u548c\u4f60 \u65e0\u524d\u666f,\u5c0f\u5fc3\u4fdd\u7ba1,\u6c38\u8fdc\u4e0d\u63ed\u7a7f\u4ecd\u9676\u9189\u672a\u77e5\u7a76\u7adf,\u53ea\u4e0d\u8fc7\u8fd9\u8131\u53d1\u5df2\u51fa\u5356\u4f60,\u5df2\u63ed\u5f00\u6050\u6016\u5185\u60c5,\u5c0f\u5fc3\u4fdd\u7ba1,\u542c\u6bcf\u58f0\u8bf4\u8c0e\u4ecd\u7136\u4fe1\u4e0d\u626b\u4f60\u7684\u5174";
    }

    public String get_the_smallshot_ultrafashionable_kindle() {
        return praiseText;
    }

    /**
     * Last writer in the class. It sets praiseText and, like the others, returns nothing, so
     * callers read the result through the matching getter above.
     */
    public void creator_smallshot_ultrafashionable_kindle() {
        this.praiseText = "\u72b9\u8a00\u53d1\u4e0a\u6307\u51a0\u3002\u5f62\u5bb9\u6781\u5ea6\u6124\u6012\u3002";
    }
}
