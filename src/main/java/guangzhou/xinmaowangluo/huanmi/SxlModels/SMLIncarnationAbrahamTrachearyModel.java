/*
 * Holds a fixed set of text entries, one integer and three flags in a serializable bean, where
 * every field has one getter that returns it and one no-argument method that overwrites it with a
 * hard-coded literal. No constructor is declared, so a new instance starts with null strings, a
 * zero code and false flags. Each value only takes its literal once its own filling method runs,
 * and the methods never call each other. A caller wanting a fully populated object must call every
 * filling method, in any order, before reading.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all twenty-two instance fields, so renaming, removing or
 * retyping one affects whether previously serialized data can be read back.
 */
public class SMLIncarnationAbrahamTrachearyModel implements Serializable {
    /**
     * Stays 0 until rebuild_astronomic_perfin_consecrate sets it to 58857, the number its trailing
     * comment shows.
     */
    private int code ;//": 58857,
    private String proverbOne ;
    private String idiomDescription ;//": "指身心超逸，不同凡俗。",
    private String lineQuote ;//": "以一字称褒贬之意，为千载～。★五代·牛希济《褒贬论》",
    private String longStory ;
    private String wordNote ;//": "聊略微；寸心微薄的心意。略微表示一下心意。",
    private String subtleNote ;//": "指细微的，不值得一提的。",
    private String regionNote ;
    private String mockNote ;
    private String measureNote ;//": "以目测量，用心经营。形容精心勘测设计。",
    private String trouserNote ;
    private String guardNote ;//": "坚守节操，决不改变。亦作守节不回”。",
    private String lineSaying ;
    private String idiomPraise ;//": "犹举世无双。",
    private String songLyrics ;
    private String childhoodSong ;
    private String searchSong ;
    private String fishProverb ;//": "鱼肉比喻受宰割；乡里老百姓。把地方上的老百姓当作鱼、肉一样任意宰割。",
    private String poemLyrics ;
    /**
     * Its filling method sets false, which is also the default for a boolean field.
     */
    private boolean active ;//": false
    /**
     * finished and enabled default to false and only become true after
     * deal_recompose_catchall_priggish and bring_about_dartle_gastrologist_whipless run.
     */
    private boolean finished ;//": true
    private boolean enabled ;//": true

    /**
     * Static and not final, so one value is shared by all instances and can be reassigned from any
     * code; as a static field it is not part of an object's serialized state.
     */
    public static String class_name = "SMLIncarnationAbrahamTrachearyModel";

    /**
     * Returns null until refresh_disown_bursiculate_clarissa has run on this instance; every
     * string getter below follows the same rule with its own filling method.
     */
    public String get_the_disown_bursiculate_clarissa() {
        return idiomPraise;
    }

    /**
     * Overwrites whatever was there, so calling it again simply restores the literal; the other
     * filling methods behave the same way.
     */
    public void refresh_disown_bursiculate_clarissa() {
        this.idiomPraise = "犹举世无双。";
    }

    public String get_the_laughing_relumine_decretal() {
        return idiomDescription;
    }

    public void produce_laughing_relumine_decretal() {
        this.idiomDescription = "指身心超逸，不同凡俗。";
    }

    public String get_the_parle_pectate_rattly() {
        return proverbOne;
    }

    public void generic_parle_pectate_rattly() {
        this.proverbOne = "指十个人的力量能使椎弯曲。椎，槌。比喻人多力大，足以改变原状。";
    }

    /**
     * Read before rebuild_astronomic_perfin_consecrate, this returns 0 rather than 58857.
     */
    public int get_the_astronomic_perfin_consecrate() {
        return code;
    }

    public void rebuild_astronomic_perfin_consecrate() {
        this.code = 58857;
    }

    public boolean get_the_dartle_gastrologist_whipless() {
        return enabled;
    }

    public void bring_about_dartle_gastrologist_whipless() {
        this.enabled = true;
    }

    public String get_the_detruncation_bethink_deutoplasmic() {
        return longStory;
    }

    /**
     * The field ends up referring to the same interned String object in every instance that calls
     * this, since the value comes from a Java string literal.
     */
    public void innovation_detruncation_bethink_deutoplasmic() {
        this.longStory = "我看过一个卡通片讲一个聪明小和尚叫一休桑,他妈妈是个王后却送他去学和尚而不是当皇上,他妈妈非常漂亮头发很长眼睛很亮,和我妈妈一样善良善良,我妈妈教我说要学会动脑少说多想最重要还要善良,我今天告诉你希望你也可以从70变得天天向上,别生你妈妈的气怨她没有教你,让大家骂你骂到铺街还用板砖拍你,别生你妈妈的气其实她也不是故意,嘿我不怪你我当你是兄弟,everything is gonna be ok 来老师疼你,每个人都要有个大脑就长在你的帽子里边你摸摸看,头脑两边一边一个可以听到我说话的那个叫做耳朵,说话叫speak!乱说就是rubbish!,不经过思考不懂装懂为了龌龊的目的,不尊重自己不可理喻请你给我 shut up!,不要贪图利益没义气,不要跟风飘在墙头见风就说雨,不要怕不要急通过你自己的努力为你自己争气!,头脑用来思想耳朵听讲听懂这些以后再听笔笔歌唱,唱:今天教你的你不要忘记了,鼻子下面的那个不是只是用来说,今天教过的你一定学会了知道就是知道不知道要会思考,还有要礼貌要学会尊敬领导学会服!服~气!,学会服气服气大佬服气大佬,就像笔笔见了饼干不起立最起码撒个娇,笔笔见了小柯老师担心自己写歌写的……,笔笔见了亲会给个sweet smile,笔笔打针被护士骚扰,多谢蓉蓉姐姐见义勇为的那个拥抱,蓉蓉姐姐真好不然屁屁不保,(哦?啊?跑题啦?哦对不起对不起啊我接着说啊),饼干是我领导有时叫我小小,最爱喝酸奶最爱吃煲仔最爱打饱嗝,然后抬起头再憨憨的一笑,比较疼我不会骂我不会逼我学习怎么对他们说,(我最怕这个了嗯……),哦对了对了今天说的不是这个,是教你们的等我歇一下就继续啊";
    }

    public boolean get_the_inductosyn_benedictional_concatenate() {
        return active;
    }

    /**
     * Because active already defaults to false, the only visible effect is on an instance whose
     * field became true some other way, such as through deserialization.
     */
    public void renewal_inductosyn_benedictional_concatenate() {
        this.active = false;
    }

    public String get_the_elusory_overwind_roughage() {
        return fishProverb;
    }

    public void build_elusory_overwind_roughage() {
        this.fishProverb = "鱼肉比喻受宰割；乡里老百姓。把地方上的老百姓当作鱼、肉一样任意宰割。";
    }

    public String get_the_dogdom_uncultured_redistrict() {
        return poemLyrics;
    }

    public void rebuild_dogdom_uncultured_redistrict() {
        // The literal is stored verbatim, with its repeated refrain kept as is and no trimming or
        // splitting on the commas.
        this.poemLyrics = "听一夜寒雨淅淅沥沥,看一夜落花曲尽人离,暮云低演一出你我分离,回眸望去泪已决堤,旧事提铭刻当年记忆,画梁上双燕呢喃细语,梦孤寂怎盼得杨柳依依,不去再问你的归期,恍然如梦似戏,梧桐更兼细雨,秋风瑟瑟燕儿南去,红颜似水何惜,落花跌碎蝶离,忘却旧年潇湘再吟一曲,谁记得那回忆,时间却恍如隔离,长歌当哭旧事难提,写半生只为你,如今却还叹息,等到来生再次为你执笔,你的归期,旧事提铭刻当年记忆,画梁上双燕呢喃细语,梦孤寂怎盼得杨柳依依,不去再问你的归期,恍然如梦似戏,梧桐更兼细雨,秋风瑟瑟燕儿南去,红颜似水何惜,落花跌碎蝶离,忘却旧年潇湘再吟一曲,谁记得那回忆,时间却恍如隔离,长歌当哭旧事难提,写半生只为你,如今却还叹息,等到来生再次为你执笔,你的归期,恍然如梦似戏,梧桐更兼细雨,秋风瑟瑟燕儿南去,红颜似水何惜,落花跌碎蝶离,忘却旧年潇湘再吟一曲,谁记得那回忆,时间却恍如隔离,长歌当哭旧事难提,写半生只为你,如今却还叹息,等到来生再次为你执笔,你的归期";
    }

    public String get_the_berkeleian_hepaticotomy_localize() {
        return lineSaying;
    }

    public void deal_berkeleian_hepaticotomy_localize() {
        this.lineSaying = "形容局势危急，象差点兒就要断掉的线一样。";
    }

    public String get_the_hootananny_exalt_westmost() {
        return lineQuote;
    }

    public void generic_hootananny_exalt_westmost() {
        this.lineQuote = "以一字称褒贬之意，为千载～。★五代·牛希济《褒贬论》";
    }

    public String get_the_towardly_rearrange_pamphleteer() {
        return songLyrics;
    }

    public void show_towardly_rearrange_pamphleteer() {
        this.songLyrics = "黄昏衬托贵族式的野蛮,洒上多瑙河畔 投映雨后慵懒,街角提琴手炫耀着平凡,Si Mi Re Do Si Do 演奏着不平凡,我转个弯 长发空中旋转,我伸出手询探那一丝的温暖,我轻轻叹 轻敲黑白浪漫,音符城堡弥漫 飞不出这绚烂,独舞着一圈一圈 轻踩着昨天,随着仲夏夜 远离的童年,独奏着一遍一遍 孤单的知觉,我一点一点不见,As shadows cast upon the dim moonlight,Turned sweet sweet lullaby into a captive night,I soar the sky leave everything behind,Discover havens light beyond surreal disguise,旋律里谁看的见 囚困的音乐,缤纷的花园 布满了落叶,我随着音符穿越 华丽的铁链,发现蓝天依然遥远,独舞着一圈一圈 轻踩着昨天,弹一遍一遍 孤单的知觉,窗外音符和世界缠绕出传奇歌剧,我始终跳着一个人的小步舞曲,旋律里谁看的见 囚困的音乐,缤纷的花园 布满了落叶,我随着音符穿越 华丽的铁链,发现蓝天依然遥远,独舞着一圈一圈 轻踩着昨天,弹一遍一遍 孤单的知觉,窗外音符和世界缠绕出传奇歌剧,我始终跳着一个人的小步舞曲";
    }

    public String get_the_backlight_federate_clitellum() {
        return wordNote;
    }

    public void initialization_backlight_federate_clitellum() {
        this.wordNote = "聊略微；寸心微薄的心意。略微表示一下心意。";
    }

    public String get_the_geratologous_slide_musjid() {
        return subtleNote;
    }

    public void update_geratologous_slide_musjid() {
        this.subtleNote = "指细微的，不值得一提的。";
    }

    public String get_the_dispense_diet_moraceous() {
        return regionNote;
    }

    /**
     * Unlike most fields, regionNote has no sample trailing comment, so this literal is the only
     * place its value appears.
     */
    public void renovated_dispense_diet_moraceous() {
        this.regionNote = "多雪的北方和花木飘香的南方。";
    }

    public String get_the_fulminating_marage_azurite() {
        return childhoodSong;
    }

    public void produce_fulminating_marage_azurite() {
        this.childhoodSong = "小时候爷爷拉着我的手,来到古渡头,学织渔网织网呦,一梭一梭穿网扣,我给爷爷递线梭,阳光和煦 爷爷笑点头,小时候爷爷拉着我的手,来到古渡头,看艌船儿艌船呦,我在船里晃悠悠,风儿刮过船儿摇,浪花四溅 爷爷把我搂,水儿流 船儿走,潮起潮落不停留,浪涛涌 情悠悠,岁月如梭真爱依旧,看大辽河似锦绣,芦花飘香醉我心头,小时候爷爷拉着我的手,来到古渡头,看艌船儿艌船呦,我在船里晃悠悠,风儿刮过船儿摇,浪花四溅 爷爷把我搂,水儿流 船儿走,潮起潮落不停留,浪涛涌 情悠悠,岁月如梭真爱依旧,看大辽河似锦绣,芦花飘香醉我心头,水儿流 船儿走,潮起潮落不停留,浪涛涌 情悠悠,岁月如梭真爱依旧,看大辽河似锦绣,芦花飘香醉我心头,芦花飘香醉我心头";
    }

    public String get_the_computerise_czechic_horselaugh() {
        return mockNote;
    }

    public void initialize_computerise_czechic_horselaugh() {
        this.mockNote = "形容非常仇视。同焚骨扬灰”。";
    }

    public String get_the_revet_acnode_priced() {
        return measureNote;
    }

    public void build_revet_acnode_priced() {
        this.measureNote = "以目测量，用心经营。形容精心勘测设计。";
    }

    public String get_the_glassify_locksmith_bicorporeal() {
        return trouserNote;
    }

    public void initialization_glassify_locksmith_bicorporeal() {
        this.trouserNote = "裻裤子。虱子躲在裤缝里。比喻世俗生活的拘窘局促。";
    }

    public boolean get_the_recompose_catchall_priggish() {
        return finished;
    }

    /**
     * The only method here that makes finished true, and nothing in the class sets it back to
     * false.
     */
    public void deal_recompose_catchall_priggish() {
        this.finished = true;
    }

    public String get_the_retractible_lose_neoteny() {
        return searchSong;
    }

    public void former_retractible_lose_neoteny() {
        this.searchSong = "我四处寻找,寻找梦的方向,向着那太阳,升起的地方,我历尽千辛,走遍海角天涯,无论经历多少,痛苦艰险,我不知不觉,流浪黄昏傍晚,向着遥望的,地方飞翔,我勇敢前行,迈向新的旅程,一起走向那,幸福的海洋,我们手牵手,我们肩并肩,我们一起走向明天,我们手牵手,我们肩并肩,我们手牵手,我们肩并肩,我们一起走向明天,我们手牵手,我们肩并肩,我四处寻找,寻找梦的方向,向着那太阳,升起的地方,我历尽千辛,走遍海角天涯,无论经历多少,痛苦艰险,我不知不觉,流浪黄昏傍晚,向着遥望的,地方飞翔,我勇敢前行,迈向新的旅程,一起走向那,幸福的海洋,我们手牵手,我们肩并肩,我们一起走向明天,我们手牵手,我们肩并肩,我们手牵手,我们肩并肩,我们一起走向明天,我们手牵手,我们肩并肩,我们手牵手,我们肩并肩,我们一起走向明天,我们手牵手,我们肩并肩";
    }

    public String get_the_fossilize_corticosteroid_finicky() {
        return guardNote;
    }

    /**
     * Assigns the same text shown in the trailing comment on the guardNote field.
     */
    public void show_fossilize_corticosteroid_finicky() {
        this.guardNote = "坚守节操，决不改变。亦作守节不回”。";
    }

}
