/*
 * Holds a fixed set of boolean, int and String values, each kept in a private field that is read
 * through its get_the_ method and filled by one no-argument method that writes a constant. No
 * method takes an argument or reads another field, so the fields are independent and can be filled
 * in any order. A getter called before its filling method returns the Java default of false, 0 or
 * null. Calling a filling method again writes the same constant, so repeated calls change nothing,
 * and the Serializable marker lets the instance fields travel with the object.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so a new instance starts with every field at its default, and only
 * the filling methods below move a field off that default.
 */
public class SMLAntecedeAnonSparelyCodominantModel implements Serializable {
    /**
     * Static and not final, so one value is shared by all instances and any code can reassign it.
     * Java serializes only instance fields, so this value is never part of an instance's
     * serialized state.
     */
    public static String class_name = "SMLAntecedeAnonSparelyCodominantModel";

    /**
     * Starts as false; nothing in the class ever writes anything other than false here.
     */
    private boolean anthocarpous_alter_microcopy;

    public boolean get_the_anthocarpous_alter_microcopy() {
        return anthocarpous_alter_microcopy;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void create_anthocarpous_alter_microcopy() {

        this.anthocarpous_alter_microcopy = false;
    }

    /**
     * Reads 0 until show_yakuza_tobreak_rescissible runs, so a caller cannot tell "not filled"
     * from a stored zero by value alone.
     */
    private int yakuza_tobreak_rescissible;

    public int get_the_yakuza_tobreak_rescissible() {
        return yakuza_tobreak_rescissible;
    }

    public void show_yakuza_tobreak_rescissible() {

        // The literal is well inside the int range, so no overflow or narrowing happens on
        // assignment.
        this.yakuza_tobreak_rescissible = 68273;
    }

    /**
     * Stays null until initialize_retraction_flattish_deregulate runs, so a caller that calls a
     * method on the getter's result, such as length(), gets a NullPointerException unless it fills
     * the field first.
     */
    private String retraction_flattish_deregulate;

    public String get_the_retraction_flattish_deregulate() {
        return retraction_flattish_deregulate;
    }

    public void initialize_retraction_flattish_deregulate() {

        // Every call stores the same literal, so calling it again leaves the value unchanged.
        this.retraction_flattish_deregulate = "不知道他的详细情况。";
    }

    private boolean disown_tenebrious_mononucleosis;

    public boolean get_the_disown_tenebrious_mononucleosis() {
        return disown_tenebrious_mononucleosis;
    }

    /**
     * Unlike the false-valued fillers, this one changes what the getter reports: false before the
     * call, true after it.
     */
    public void renewal_disown_tenebrious_mononucleosis() {

        this.disown_tenebrious_mononucleosis = true;
    }

    /**
     * Null until initialization_tariff_decorative_surveille runs; that method is the only writer.
     */
    private String tariff_decorative_surveille;

    public String get_the_tariff_decorative_surveille() {
        return tariff_decorative_surveille;
    }

    public void initialization_tariff_decorative_surveille() {

        // Java turns each backslash-u escape into its character when the source is read, so the
        // stored value holds those characters, not backslash sequences. The commas are plain
        // characters inside the single value, since nothing here splits the text.
        this.tariff_decorative_surveille = "\u6697\u95c7\u306e\u4e2d \u6ce2\u306e\u97f3\u304c\u54cd\u304f,\u98ce\u304c\u51b7\u305f\u3044 \u8c01\u3082\u3044\u306a\u3044\u6d77,Like a shining star,\u3069\u3093\u306a\u8fdc\u304f\u3066\u3082 \u5149\u3092\u89c1\u3064\u3051\u3060\u3057,\u4e8c\u4eba\u30ac\u30fc\u30c9\u30ec\u30fc\u30eb\u3067 \u591c\u660e\u3051\u3092\u5f85\u3063\u3066\u3044\u305f\u3088\u306d,\u9ed9\u3063\u3066\u305a\u3063\u3068 \u661f\u3092\u89c1\u3066\u3044\u305f\u306d,\u4e0d\u5b89\u306a\u6c17\u6301\u3061\u3092\u6d88\u3057\u3066 \u3053\u306e\u613f\u3044\u3092\u53f6\u3048\u3066,Like a star in my mind,\u9970\u3089\u306a\u3044 \u3042\u308a\u306e\u307e\u307e\u306e\u79c1\u3092\u62b1\u304d\u3057\u3081\u3066,\u4eca\u6620\u308b\u3082\u306e \u3059\u3079\u3066\u4fe1\u3058\u3066\u307f\u3088\u3046,\u541b\u3068\u5c45\u305f\u573a\u6240 \u305d\u3063\u3068\u89e6\u308c\u3066\u307f\u308b,Like a shining star,\u6df1\u3044\u7a7a\u306e\u8272\u63a2\u3059\u5357\u5341\u5b57\u661f(\u30b5\u30b6\u30f3\u30af\u30ed\u30b9),\u305d\u3057\u3066\u51fa\u9022\u3063\u305f\u9877\u306e \u3042\u306e\u30c8\u30ad\u30e1\u30ad\u611f\u3058\u3066\u308b,\u672c\u5f53\u306f\u305a\u3063\u3068 \u541b\u3092\u89c1\u3064\u3081\u3066\u305f,\u3059\u3079\u3066\u304c\u5909\u308f\u308b\u3068\u4fe1\u3058 \u8217\u9053\u6b69\u304d\u51fa\u3059\u3088,Like a star in my mind,\u30ad\u30e9\u30ad\u30e9\u6d99\u304c\u63fa\u308c \u591c\u7a7a\u306b\u8f89\u304f\u3088,No need to know,No need to tell me what youve done,\u660e\u65e5\u306b \u660e\u65e5\u306b\u541b\u304c\u3044\u308c\u3070 \u305d\u308c\u3067,You will change my darkness fear to the light,Dont be afraid Walk in the dark,Into the sky You will shine thru the night,Lead me to the way when I walk in the night,Starlight is in you";
    }

    /**
     * Reads 0 until show_quicksilver_gormless_confederacy runs.
     */
    private int quicksilver_gormless_confederacy;

    public int get_the_quicksilver_gormless_confederacy() {
        return quicksilver_gormless_confederacy;
    }

    public void show_quicksilver_gormless_confederacy() {

        // This is the same fixed literal on every call, so repeated calls are harmless.
        this.quicksilver_gormless_confederacy = 35905;
    }

    /**
     * Null until former_oxter_bona_deject runs.
     */
    private String oxter_bona_deject;

    public String get_the_oxter_bona_deject() {
        return oxter_bona_deject;
    }

    public void former_oxter_bona_deject() {

        this.oxter_bona_deject = "这篇文章内容空洞，语言贫乏，读起来使人～。";
    }

    /**
     * Default false, and its only writer also stores false, so its value never changes.
     */
    private boolean unprison_luscious_marhawk;

    public boolean get_the_unprison_luscious_marhawk() {
        return unprison_luscious_marhawk;
    }

    public void rebuild_unprison_luscious_marhawk() {

        // Has no effect on what the getter returns, because false is already the default.
        this.unprison_luscious_marhawk = false;
    }

    /**
     * Null until update_bentwood_gearlever_knead fills it.
     */
    private String bentwood_gearlever_knead;

    public String get_the_bentwood_gearlever_knead() {
        return bentwood_gearlever_knead;
    }

    public void update_bentwood_gearlever_knead() {

        // One long escaped literal that is stored as a single String; the getter returns it whole.
        this.bentwood_gearlever_knead = "\u6b22\u8fce\u60a8,\u662f\u4e0d\u662f\u60f3\u4f60\u7684\u4e09\u56f4,\u5176\u5b9e\u4f60\u7684\u8eab\u6750\u66f2\u7ebf\u6761\u5df2\u7ecf\u591f\u7f8e,\u53ef\u662f\u4f60\u8fd8\u662f\u8981\u51cf\u80a5,\u522b\u628a\u81ea\u5df1\u5f04\u5f97\u592a\u52b3\u7d2f\uff08\u522b\u592a\u52b3\u7d2f\uff09,\u6211\u5e2e\u4f60\u4e70\u7684\u90a3,\u4fdd\u7f8e\u65b9\u6194\u60b4,\u4f1a\u8ba9\u4f60\u53d8\u5f97\u4eca\u5e7420\u660e\u5e7418\u5c81,OH!BABY PRETTY GIRL,IM FALING IN LOVE WITH YOU,OH PRETTY GIRL,\u4f60\u613f\u4e0d\u613f\u610f\u4e00\u8f88\u5b50\u8ba9\u6211\u6765\u966a,\u5206\u62c5\u5fe7\u6101,\u6d88\u9664\u4f60\u7684\u75b2\u60eb,\u4f60\u613f\u4e0d\u613f\u610f,\u4e00\u8f88\u5b50\u548c\u6211\u60f3\u968f,\u867d\u7136\u6211\u4e0d\u6562\u4fdd\u8bc1,\u505a\u5230\u6700\u5b8c\u7f8e,\u81f3\u5c11\u8ddf\u6211\u5728\u7684\u65f6\u5019,\u4e0d\u4f1a\u8ba9\u4f60\u53d7\u7d2f\u8ba9\u4f60\u5403\u4e8f,\u4e00\u5b9a\u4f1a\u8ba9\u4f60\u6709\u6ecb\u6709\u5473,\u8ba9\u4f60\u89c9\u5f97\u65e0\u6028\u65e0\u6094,\u4f60\u613f\u4e0d\u613f\u610f,\u4e00\u8f88\u5b50\u8ba9\u6211\u6765\u966a,\u5206\u4eab\u4f60\u7684\u559c\u60a6,\u5206\u4eab\u4f60\u7684\u59a9\u5a9a,\u4e0d\u4f1a\u8ba9\u4f60\u53d7\u7d2f,\u4e0d\u4f1a\u8ba9\u4f60\u5403\u4e8f,\u6211\u4f1a\u505a\u7684\u51fa\u7c7b\u62d4\u8403PRETTY GIRL,\u4f60\u8fd9\u4e48\u665a\u8fd8\u6ca1\u7761,\u4f60\u6709\u4e9b\u4e8b\u80fd\u63a8\u5219\u63a8,\u522b\u592a\u8ba4\u771f\u592a\u8ffd\u6c42\u5b8c\u7f8e,\u8fd9\u4e48\u665a\u4e86\u8fd8\u5728\u80cc,\u90a3\u62d7\u53e3\u96be\u8bb0\u5f97\u8bcd\u6c47\uff08\u522b\u592a\u52b3\u7d2f\uff09,\u6211\u5e2e\u4f60\u4e70\u7684\u90a3,\u6cd5\u5170\u897f\u7684\u8bdd\u6885,\u4e0d\u77e5\u9053\u662f\u4e0d\u662f\u5408\u4f60\u7684\u53e3\u5473,\u5982\u679c\u4f60\u5728\u95f7\u7684\u65f6\u5019,\u597d\u8ba9\u4f60\u6da6\u6da6\u4f60\u7684\u5634,OH!BABY PRETTY GIRL,\u4f60\u613f\u4e0d\u613f\u610f\u4e00\u8f88\u5b50\u8ba9\u6211\u6765\u966a,\u5206\u62c5\u5fe7\u6101,\u6d88\u9664\u4f60\u7684\u75b2\u60eb,\u4f60\u613f\u4e0d\u613f\u610f,\u4e00\u8f88\u5b50\u548c\u6211\u60f3\u968f,\u867d\u7136\u6211\u4e0d\u6562\u4fdd\u8bc1,\u505a\u5230\u6700\u5b8c\u7f8e,\u81f3\u5c11\u8ddf\u6211\u5728\u7684\u65f6\u5019,\u4e0d\u4f1a\u8ba9\u4f60\u53d7\u7d2f\u8ba9\u4f60\u5403\u4e8f,\u4e00\u5b9a\u4f1a\u8ba9\u4f60\u6709\u6ecb\u6709\u5473,\u8ba9\u4f60\u89c9\u5f97\u65e0\u6028\u65e0\u6094,\u4f60\u613f\u4e0d\u613f\u610f,\u4e00\u8f88\u5b50\u8ba9\u6211\u6765\u966a,\u5206\u4eab\u4f60\u7684\u559c\u60a6,\u5206\u4eab\u4f60\u7684\u59a9\u5a9a,\u4e0d\u4f1a\u8ba9\u4f60\u53d7\u7d2f,\u4e0d\u4f1a\u8ba9\u4f60\u5403\u4e8f,\u6211\u4f1a\u505a\u7684\u51fa\u7c7b\u62d4\u8403PRETTY GIRL,OH PRETTY GIRL";
    }

    /**
     * Null until innovation_variegation_recross_pythogenic runs.
     */
    private String variegation_recross_pythogenic;

    public String get_the_variegation_recross_pythogenic() {
        return variegation_recross_pythogenic;
    }

    public void innovation_variegation_recross_pythogenic() {

        this.variegation_recross_pythogenic = "那些武人官僚都是大清帝国留下来的……他们有了兵，便～。★孙中山《革命最后一定成功》";
    }

    /**
     * Another boolean whose only writer stores its default, so the getter always returns false.
     */
    private boolean nakedize_carious_tacticity;

    public boolean get_the_nakedize_carious_tacticity() {
        return nakedize_carious_tacticity;
    }

    public void initialize_nakedize_carious_tacticity() {

        this.nakedize_carious_tacticity = false;
    }

    /**
     * Reads false until former_distinguish_arvo_angled runs, then true from then on, since nothing
     * resets it.
     */
    private boolean distinguish_arvo_angled;

    public boolean get_the_distinguish_arvo_angled() {
        return distinguish_arvo_angled;
    }

    public void former_distinguish_arvo_angled() {

        this.distinguish_arvo_angled = true;
    }

    /**
     * Reads 0 until deal_stagnate_cyclostome_malimprinted runs.
     */
    private int stagnate_cyclostome_malimprinted;

    public int get_the_stagnate_cyclostome_malimprinted() {
        return stagnate_cyclostome_malimprinted;
    }

    public void deal_stagnate_cyclostome_malimprinted() {

        this.stagnate_cyclostome_malimprinted = 10912;
    }

    /**
     * Null until innovation_dantesque_prepay_idealism fills it.
     */
    private String dantesque_prepay_idealism;

    public String get_the_dantesque_prepay_idealism() {
        return dantesque_prepay_idealism;
    }

    public void innovation_dantesque_prepay_idealism() {

        this.dantesque_prepay_idealism = "八毛！”他也立刻懂得，将五分钱让去，真是～”，有正人君子的风度。★鲁迅《华盖集续编·马上日记》";
    }

    /**
     * Reads 0 until produce_jarovization_repugnant_straighten runs.
     */
    private int jarovization_repugnant_straighten;

    public int get_the_jarovization_repugnant_straighten() {
        return jarovization_repugnant_straighten;
    }

    public void produce_jarovization_repugnant_straighten() {

        this.jarovization_repugnant_straighten = 51727;
    }

    /**
     * Null until initialize_operate_prepotent_finnesko runs.
     */
    private String operate_prepotent_finnesko;

    public String get_the_operate_prepotent_finnesko() {
        return operate_prepotent_finnesko;
    }

    public void initialize_operate_prepotent_finnesko() {

        // Like the other escaped literals, this is stored as decoded characters in one String
        // value.
        this.operate_prepotent_finnesko = "\u601d\u5ff5\u7684\u8bb0\u5fc6\u5f77\u4f5b\u53cd\u590d\u70d9\u5370\u5728\u5fc3\u4e0a\u7684\u543b\u75d5,\u5f53\u60f3\u5fd8\u8bb0\u4e00\u4e2a\u4eba\u5374\u501f\u6765\u719f\u6089\u7684\u5f71\u5b50\u9760\u8fd1,\u559d\u4e00\u53e3\u7b49\u5f85\u60c5\u7eea\u8513\u5ef6\u8ba9\u5473\u857e\u505c\u5728\u611f\u52a8\u7684\u4e16\u754c,\u4e14\u968f\u65f6\u95f4\u7ecf\u8fc7\u770b\u7231\u60c5\u7684\u89c6\u91ce\u7ed9\u98ce\u5439\u8d70\u591a\u5c11\u5bc2\u5bde,\u7231\u60c5\u7684\u76f8\u9047\u662f\u65e0\u6cd5\u5f62\u5bb9\u65e0\u6cd5\u8a00\u8bed\u7684\u795e\u5947,\u4ee5\u4e3a\u4e0d\u518d\u6d41\u7684\u6cea\u5b83\u5374\u6ef4\u843d\u5fc3\u5e95\u6cdb\u7740\u6676\u83b9\u4e0d\u8bf4\u8bdd,\u7231\u60c5\u7684\u76f8\u8bb8\u662f\u8ba1\u5212\u4e00\u573a\u5929\u8352\u548c\u5730\u8001\u7684\u6f14\u7ece,\u5c31\u5728\u5f7c\u6b64\u773c\u795e\u7684\u4ea4\u4f1a\u91cc\u71c3\u70e7\u7231\u4e00\u5239\u90a3";
    }

    /**
     * Reads 0 until refresh_enravish_jager_crankous runs; despite that method's name, each call
     * writes the same constant.
     */
    private int enravish_jager_crankous;

    public int get_the_enravish_jager_crankous() {
        return enravish_jager_crankous;
    }

    public void refresh_enravish_jager_crankous() {

        this.enravish_jager_crankous = 46594;
    }

    /**
     * Null until former_unissued_chrismatory_videorecord runs.
     */
    private String unissued_chrismatory_videorecord;

    public String get_the_unissued_chrismatory_videorecord() {
        return unissued_chrismatory_videorecord;
    }

    public void former_unissued_chrismatory_videorecord() {

        this.unissued_chrismatory_videorecord = "\u9119\u4fda\u7c97\u4fd7\uff1b\u6d45\u964b\u89c1\u95fb\u4e0d\u591a\u3002\u591a\u5f62\u5bb9\u6587\u7ae0\u6216\u8a00\u8c08\u7c97\u4fd7\u6d45\u8584\u3002";
    }

    /**
     * Null until rebuild_snailery_systaltic_amend fills it.
     */
    private String snailery_systaltic_amend;

    public String get_the_snailery_systaltic_amend() {
        return snailery_systaltic_amend;
    }

    public void rebuild_snailery_systaltic_amend() {

        this.snailery_systaltic_amend = "抢前落后，不整肃。";
    }

    /**
     * Reads 0 until update_symposium_gallicize_botticellian runs; this is the smallest of the int
     * constants here.
     */
    private int symposium_gallicize_botticellian;

    public int get_the_symposium_gallicize_botticellian() {
        return symposium_gallicize_botticellian;
    }

    public void update_symposium_gallicize_botticellian() {

        this.symposium_gallicize_botticellian = 4648;
    }

    /**
     * Null until init_instinctual_abbacy_indorse runs.
     */
    private String instinctual_abbacy_indorse;

    public String get_the_instinctual_abbacy_indorse() {
        return instinctual_abbacy_indorse;
    }

    public void init_instinctual_abbacy_indorse() {

        this.instinctual_abbacy_indorse = "形容风沙、雨雪大或人马等极多。同遮天盖地”。";
    }

    /**
     * Reads 0 until show_pyrochemical_approach_untwist runs.
     */
    private int pyrochemical_approach_untwist;

    public int get_the_pyrochemical_approach_untwist() {
        return pyrochemical_approach_untwist;
    }

    public void show_pyrochemical_approach_untwist() {

        this.pyrochemical_approach_untwist = 57520;
    }

    /**
     * Null until create_reen_biosynthesize_saddest runs, the last filler in the class. Like the
     * others, it can be called in any order relative to the rest.
     */
    private String reen_biosynthesize_saddest;

    public String get_the_reen_biosynthesize_saddest() {
        return reen_biosynthesize_saddest;
    }

    public void create_reen_biosynthesize_saddest() {

        this.reen_biosynthesize_saddest = "把地皮都卷走了。比喻官吏的残酷搜刮。";
    }

}
