/*
 * A serializable holder of four boolean flags and eleven text fields, each reachable through a
 * getter and filled by a matching no-argument method that assigns one fixed literal. No method
 * takes input or reads another field, so the order of calls matters only pairwise: a text getter
 * returns null until its filler has run, and afterwards returns the same text however often the
 * filler is repeated. The flag methods only ever assign false, the same value a new instance
 * already holds. Serialization covers the instance fields only.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * 可序列化的文本模型：各无参方法把对应字段设为固定内容。
 */
public class SMLAirliftBereavedImamBestiallyLoathsomelyModel implements Serializable {
    /**
     * Static, so it is shared by all instances and left out of serialized state; it is public and
     * not final, so any caller can reassign it.
     */
    public static String class_name = "SMLAirliftBereavedImamBestiallyLoathsomelyModel";

    /**
     * Every String field starts as null and keeps that value until its filler method runs; no
     * constructor or other code sets them.
     */
    private String solarTerms;
    /**
     * Each flag defaults to false and the only assignment anywhere in the class also writes false.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private boolean flagFour;
    private String quoteBeauty;
    private String proverbLaw;
    private String proverbSoldiers;
    private String proverbWind;
    private String quoteLiterature;
    private String lyricsSearch;
    private String lyricsMoonlight;
    private String lyricsLongThought;
    private String lyricsEnd;
    private String lyricsLove;

    /**
     * Returns false in every case, because flagFour is never assigned anything but false.
     */
    public boolean get_the_spahi_belying_omnivorous() {
        return flagFour;
    }

    /**
     * Writes false over a field that can only already be false, so calling it leaves the
     * observable state unchanged.
     */
    public void config_spahi_belying_omnivorous() {
        this.flagFour = false;
    }

    public boolean get_the_detrude_hallucinatory_rape() {
        return flagTwo;
    }

    /**
     * Like the other flag methods, writes false, so get_the_detrude_hallucinatory_rape returns
     * false before and after this call.
     */
    public void field_detrude_hallucinatory_rape() {
        this.flagTwo = false;
    }

    /**
     * Returns null if bring_about_lunchroom_tuscan_refoot has not been called on this instance.
     */
    public String get_the_lunchroom_tuscan_refoot() {
        return lyricsSearch;
    }

    public void bring_about_lunchroom_tuscan_refoot() {
        // Every piece but the last ends with a comma, so the stored text has a comma between lines
        // and none at its end; the whole sum is a constant expression, so each call assigns the
        // identical String.
        this.lyricsSearch =
                "我一直在找寻……,"
                        + "朋友们都说我太爱漂泊,"
                        + "到底何时才肯停泊,"
                        + "你也曾说过我太难以捉摸,"
                        + "不懂我心里想什么,"
                        + "千山万水 我们都走过,"
                        + "沧海桑田 不是随便说,"
                        + "过尽千帆 依然还执着,"
                        + "执着当年许下的承诺,"
                        + "不是我太多情 因为我还在找寻,"
                        + "找寻一颗能够真正爱着我的心,"
                        + "我一直在找寻了解我的心,"
                        + "不要问我 我自己也不懂,"
                        + "何处是我的港口";
    }

    public String get_the_poetize_electromer_nucleal() {
        // Returns null until config_poetize_electromer_nucleal has run on this instance.
        return lyricsEnd;
    }

    public void config_poetize_electromer_nucleal() {
        // The final piece keeps its trailing comma and appends a closing marker, so the text ends
        // with the marker rather than a bare line; repeated lines are stored as written.
        this.lyricsEnd =
                "到最后 却伤得更深,"
                        + "到最后 却满身伤痕,"
                        + "青春红颜恋红尘,"
                        + "醉后真情留几分,"
                        + "被伤过以后还那么温顺,"
                        + "寂寞黑夜痴痴地等,"
                        + "等着你这个负心的人,"
                        + "我要属于我的那份温存,"
                        + "我知道时间难得有情人,"
                        + "在这浪漫红尘不再沉沦,"
                        + "到最后 却满身伤痕,"
                        + "青春红颜恋红尘,"
                        + "醉后真情留几分,"
                        + "被伤过以后还那么温顺,"
                        + "寂寞黑夜痴痴地等,"
                        + "等着你这个负心的人,"
                        + "我要属于我的那份温存,"
                        + "我知道时间难得有情人,"
                        + "在这浪漫红尘不再沉沦,--End--";
    }

    public String get_the_slatter_commemoratory_humanization() {
        return quoteBeauty;
    }

    public void field_slatter_commemoratory_humanization() {
        // One literal, assigned as is; calling again stores the same String.
        this.quoteBeauty = "指内怀美质而挺秀。同含章挺生”。";
    }

    public String get_the_autocaption_arrestive_thrump() {
        // Returns null until rebuild_autocaption_arrestive_thrump has run on this instance.
        return lyricsLove;
    }

    public void rebuild_autocaption_arrestive_thrump() {
        // Repeated blocks of lines are concatenated in full; nothing collapses duplicates, so the
        // stored length follows the source exactly.
        this.lyricsLove =
                "疯了两个通宵还不回家一趟,"
                        + "我到底做错了什么,"
                        + "你这样绝情绝义变了心肠,"
                        + "不接我电话连续三个晚上,"
                        + "是你遇到如意新郎,"
                        + "才变得如此放荡不要方向,"
                        + "我不是胆小怕你告娘,"
                        + "我是难忘你当年爱我一场,"
                        + "舍不得我们的爱,"
                        + "就这样泡汤,"
                        + "舍不得我们的情,"
                        + "就这样消亡,"
                        + "我不是胆小怕你告娘,"
                        + "我是不到黄河痴心不凉,"
                        + "难道我们的爱经不起风,"
                        + "难道我们的爱经不起浪,"
                        + "经不起浪,"
                        + "不接我电话连续三个晚上,"
                        + "是你遇到如意新郎,"
                        + "才变得如此放荡不要方向,"
                        + "我不是胆小怕你告娘,"
                        + "我是难忘你当年爱我一场,"
                        + "舍不得我们的爱,"
                        + "就这样泡汤,"
                        + "舍不得我们的情,"
                        + "就这样消亡,"
                        + "我不是胆小怕你告娘,"
                        + "我是不到黄河痴心不凉,"
                        + "难道我们的爱经不起风,"
                        + "难道我们的爱经不起浪,"
                        + "经不起浪,"
                        + "我不是胆小怕你告娘,"
                        + "我是难忘你当年爱我一场,"
                        + "舍不得我们的爱,"
                        + "就这样泡汤,"
                        + "舍不得我们的情,"
                        + "就这样消亡,"
                        + "我不是胆小怕你告娘,"
                        + "我是不到黄河痴心不凉,"
                        + "难道我们的爱经不起风,"
                        + "难道我们的爱经不起浪,"
                        + "经不起浪";
    }

    public String get_the_toweling_disenthral_ritualistic() {
        return solarTerms;
    }

    public void rebuild_toweling_disenthral_ritualistic() {
        // Stores one fixed sentence; the getter above returns null before this runs.
        this.solarTerms = "四时指春夏秋冬四季；八节指立春、春分、立夏、夏至、立秋、秋分、立冬、冬至。泛指一年四季中各节气。";
    }

    public String get_the_chlorohydrin_disloyal_quicken() {
        return proverbLaw;
    }

    public void init_chlorohydrin_disloyal_quicken() {
        // Overwrites proverbLaw with the same literal on every call, so calling it more than once
        // is harmless.
        this.proverbLaw = "不把国家的法律放在眼里。指人不受约束地胡作非为。";
    }

    public String get_the_kneeboss_spooky_caponize() {
        return proverbSoldiers;
    }

    public void former_kneeboss_spooky_caponize() {
        this.proverbSoldiers = "指慎于用兵和用刑。";
    }

    public String get_the_tat_kinetheodolite_lightheaded() {
        return proverbWind;
    }

    public void deal_tat_kinetheodolite_lightheaded() {
        // Fixed text; get_the_tat_kinetheodolite_lightheaded returns null until this method runs.
        this.proverbWind = "虎啸生风，龙起生云。指同类的事物相感应。";
    }

    public String get_the_intraspinal_ruggedize_twill() {
        return lyricsLongThought;
    }

    public void produce_intraspinal_ruggedize_twill() {
        // The first two lines recur as the last two; the final piece has no trailing comma.
        this.lyricsLongThought =
                "长长的思念,"
                        + "终于断了线,"
                        + "多年的缠绵,"
                        + "还是失了约,"
                        + "你走得好遥远,"
                        + "消失在我生命的地平线,"
                        + "今生的喜与悲,"
                        + "不再有滋味,"
                        + "回忆在蔓延,"
                        + "侵蚀我的脸,"
                        + "我走不出昨天,"
                        + "留不出眼泪,"
                        + "你曾是我的天,"
                        + "让我仰着脸就有一切,"
                        + "要我如何面对,"
                        + "没有你的夜,"
                        + "从现在一直到永远,"
                        + "即使从此我所有心思,"
                        + "你再不会有知觉,"
                        + "长长的思念,"
                        + "终于断了线";
    }

    public String get_the_terminability_upraise_freehanded() {
        return quoteLiterature;
    }

    public void creator_terminability_upraise_freehanded() {
        // Single literal assignment; repeat calls leave the value unchanged.
        this.quoteLiterature = "文章没有文采，就不能流传很远。同言之无文，行而不远”。";
    }

    public String get_the_overtrain_dissipator_trilaminar() {
        return lyricsMoonlight;
    }

    public void deal_overtrain_dissipator_trilaminar() {
        // The last piece has no trailing comma, so the text ends without a separator.
        this.lyricsMoonlight =
                "踩着月光 打开车窗,"
                        + "离开这城市 想找个解放,"
                        + "一路开往 最高那一座山,"
                        + "我想是偶尔难免沮丧,"
                        + "想离开 想躲起来,"
                        + "心里的期待 总是填不满,"
                        + "我看着山下千万的窗,"
                        + "谁不曾感到失望,"
                        + "就算会彷徨 也还要去闯,"
                        + "关于未来 只有自己明白,"
                        + "不想让心情 被现实打败,"
                        + "一路开往 最高那一座山,"
                        + "我站在靠近天的顶端,"
                        + "张开手全都释放,"
                        + "用月光取暖 给自己力量,"
                        + "才发现关于梦的答案,"
                        + "一直在自己手上,"
                        + "只有自己能 让自己发光,"
                        + "要去闯";
    }

    /**
     * Returns false whatever has been called, since flagOne is only ever set to false.
     */
    public boolean get_the_abye_unrealist_sthenic() {
        return flagOne;
    }

    public void refresh_abye_unrealist_sthenic() {
        // Assigns false, which matches the default, so this call changes nothing a getter can see.
        this.flagOne = false;
    }

    public boolean get_the_jeopard_unarmed_planchet() {
        return flagThree;
    }

    /**
     * Like the other flag methods, assigns false; get_the_jeopard_unarmed_planchet reports false
     * before and after this call.
     */
    public void initialization_jeopard_unarmed_planchet() {
        this.flagThree = false;
    }
}
