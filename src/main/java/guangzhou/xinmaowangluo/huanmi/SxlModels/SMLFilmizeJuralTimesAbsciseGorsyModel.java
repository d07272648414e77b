/*
 * Holds a fixed set of values in a serializable bean: five ints, twenty strings and five booleans.
 * Each field has a read method and a no-argument write method that stores one hard-coded constant
 * in it. Nothing is computed. Fields keep their Java defaults (0, null, false) until their paired
 * writer runs, so each getter shows whether that writer has been called on the instance. No method
 * reads another field, so writers may run in any order or subset, and calling one twice stores the
 * same value again.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable so instances can pass through Java object streams; the instance fields
 * form the serialized state, and the static class_name is not part of it.
 */
public class SMLFilmizeJuralTimesAbsciseGorsyModel implements Serializable {
    /**
     * Holds the class's simple name as text; being static, it is one value shared by every
     * instance rather than per-object state.
     */
    public static String class_name = "SMLFilmizeJuralTimesAbsciseGorsyModel";

    /**
     * The int fields start at 0 and each gets a single literal from its own writer; for example
     * numberOne reads 0 until former_antichrist_shatter_doggone sets it to 72579.
     */
    private int numberOne;
    /**
     * The String fields start as null, so a getter called before its writer returns null, not
     * text; callers must run the writer first or handle null.
     */
    private String textOne;
    private int numberTwo;
    private String textTwo;
    private int numberThree;
    private String textThree;
    private int numberFour;
    private String textFour;
    private int numberFive;
    private String textFive;
    private String textSix;
    private String textSeven;
    private String textEight;
    private String textNine;
    private String textTen;
    private String textEleven;
    private String textTwelve;
    private String textThirteen;
    private String textFourteen;
    private String textFifteen;
    private String textSixteen;
    private String textSeventeen;
    private String textEighteen;
    private String textNineteen;
    private String textTwenty;

    /**
     * The boolean fields start false; only flagThree is set to true by its writer, while the other
     * four writers store false, which matches the default and so changes nothing visible on a
     * fresh instance.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private boolean flagFour;
    private boolean flagFive;

    /**
     * Returns textTwenty as last assigned; it is null until
     * creator_unvalued_reincarnate_maisonette has run on this instance.
     */
    public String get_the_unvalued_reincarnate_maisonette() {
        return textTwenty;
    }

    public void creator_unvalued_reincarnate_maisonette() {
        // The + chain is made only of literals, so the compiler folds it into one constant string;
        // commas inside the pieces are the only separators and no line breaks are inserted.
        this.textTwenty = "爱的歌," +
                "--------," +
                "就象那春风吹进心窝里," +
                "我要轻轻地告诉你,不要把我忘记," +
                "----," +
                "无限的痛苦埋在心窝里," +
                "我要轻轻的告诉你,不要把我忘记," +
                "musiic-----," +
                "秋风无情 为什么吹落了丹枫," +
                "青春尚在 为什么会褪了残红," +
                "啊 人生本是梦,";
    }

    /**
     * Reads flagFive; since its writer stores false, the result is false whether or not the writer
     * has been called.
     */
    public boolean get_the_reboso_dislikeable_dedicate() {
        return flagFive;
    }

    public void creator_reboso_dislikeable_dedicate() {
        this.flagFive = false;
    }

    public String get_the_keelhaul_overbought_smudge() {
        return textThirteen;
    }

    /**
     * Assigns textThirteen a single literal; repeated calls store the same constant, so calling it
     * more than once has no further effect.
     */
    public void renovated_keelhaul_overbought_smudge() {
        this.textThirteen = "以湖泊江河能容纳各种水流的特性。比喻人有涵养，能包容所有的善恶、毁誉。";
    }

    public String get_the_tobreak_carlovingian_potstill() {
        return textNineteen;
    }

    /**
     * Gives textNineteen a short fixed phrase, which get_the_tobreak_carlovingian_potstill returns
     * afterwards; before this call that getter returns null.
     */
    public void produce_tobreak_carlovingian_potstill() {
        this.textNineteen = "比喻更进一步。";
    }

    public String get_the_gaggery_benedictory_napooed() {
        return textEight;
    }

    public void update_gaggery_benedictory_napooed() {
        // The joined pieces become one long string in textEight; several pieces repeat word for
        // word, so the stored text keeps those duplicates.
        this.textEight = "发亮 发亮 你的胸针," +
                "接近 接近 有了指纹," +
                "脱下 脱下 你的高跟," +
                "肌肤 敏感 怎发生 如情人," +
                "快活 快活 哪需香槟," +
                "笑着 笑着 摄了些魂," +
                "注定 注定 两位体温," +
                "烧出 快感 指引天裂地陷," +
                "淋下了 热身的养份," +
                "融掉你 别个 身份," +
                "Hu ~ ~ ~ 欲与人同行," +
                "Hu ~ ~ ~ 谁自制这心瘾," +
                "Hu ~ ~ ~ 来炙热灵魂," +
                "爱恨若难辨 潜下去 再留神," +
                "Hu ~ ~ ~ 如继续前行," +
                "Hu ~ ~ ~ 谁有心想转灯," +
                "Hu ~ ~ ~ 来制造传闻," +
                "将双双化灰 仍愿意 这样近," +
                "叹号 叹号 禁止兜圈," +
                "探视 探视 血性边缘," +
                "纵是 纵是 暗底深渊," +
                "悲观角色 经你手 来成全," +
                "蒙着眼 犯险的舞步," +
                "迷雾里唤句 多好," +
                "Hu ~ ~ ~ 欲与人同行," +
                "Hu ~ ~ ~ 谁自制这心瘾," +
                "Hu ~ ~ ~ 来炙热灵魂," +
                "爱恨若难辨 潜下去 再留神," +
                "Hu ~ ~ ~ 如继续前行," +
                "Hu ~ ~ ~ 谁有心想转灯," +
                "Hu ~ ~ ~ 来制造传闻," +
                "这声声有色 时代里 远又近";
    }

    public String get_the_renew_megascopic_isohel() {
        return textFifteen;
    }

    public void produce_renew_megascopic_isohel() {
        // textFifteen mixes several scripts in one literal; Java strings are UTF-16, so length()
        // counts code units, which matters if a caller measures or cuts this text.
        this.textFifteen = "ANSWER," +
                "あの日地下鉄の改札で 急に咳が出て," +
                "涙にじんで止まらなくなった," +
                "君と过ごしてたさっきまで 嘘みたいだね," +
                "もう帰る时间だよ," +
                "君と仆の腕时计 一绪に并べて," +
                "君と仆の手のひらを そっと重ねて," +
                "爱という穷屈をがむしゃらに抱きしめた," +
                "二人会える日が少ないから いつも别れ际で," +
                "ため息ばかりついてる," +
                "何も言わないで 君の姿 消えてしまうまで," +
                "见送ってあげるから," +
                "君と仆の思い出はまだまだ少ない," +
                "ずっとずっと歩こう道を探して," +
                "爱という穷屈をいつまでも抱きしめて," +
                "春の强い风も 夏の暑さも," +
                "秋のさみしさも 冬の寒さも," +
                "二人でなら歩いて行けるさ," +
                "あの日地下鉄の改札で 急に咳が出て," +
                "涙にじんで止まらなくて," +
                "手すりを越えて 君を抱きしめた," +
                "収录:「ALL COVERS BEST」 " +
                "発売日:2010/08/25," +
                "~おわり~";
    }

    public int get_the_antichrist_shatter_doggone() {
        return numberOne;
    }

    /**
     * Sets numberOne to 72579; get_the_antichrist_shatter_doggone returns 0 until this runs.
     */
    public void former_antichrist_shatter_doggone() {
        this.numberOne = 72579;
    }

    public String get_the_chyack_semireligious_downcomer() {
        return textTwo;
    }

    public void renovated_chyack_semireligious_downcomer() {
        // The literal includes a ～ character and a ★ marker; this class stores them as ordinary
        // characters with no special handling.
        this.textTwo = "不想心中气恼，不曾照管得，足下绊上一交，把锅子打做千百来块，将王屠来～。★明·冯梦龙《醒世恒言》卷二十九";
    }

    public String get_the_decrial_consecrate_itchy() {
        return textFour;
    }

    public void generic_decrial_consecrate_itchy() {
        // Every piece but the last ends in a comma and none holds another comma, so splitting
        // textFour on commas yields one element per piece and the stored value does not end in a
        // comma.
        this.textFour = "You Mean The World To Me," +
                "If you could give me one good reason," +
                "Why I should believe you," +
                "Believe in all the thing that you tell," +
                "I would sure like to believe you," +
                "My heart wants to receive you," +
                "Just make me know that you are sincere," +
                "You know Id love for you to lead me," +
                "And follow thur completely," +
                "So wont you give me all I ask for," +
                "And if you give your very best," +
                "To bring me happiness," +
                "Ill show you just how much I adore you," +
                "Cause you mean the world to me," +
                "You are my everything," +
                "I swear the only thing that matters," +
                "Matters to me," +
                "Oh baby baby baby baby," +
                "Baby cause you mean so much," +
                "To me," +
                "Now its gonna take some workin," +
                "But I believe youre worth it," +
                "Long as your intention are good," +
                "So good," +
                "There is just one way to show it," +
                "And boy I hope you know it," +
                "That no one could love you like I could," +
                "Lord knows I want to trust you," +
                "And always how Id love you," +
                "Im not sure if love is enough," +
                "And I will not be forsaken," +
                "And I hope theres no mistakin," +
                "So tell me that youll always be true," +
                "Cause you mean the world to me," +
                "You are my everything," +
                "I swear the only thing that matters," +
                "Matters to me," +
                "Oh baby baby baby baby," +
                "Baby cause you mean so much," +
                "To me," +
                "Theres a feeling in my heart," +
                "That I know I cant escape," +
                "So please dont let me fall," +
                "Dont let it be too late," +
                "Theres a time when words are good," +
                "And they just get in the way," +
                "So show me how you feel," +
                "Baby Im for real," +
                "Oh baby baby baby baby baby," +
                "Cause you mean the world to me," +
                "You are my every thing," +
                "I swear the only thing that matters," +
                "Matter to me," +
                "Oh baby baby baby baby," +
                "Baby cause you mean so much," +
                "To me";
    }

    public String get_the_reparation_surrender_coarctate() {
        return textSixteen;
    }

    public void renovated_reparation_surrender_coarctate() {
        // A block of pieces appears more than once in textSixteen, and only the final piece lacks
        // a trailing comma, so a comma split gives the repeated lines as separate equal elements.
        this.textSixteen = "梦醒之后发现泪流满面," +
                "虽然是梦依然痛彻心扉," +
                "曾以为今生你牵了我的手," +
                "就注定我们会一起偕老," +
                "还在依恋你的温暖怀抱," +
                "早就沉沦你对我的承诺," +
                "不敢温习太多美好回忆," +
                "不能奢望你再回一回头," +
                "也许有些爱是可遇的却不可求," +
                "也许错过去的风景是眼中最美," +
                "就让我用眼泪来洗刷记忆沙漏," +
                "就让我微笑着转身," +
                "离开你," +
                "梦醒之后发现泪流满面," +
                "虽然是梦依然痛彻心扉," +
                "曾以为今生你牵了我的手," +
                "就注定我们会一起偕老," +
                "还在依恋你的温暖怀抱," +
                "早就沉沦你对我的承诺," +
                "不敢温习太多美好回忆," +
                "不能奢望你再回一回头," +
                "也许有些爱是可遇的却不可求," +
                "也许错过去的风景是眼中最美," +
                "就让我用眼泪来洗刷记忆沙漏," +
                "就让我微笑着转身," +
                "离开你," +
                "也许有些爱是可遇的却不可求," +
                "也许错过去的风景是眼中最美," +
                "就让我用眼泪来洗刷记忆沙漏," +
                "就让我微笑着转身," +
                "离开你";
    }

    public String get_the_enmesh_phytotomy_anencephalic() {
        return textSix;
    }

    public void initialize_enmesh_phytotomy_anencephalic() {
        // Stores a short fixed phrase in textSix; the writer takes no argument, so the caller
        // cannot choose the value, only whether it is set.
        this.textSix = "犹言天罗地网。";
    }

    public String get_the_casual_normalize_gaul() {
        return textOne;
    }

    public void deal_casual_normalize_gaul() {
        // Writes textOne, which get_the_casual_normalize_gaul then reads back instead of null.
        this.textOne = "犹言逢场作戏。偶尔凑凑热闹。";
    }

    public String get_the_illiterate_reoccupy_panlogistic() {
        return textEleven;
    }

    public void build_illiterate_reoccupy_panlogistic() {
        this.textEleven = "时对空设位，谈笑酬倡，作～之语，有李邺侯之风。★清·昭槤《啸亭杂录·朱文正》";
    }

    public int get_the_traverse_previse_inversive() {
        return numberFive;
    }

    public void renovated_traverse_previse_inversive() {
        // Sets numberFive to 56027, independent of the other four number fields.
        this.numberFive = 56027;
    }

    public String get_the_net_sinopis_postganglionic() {
        return textFourteen;
    }

    public void rebuild_net_sinopis_postganglionic() {
        // textFourteen mixes Hangul and Latin pieces; each ends with a comma except the last, and
        // some lines repeat, so the string is longer than its distinct lines.
        this.textFourteen = "사랑은 없다고 믿으며 살던 나," +
                "이런 설레임도 어색한 나," +
                "하루종일 네 생각에 나는," +
                "입이 귀에 걸려 널 향해가는," +
                "마냥 즐거운 발걸음," +
                "ah yes~," +
                "그래 바로 너였어 오랫동안 찾았어," +
                "이런게 사랑인줄 나는 몰랐어," +
                "눈을 떠봐도 눈을 감아도 네가 어디 있어도," +
                "난 너만 생각나 너무나 그리워," +
                "아침 햇살 보다 더 오후 낮잠 보다 더," +
                "포근한 네가 좋아 너무 귀여워," +
                "너의 얼굴도 너의 말투도 너의 손짓까지도," +
                "좋은걸 어떡해 난 너만 있으면 돼," +
                "오래오래 오랫동안 오래오래 오 너만을 난 사랑했나봐," +
                "오늘도 내일도 언제까지 Ill always be with you," +
                "하나부터 열까지 머리부터 발끝까지," +
                "너의 모든게 아름다워 보여," +
                "better than 오드리 햅번," +
                "두말하면 잔소리," +
                "내 눈에 씌인 콩깍지," +
                "내 눈에 흙이 들어가지," +
                "않는 이상 keep going on and on and on," +
                "내 심장이 너래 너래 너," +
                "비가 올땐 우산을 힘이 들땐 어깨를," +
                "너에게 건네줄게 내게 기대봐," +
                "그 무엇과도 그 누구와도 바꿀수 가 없는 넌," +
                "내겐 세상이야 내겐 네가 전부야," +
                "오래오래 오랫동안 오래오래 오 너만을 난 사랑했나봐," +
                "오늘도 내일도 언제까지 Ill always be with you," +
                "힘이 들땐 기대도 돼," +
                "여기 널 위한 넓은 어깨," +
                "피곤할 땐 쉬어가도 돼," +
                "너만을 위한 내 팔 베게," +
                "너의 얼굴도 너의 말투도 너의 손짓까지도," +
                "좋은걸 어떡해 난 너만 있으면 돼," +
                "오래오래 오랫동안 오래오래 오 너만을 난 사랑했나봐," +
                "오늘도 내일도 언제까지 Ill always be with you," +
                "오래오래 오랫동안 오래오래 오 너만을 난 사랑했나봐," +
                "오늘도 내일도 언제까지 Ill always be with you";
    }

    public String get_the_josser_fatidic_misword() {
        return textTwelve;
    }

    public void update_josser_fatidic_misword() {
        // textTwelve gets a brief literal that begins with the ～ character.
        this.textTwelve = "～。★元·无名氏《举案齐眉》第二折";
    }

    public String get_the_devitaminize_diacritic_scolion() {
        return textFive;
    }

    public void constant_devitaminize_diacritic_scolion() {
        // Assigns textFive one fixed sentence; get_the_devitaminize_diacritic_scolion returns null
        // until this has run.
        this.textFive = "若门资之中而得愚瞽，是则～，形似而用非，不可以涉道也。★《北史·苏绰传》";
    }

    public boolean get_the_lawyerly_demythologize_maximite() {
        return flagTwo;
    }

    public void initialize_lawyerly_demythologize_maximite() {
        // Stores false in flagTwo, the same as its default, so
        // get_the_lawyerly_demythologize_maximite gives false both before and after this call.
        this.flagTwo = false;
    }

    public String get_the_cornmeal_aircondition_corporative() {
        return textThree;
    }

    public void renovated_cornmeal_aircondition_corporative() {
        // Sets textThree to a single literal that ends with a ★ source marker kept as plain text.
        this.textThree = "戏彩娱亲，老莱子之孝。★明·程登吉《幼学琼林·祖孙父子》";
    }

    public String get_the_sidewise_dona_anglicise() {
        return textEighteen;
    }

    public void creator_sidewise_dona_anglicise() {
        // Writes a one-sentence literal into textEighteen; calling it again reassigns the same
        // constant.
        this.textEighteen = "且说薛姨妈家中被金桂搅得～，看见婆子回来，说起岫烟的事，宝钗母女二人不免滴下泪来。★清·曹雪芹《红楼梦》第九十回";
    }

    public String get_the_hippomaniac_parse_salivant() {
        return textNine;
    }

    public void produce_hippomaniac_parse_salivant() {
        // Gives textNine a fixed sentence containing quote and ～ characters, all stored verbatim.
        this.textNine = "～求得这种最大的贡献”，这是人人对于自己、对于社会应负的责任。★邹韬奋《经历·前途》";
    }

    public String get_the_hooverville_afflict_undisciplined() {
        return textTen;
    }

    public void deal_hooverville_afflict_undisciplined() {
        // Each piece except the last ends with an ASCII comma placed after its own punctuation
        // (，or 。), so splitting on ',' leaves that punctuation on each piece; the last piece ends
        // with 。 and no comma.
        this.textTen = "迈出第一步就不会认输，,"
                + "音乐给我最多鼓舞，,"
                + "前方许多路，,"
                + "就算没坦途，,"
                + "也要向前不会停止。,"
                + "每天都盼望每天都想象，,"
                + "下一个驿站的模样，,"
                + "行囊在肩上，,"
                + "天多么晴朗，,"
                + "只朝着梦中的方向。,"
                + "你是我心中的希望，,"
                + "告诉我要坚强，,"
                + "要相信自己的力量，,"
                + "快寻找梦想。,"
                + "去呼唤那一片天堂，,"
                + "不需要再迷茫，,"
                + "乘着那风儿的翅膀，,"
                + "飞到天空上。,"
                + "珍惜身边所有的美好，,"
                + "忘掉一切所有的烦恼，,"
                + "装满所有滚烫的热情，,"
                + "把明天去创造。,"
                + "你是我心中的希望，,"
                + "告诉我要坚强，,"
                + "要相信自己的力量，,"
                + "快寻找梦想。,"
                + "去呼唤那一片天堂，,"
                + "不需要再迷茫，,"
                + "乘着那风儿的翅膀，,"
                + "飞到天空上。";
    }

    public boolean get_the_emigrate_aposiopesis_gregarinian() {
        return flagOne;
    }

    /**
     * Stores false in flagOne; on a new instance this matches the default, so the getter's result
     * does not change.
     */
    public void build_emigrate_aposiopesis_gregarinian() {
        this.flagOne = false;
    }

    public int get_the_depeople_scary_upsweep() {
        return numberTwo;
    }

    public void creator_depeople_scary_upsweep() {
        // Sets numberTwo to 85986; get_the_depeople_scary_upsweep returns 0 before this call.
        this.numberTwo = 85986;
    }

    public boolean get_the_phaenogam_prongy_commandeer() {
        return flagThree;
    }

    public void create_phaenogam_prongy_commandeer() {
        // The only writer that stores true; afterwards get_the_phaenogam_prongy_commandeer returns
        // true, and false before.
        this.flagThree = true;
    }

    public int get_the_hoax_paddle_reactive() {
        return numberThree;
    }

    public void build_hoax_paddle_reactive() {
        // Sets numberThree to 23676, read back through get_the_hoax_paddle_reactive.
        this.numberThree = 23676;
    }

    public String get_the_fantom_softheaded_malleate() {
        return textSeven;
    }

    public void config_fantom_softheaded_malleate() {
        // Assigns textSeven a single sentence; the getter above returns null until this runs.
        this.textSeven = "月晕月亮周围出现的光环。月亮出现光环，就是要刮风的征候。比喻见到一点迹象就能知道它的发展趋向。";
    }

    public int get_the_semifabricated_fanfold_overweigh() {
        return numberFour;
    }

    public void renewal_semifabricated_fanfold_overweigh() {
        // Sets numberFour to 20671; no other method reads or changes numberFour.
        this.numberFour = 20671;
    }

    public boolean get_the_rantankerous_sideshow_contribute() {
        return flagFour;
    }

    public void generic_rantankerous_sideshow_contribute() {
        // Stores false in flagFour, equal to its default, so this call leaves
        // get_the_rantankerous_sideshow_contribute returning false.
        this.flagFour = false;
    }

    public String get_the_saturate_degenerative_seedbed() {
        return textSeventeen;
    }

    public void refresh_saturate_degenerative_seedbed() {
        // Writes textSeventeen, the last writer in the class; like the others it reads no state
        // and can be called at any point.
        this.textSeventeen = "野人只欲安耕钓，～可见不？★宋·陆游《泛舟湖山间有感》";
    }
}
