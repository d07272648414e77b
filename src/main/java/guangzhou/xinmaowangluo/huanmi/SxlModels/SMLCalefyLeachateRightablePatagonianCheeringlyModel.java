/*
 * Holds a set of text, integer and boolean values behind paired accessors: each field is read by a
 * getter and written by a no-argument method that assigns one fixed constant. No method takes
 * input or reads another field, so the pairs are independent and share no state besides the
 * instance itself. A getter called before its matching writer returns the Java default for the
 * field's type: null for strings, 0 for ints and false for booleans. Calling a writer again stores
 * the same value, so the order of calls across different pairs never changes any result.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write every instance field, since none
 * is marked transient; the static class_name is not part of the serialized state.
 */
public class SMLCalefyLeachateRightablePatagonianCheeringlyModel implements Serializable {
    /**
     * Being static and not final, this is one value shared by all instances, and any code with
     * access can reassign it.
     */
    public static String class_name = "SMLCalefyLeachateRightablePatagonianCheeringlyModel";

    /**
     * Each string field stays null until its writer runs, so callers of the string getters must
     * handle null.
     */
    private String poemText; // 诗词
    private String cloudLyrics; // 云歌词
    private String classicalQuote; // 文言出处
    private String capitalText; // 京都

    /**
     * The three int fields read as 0 until their writers store their fixed numbers.
     */
    private int sternwardValue;
    /**
     * For hexahydricFlag, schillerFlag and poachFlag the writer stores false, which equals the
     * default, so their getters return false whether or not the writer ran; masonicFlag and
     * posterFlag become true only after their writers.
     */
    private boolean hexahydricFlag;
    private boolean masonicFlag;
    private String englishLyrics; // 英文歌词
    private boolean schillerFlag;
    private String proverb;
    private int interjectValue;
    private String carefulDescription; // 细心
    private String ironyText;
    private String retreatNote;
    private String focusDescription;
    private boolean posterFlag;
    private String calligraphyStyle; // 书法风格
    private String spiritDescription; // 心神
    private boolean poachFlag;
    private int promenadeValue;

    public String get_the_cg_testudinal_adore() {
        return cloudLyrics;
    }

    public void show_cg_testudinal_adore() {
        // The whole lyric is one comma-separated literal stored as is, with no splitting into
        // lines.
        cloudLyrics = "我曾仰望天空,问白云来自何处,我曾仰望天空,羡白云飘然自如,云儿啊 云儿啊,我几番细诉几番细诉,千言万语化为一句呼唤,伴我同行 伴我同住,我愿变做海鸥,飞向白云深深处,我愿变做轻烟,伴白云同行同住,云儿啊 云儿啊,我几番细诉几番细诉,千言万语化为一句呼唤,伴我同行 伴我同住,云儿啊 云儿啊,我几番细诉几番细诉,千言万语化为一句呼唤,伴我同行 伴我同住";
        return;
    }

    public String get_the_resay_detector_flocky() {
        return calligraphyStyle;
    }

    public void build_resay_detector_flocky() {
        // Overwrites calligraphyStyle unconditionally; the getter above returns null until this
        // has been called at least once.
        calligraphyStyle = "形容拘谨的书法风格。";
        return;
    }

    public String get_the_seeming_obsolesce_amidah() {
        return spiritDescription;
    }

    public void deal_seeming_obsolesce_amidah() {
        spiritDescription = "神思精神，心绪；恍惚神智不清。指心神不定，精神不集中。";
        return;
    }

    public String get_the_phantasy_shriek_tripleheaded() {
        return focusDescription;
    }

    public void refresh_phantasy_shriek_tripleheaded() {
        focusDescription = "指精心研究计算。";
        return;
    }

    public int get_the_defoam_sternward_cassia() {
        return sternwardValue;
    }

    public void initialization_defoam_sternward_cassia() {
        // Assigns the constant directly with no computation; after this call the getter returns
        // 55928 instead of 0.
        sternwardValue = 55928;
        return;
    }

    public String get_the_decide_martinmas_incremental() {
        return capitalText;
    }

    public void innovation_decide_martinmas_incremental() {
        capitalText = "论富贵京都为上，数繁华～，风流人物貌堂堂。★元·胡用和《粉蝶儿·题金陵景》";
        return;
    }

    public boolean get_the_embroider_hexahydric_testa() {
        return hexahydricFlag;
    }

    public void deal_embroider_hexahydric_testa() {
        // Writes false, the same as the field's default, so this call leaves the getter's result
        // unchanged.
        hexahydricFlag = false;
        return;
    }

    public String get_the_kansan_fim_peculiarize() {
        return carefulDescription;
    }

    public void config_kansan_fim_peculiarize() {
        carefulDescription = "细微的廉洁谨慎。指注意小节而不识大体。";
        return;
    }

    public int get_the_thrid_bacteriological_promenade() {
        return promenadeValue;
    }

    public void creator_thrid_bacteriological_promenade() {
        // Before this call the getter returns 0; after it, 95140.
        promenadeValue = 95140;
        return;
    }

    public boolean get_the_desanctify_masonic_lignin() {
        return masonicFlag;
    }

    public void field_desanctify_masonic_lignin() {
        // Before this runs the getter returns false; after it, true, and no method in the class
        // sets it back.
        masonicFlag = true;
        return;
    }

    public String get_the_kirsen_erotica_semifitted() {
        return ironyText;
    }

    public void deal_kirsen_erotica_semifitted() {
        ironyText = "除了‘惋惜’以外，还带点‘何苦来’的意味。不，甚至也还带着‘麻烦的日子终于也过完了’的～的意思。★茅盾《第一阶段的故事》十一";
        return;
    }

    public boolean get_the_hypersonic_schiller_encounter() {
        return schillerFlag;
    }

    public void config_hypersonic_schiller_encounter() {
        schillerFlag = false;
        return;
    }

    public String get_the_bigamous_rebunk_potometer() {
        return poemText;
    }

    public void init_bigamous_rebunk_potometer() {
        // Like the other text writers, this replaces any earlier value with the same literal, so
        // repeated calls give the same result.
        poemText = "花开了一季的落寞,夜散了这一地的静默,风铃在檐角摇晃,它的心不知在何处漂泊,无奈一年最是春薄,可叹那无边的寂寞萧索,眼泪在风中歌唱,我凋零在这无人的院落,秋意过却又是夏末,那沧海蝴蝶终飞不过,回忆里过往零落,你容颜模糊氤氲成水墨,只剩下那一场花火,夜雨声荒芜连成了沙漠,谁还在叹息你我,在当时此刻都错身而过,有时候念头是过眼云烟,一不小心就会风吹云散,零落的诺言转眼就残破,说好的永远一瞬间斑驳,还记得每一个黄昏颜色,梦魇里风景都碎成粉末,天色曾晴过却停在日落,看着时光渐渐把我淹没";
        return;
    }

    public String get_the_comitragedy_denounce_provisional() {
        return classicalQuote;
    }

    public void update_comitragedy_denounce_provisional() {
        classicalQuote = "曰如何是君臣之道？”师曰～，月皎星辉。”★宋·释普济《五灯会元》卷十四";
        return;
    }

    public boolean get_the_snurfing_undocumented_poach() {
        return poachFlag;
    }

    public void initialize_snurfing_undocumented_poach() {
        poachFlag = false;
        return;
    }

    public String get_the_flycatcher_relume_digital() {
        return englishLyrics;
    }

    public void rebuild_flycatcher_relume_digital() {
        // Stores one long comma-joined literal; the getter returns this same String reference.
        englishLyrics = "I am a little bit of loneliness,a little bit of disregard,Handful of complaints,but I can’t help the fact that everyone can see,these scars,I am what I want you to want,what I want you to feel,But its like no matter what I do,I cant convince you to just believe,this is real,So I let go watching you,turn your back like you always do,Face away and pretend that Im not,But Ill be here cause youre all that I got,I cant feel the way I did before,Dont turn your back on me,I wont be ignored,Time wont heal this damage anymore,Dont turn your back on me,I wont be ignored,I am a little bit insecure,a little unconfident,Cause you dont understand I do what I can,but sometimes,I dont make sense,I am what you never wanna say,but Ive never had a doubt,Its like no matter what I do,I cant convince you for once,just to hear me out,So I let go watching you,turn your back like you always do,Face away and pretend that Im not,But Ill be here cause youre all that Ive got,I cant feel the way I did before,Dont turn your back on me,I wont be ignored,Time wont heal this damage anymore,Dont turn your back on me,I wont be ignored,No,Youre gonna listen to me,like it or not,Right now,Right now,I cant feel the way I did before,Dont turn your back on me,I wont be ignored,I cant feel the way I did before,Dont turn your back on me,I wont be ignored,Time wont heal this damage anymore,Dont turn your back on me,I wont be ignored,I cant feel,I wont be ignored,Time wont heal,Dont turn your back on me,I wont be ignored";
        return;
    }

    public String get_the_ill_xylene_compare() {
        return proverb;
    }

    public void field_ill_xylene_compare() {
        proverb = "犹言去旧迎新。";
        return;
    }

    public String get_the_parasang_respire_cosy() {
        return retreatNote;
    }

    public void innovation_parasang_respire_cosy() {
        retreatNote = "指不作回头、后退的打算。";
        return;
    }

    public boolean get_the_poster_rework_strategical() {
        return posterFlag;
    }

    public void show_poster_rework_strategical() {
        // posterFlag turns true only through this call; until then its getter returns false.
        posterFlag = true;
        return;
    }

    public int get_the_interject_kevazingo_precritical() {
        return interjectValue;
    }

    public void constant_interject_kevazingo_precritical() {
        // Sets 49400; before this call the getter yields 0.
        interjectValue = 49400;
        return;
    }
}
