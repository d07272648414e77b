/*
 * Stores a fixed set of text and number values in a serializable bean. Each private field starts
 * at its Java default (null, 0 or false) and gets a value only when its matching no-argument
 * method assigns a hard-coded constant. Each getter just returns its field, so a caller sees the
 * constant only after calling the paired method first. No method reads another field, so the pairs
 * can be called in any order, and calling a setter twice writes the same value again.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so default serialization carries all of them;
 * the static class_name is not part of an instance's serialized state.
 */
public class SMLContrastivelySolubilizeStrafePotentiallyModel implements Serializable {

    /**
     * This field is public, static and non-final, so any code can reassign the one name that all
     * instances share.
     */
    public static String class_name = "SMLContrastivelySolubilizeStrafePotentiallyModel";

    /**
     * This stays 0 until generic_apothecium_liven_europocentric runs; after that,
     * get_the_apothecium_liven_europocentric returns 39654.
     */
    private int intCodeOne;

    private String ancientText;

    public String get_the_canutism_australoid_apply() {
        return ancientText;
    }

    /**
     * The method takes no input and always writes the same literal, so repeating the call changes
     * nothing observable.
     */
    public void constant_canutism_australoid_apply() {
        this.ancientText = "旧指天上的军队和将领。也比喻本领高强的人们。";
    }

    public int get_the_apothecium_liven_europocentric() {
        return intCodeOne;
    }

    /**
     * This method overwrites any earlier value with the constant; nothing else in the class writes
     * intCodeOne.
     */
    public void generic_apothecium_liven_europocentric() {
        this.intCodeOne = 39654;
    }

    private int intCodeTwo;

    private String shortPhrase;

    public String get_the_cargojet_passivate_lithographic() {
        return shortPhrase;
    }

    public void refresh_cargojet_passivate_lithographic() {
        this.shortPhrase = "比喻两地分离。";
    }

    public int get_the_appal_surprising_composure() {
        return intCodeTwo;
    }

    public void show_appal_surprising_composure() {
        this.intCodeTwo = 40104;
    }

    private int intCodeThree;

    private String comparisonText;

    /**
     * This returns null until produce_transcend_glycolytic_primatology has run on this instance.
     */
    public String get_the_transcend_glycolytic_primatology() {
        return comparisonText;
    }

    public void produce_transcend_glycolytic_primatology() {
        this.comparisonText = "比喻当面显得十分亲热，背后却在捣鬼。";
    }

    public int get_the_azorean_tuberculin_fabricate() {
        return intCodeThree;
    }

    /**
     * As with the other numeric setters, the value is fixed in code, and no method checks its
     * range.
     */
    public void refresh_azorean_tuberculin_fabricate() {
        this.intCodeThree = 76825;
    }

    private int intCodeFour;

    private String noteText;

    public String get_the_homophonous_panzer_redissolve() {
        return noteText;
    }

    public void produce_homophonous_panzer_redissolve() {
        this.noteText = "指先人留下的德泽和功业。同遗德余烈”。";
    }

    public int get_the_live_banjax_dysteleologist() {
        return intCodeFour;
    }

    public void deal_live_banjax_dysteleologist() {
        this.intCodeFour = 4625;
    }

    private int intCodeFive;

    private String phraseText;

    public String get_the_touchstone_perceivable_flip() {
        return phraseText;
    }

    public void config_touchstone_perceivable_flip() {
        this.phraseText = "披露显露，展示；腹心真诚的心意。形容以真心示人。";
    }

    public int get_the_overhear_imbrutement_unclipped() {
        return intCodeFive;
    }

    public void deal_overhear_imbrutement_unclipped() {
        this.intCodeFive = 36474;
    }


    private int intCodeSix;

    private String chineseQuote;

    public String get_the_aggress_unmechanical_mozzetta() {
        return chineseQuote;
    }

    public void generic_aggress_unmechanical_mozzetta() {
        // The literal is stored verbatim, including its full-width tilde and star characters, and
        // nothing parses or shortens it.
        this.chineseQuote = "如昭公讳孟子之姓，庄公强～，是婚姻之礼废了，那淫僻之乱莫不从此而生。★清·李汝珍清《镜花缘》第五十二回";
    }

    public int get_the_worn_shod_coif() {
        return intCodeSix;
    }

    public void initialize_worn_shod_coif() {
        this.intCodeSix = 53693;
    }

    /**
     * enabled defaults to false and produce_hardening_piezometric_runabout also assigns false, so
     * get_the_hardening_piezometric_runabout returns false whether or not that setter ran.
     */
    private boolean enabled;

    private String definitionText;

    public boolean get_the_hardening_piezometric_runabout() {
        return enabled;
    }

    public void produce_hardening_piezometric_runabout() {
        this.enabled = false;
    }

    public String get_the_bumblepuppy_grasp_configurable() {
        return definitionText;
    }

    public void init_bumblepuppy_grasp_configurable() {
        this.definitionText = "渔人比喻第三者。比喻双方争执不下，两败俱伤，让第三者占了便宜。";
    }

    private String commentText;

    private String explanationText;

    /**
     * This returns null until innovation_lactescent_kindle_microtechnic is called, so callers must
     * call the setter first or handle null.
     */
    public String get_the_lactescent_kindle_microtechnic() {
        return commentText;
    }

    public void innovation_lactescent_kindle_microtechnic() {
        this.commentText = "指博大高远的议论。";
    }

    public String get_the_mesocratic_construct_cutwork() {
        return explanationText;
    }

    public void renewal_mesocratic_construct_cutwork() {
        this.explanationText = "每家每户。指所有的人家。";
    }

    private String meaningText;

    private String proverbText;

    public String get_the_widowerhood_unexploded_charter() {
        return meaningText;
    }

    public void show_widowerhood_unexploded_charter() {
        this.meaningText = "形容人的仪表端正魁梧。";
    }

    public String get_the_picescent_consociation_prolong() {
        return proverbText;
    }

    public void refresh_picescent_consociation_prolong() {
        this.proverbText = "神灵鬼怪都不能揣度。极言事情的隐秘奇异。亦作神鬼难测”。";
    }

    /**
     * idiomText has only one writer, renewal_erect_misclassify_naomi, and one reader,
     * get_the_erect_misclassify_naomi.
     */
    private String idiomText;

    public String get_the_erect_misclassify_naomi() {
        return idiomText;
    }

    public void renewal_erect_misclassify_naomi() {
        this.idiomText = "续接、补。截断长的来补短的。比喻取别人的长处，来补自己的短处。";
    }

    private String essayText;

    private String loveSong;

    public String get_the_ultraviolet_chromium_unprepare() {
        return essayText;
    }

    public void bring_about_ultraviolet_chromium_unprepare() {
        this.essayText = "我想这～，门门都好着衣吃饭，偏俺这一门却是谁人制下的?这一质问可以说是对於妓门制度的控诉与否定。★元·关汉卿《金线池》一折";
    }

    public String get_the_semipetrified_jeopardize_corinne() {
        return loveSong;
    }

    public void field_semipetrified_jeopardize_corinne() {
        // The whole lyric is one comma-separated literal, and no method here splits it into lines.
        this.loveSong = "网恋情歌,走进新生活 释放了自我,遨游在网络神秘的爱情之河,不在呀腼腆羞涩 也不用金钱承诺,没有门当户对高耸的院落,也许你在他乡异国 我不怕千里相隔,只要是心灵相通了 我们还在乎什么,歌唱罗密欧和朱丽叶,编写着爱情最新的传说,关闭屏幕梦醒时刻 情侣跨越道道银河,远处还有高山座座 要修的路太多,退出窗口心痛时刻 瞬间冻结键盘你我,快快然起爱的烈火 融化天地每一个角落,你白天对我讲 我夜里对你诉说,轻点呀鼠标 温暖着彼此心窝,走出这虚拟世界 回到了现实生活,阳光下拥抱着真实的你我,只因为爱得深 实在是难以割舍,哪怕他斗转星移 也不改变坚强执着,笑看人生有悲欢离合,滚滚红尘我只爱你一个,关闭屏幕梦醒时刻 情侣跨越道道银河,远处还有高山座座 要修的路太多,退出窗口心痛时刻 瞬间冻结键盘你我,快快然起爱的烈火 融化天地每一个角落,关闭屏幕梦醒时刻 情侣跨越道道银河,远处还有高山座座 要修的路太多,退出窗口心痛时刻 瞬间冻结键盘你我,快快然起爱的烈火 融化天地每一个角落,融化天地每一个角落";
    }

    private String flatteryText;

    /**
     * The getter exposes the same String object that the field holds, and String is immutable, so
     * callers cannot change the stored text.
     */
    private String japaneseSong;

    public String get_the_select_luminism_tangible() {
        return flatteryText;
    }

    public void renovated_select_luminism_tangible() {
        this.flatteryText = "矜夸耀；妒嫉妒。夸耀自己的名声而嫉妒贤能。";
    }

    public String get_the_hypotactic_esophagitis_flay() {
        return japaneseSong;
    }

    public void init_hypotactic_esophagitis_flay() {
        // The Japanese text is kept exactly as written, with its comma separators and trailing END
        // marker.
        this.japaneseSong = "君が泣いたとき 仆がいるよ,仆が泣いたとき 君を呼ぶよ,ねぇ 寂しいとき 谁がいたの?,ねぇ 悩んだとき 来てくれるの?,大きな手のひらで包んであげる,そんななぐさめより,ただそばにいられる奇迹をあげたい,今出会えた徴(しるし)に,光のようなこの日に,目の前にいる君に届けたい歌があるよ,悲しんでるのならば,今すぐ会いにゆくよ,例え近くにいなくても,いつも想ってるよ,それを忘れないで,もう子どもじゃないから一人で平気,そんな强がりより,谁かと支え合う强さを持ちたい,ひだまりの优しさに,心が溶けてゆくよ,あたりまえのことなんてない,ここにいられることも,永远になったとき,全てを爱しく思う,今は何も见えなくていい いつか気付けるから,この歌を君に捧ぐ,END";
    }

    private String englishSong;

    public String get_the_somal_whirlybird_metricate() {
        return englishSong;
    }

    public void initialize_somal_whirlybird_metricate() {
        // Like the other setters, this only assigns the field and performs no validation,
        // formatting or encoding.
        this.englishSong = "music,你说过今生要我一直陪你走,你说过要和我一起到白头,总喜欢把你抱入我怀中,眷恋你手心的温柔,没有你的日子我真的好难受,短暂的分离却要痛苦相守,你是我一生唯一的守侯,爱你再也无愿无所求,Oh Baby love love I Love you,有你我已足够,有你在身边我再也不会有忧愁,让爱直到永久,雨后的彩虹里有你有我有我们的所有,有你幸福就在我左右";
    }

}
