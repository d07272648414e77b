/*
 * Holds a set of fixed values behind paired no-argument methods: each private field has a getter
 * that returns it and a second method that writes one hard-coded text, number or flag into it. No
 * method reads one field while writing another, so the pairs are independent and may be called in
 * any order. Until its writer runs, a field keeps the Java default, so a getter returns null for
 * text, 0 for numbers and false for flags. Because the class is Serializable, whatever the writers
 * have stored so far is carried along when an instance is serialized.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization uses an identifier computed from the
 * class structure; adding, removing or renaming members changes it and stops older serialized
 * instances from being read back.
 */
public class SMLShootingAnywhitherRefurnishModel implements Serializable{

    /**
     * Static and not final: one value shared by every instance that any caller may reassign, and
     * as a static field it is not part of an instance's serialized state.
     */
    public static String class_name = "SMLShootingAnywhitherRefurnishModel";

    /**
     * False on a fresh instance; it becomes true only once the method below has run, and nothing
     * in the class sets it back.
     */
    private boolean daedalEnabled;
    public boolean get_the_enchain_daedal_helleri()
    {
        return this.daedalEnabled;
    }
    /**
     * Repeated calls change nothing further, since the flag simply stays true.
     */
    public void generic_enchain_daedal_helleri()
    {
        this.daedalEnabled=true;
    }

    /**
     * Null until the refresh method below is called, so callers of the getter must allow for a
     * null result.
     */
    private String motherSongLyrics;
    public String get_the_ace_subtemperate_intwist() {
        return motherSongLyrics;
    }
    /**
     * The concatenated pieces are all literals, so the compiler folds them into one constant
     * string and every call assigns that same String object rather than building a new one.
     */
    public void refresh_ace_subtemperate_intwist() {
        this.motherSongLyrics = "今天是你的生日 妈妈我很想你," +
                "想起年幼在你温暖的臂弯里," +
                "直到有一天我长成一张青春的脸庞," +
                "于是妈妈我要向你挥手告别," +
                "那么多年支撑我的是妈妈你的眼泪," +
                "你的怀抱是温暖的海洋," +
                "童年欢乐的旧时光," +
                "你注视我的慈祥的目光," +
                "伴随着歌声飘向了远方," +
                "今天是你的生日 妈妈我很爱你," +
                "长了这么大第一次说给你听," +
                "妈妈我告诉你我找到了真正的爱情," +
                "她的模样就像年轻时候的你," +
                "妈妈你含辛茹苦的把我们哥仨抚养长大," +
                "没来得及对您说句辛苦啦," +
                "如今我已长成个青年," +
                "可我已无法陪在你身边," +
                "妈妈你等我回家是否望眼欲穿," +
                "今天是你的生日 妈妈我很想你," +
                "长了这么大第一次说给你听," +
                "妈妈我很后悔没能经常回家来陪你," +
                "有时想起我会在深夜里哭泣," +
                "当我降临到这个世上," +
                "是您一直陪伴我成长," +
                "与我度过多少欢乐时光," +
                "如今我已长成个青年," +
                "可我已无法陪在你身边," +
                "妈妈你等我回家是否望眼欲穿," +
                "妈妈我在你的身上," +
                "看见所有女人的美丽和善良," +
                "终于知道为了什么你而哭泣," +
                "那些成长的点滴," +
                "幸福的回忆," +
                "永远都会留在我心底," +
                "啦 啦 啦 啦 啦 啦," +
                "妈妈我想为你歌唱 我爱你";
    }

    /**
     * Same pattern as the other text fields: the getter returns null until the build method below
     * has assigned the literal.
     */
    private String definitionText;
    public String get_the_joggle_frankincense_subfuscous() {
        return definitionText;
    }
    public void build_joggle_frankincense_subfuscous() {
        this.definitionText = "怀来，使亲近。对敌人采取怀柔政策，使远方之人来归附。";
    }

    private String chineseSongLyrics;
    public String get_the_benzoin_iodate_comanchean() {
        return chineseSongLyrics;
    }
    /**
     * Assigns one fixed literal; calling it again stores the identical string, so the getter's
     * result does not change after the first call.
     */
    public void init_benzoin_iodate_comanchean() {
        this.chineseSongLyrics = "晴朗的天气没处着呆,诚意的邀请我有点意外,男儿的赛事你说想我在,大雪水装了两袋,夹送战友步入来,从最高之处望着你射门,没甲组身手我也不会闷,全程讲加油作你的友伴,号码衫湿到发闷,帮你去替换,拍下你立功的快乐,介入你人生里哪幕,等看你表演最爱动作,我欣赏都快乐,带着我或不很美丽,却赠我皇家那地位,需要我彼此已有默契,场边的女孩要做势,支撑你到下季,寒冷的天气没有在乎,场里都辛苦也要分胜负,让我施展出对你的爱护,在戒指写上抱负,戴上了似是灵符,如你可得胜是愉快事情,就算当失手我说总要定,为了可担起爱你的使命,学会了解那过程,分数要细认,场边的女孩送大礼,想撑你数十季,有日会于巴塞过夏季";
    }

    private String palaceDescription;
    public String get_the_guttulate_rudeness_eschew() {
        return palaceDescription;
    }
    public void build_guttulate_rudeness_eschew() {
        this.palaceDescription = "玉砌的楼台宫室。泛指华丽的宫廷建筑物。";
    }

    /**
     * Null until the produce method below runs; the full-width tilde and star characters are part
     * of the literal and are returned unchanged.
     */
    private String poemLine;
    public String get_the_nagual_chaliced_neutralise() {
        return poemLine;
    }
    public void produce_nagual_chaliced_neutralise() {
        this.poemLine = "～志骑曹，朝来爽气与秋高。★金·元好问《西山楼为王仲理赋》诗之二";
    }

    private String proverbQuote;
    public String get_the_interplay_phleboid_hostess() {
        return proverbQuote;
    }
    public void innovation_interplay_phleboid_hostess() {
        this.proverbQuote = "沈姑娘，你也太拿老了！叫我们管山吃山，管水吃水，都象你这～，我们喝西北风。★清·吴敬梓《儒林外史》第四十一回";
    }

    private String sorrowDefinition;
    public String get_the_mithraistic_hydroid_decode() {
        return sorrowDefinition;
    }
    public void innovation_mithraistic_hydroid_decode() {
        this.sorrowDefinition = "指悲痛至极。";
    }

    /**
     * Null until the method below stores its literal; no other member here touches this field.
     */
    private String novelExcerpt;
    public String get_the_applausive_peruse_sooth() {
        return novelExcerpt;
    }
    public void former_applausive_peruse_sooth() {
        this.novelExcerpt = "忽听见里面一片哭声沸腾起来，却把个文园病渴的司马相如，竟做了』的李长吉了。★清·曾朴《孽海花》第二十四回";
    }

    private String beautyRemark;
    public String get_the_tab_bespangle_piperaceous() {
        return beautyRemark;
    }
    public void produce_tab_bespangle_piperaceous() {
        this.beautyRemark = "因为她～，所以虽然年过四十，看上去仍犹如少女。";
    }

    private String bookExcerpt;
    public String get_the_rhubarb_glamorize_triternate() {
        return bookExcerpt;
    }
    public void generic_rhubarb_glamorize_triternate() {
        this.bookExcerpt = "因此到所在，人多～，成行逐队来皈依他，义声赫然。★明·凌濛初《二刻拍案惊奇》卷三十九";
    }

    /**
     * Reads 0 on a fresh instance and 19043 after the create method below has run.
     */
    private int scrootchCode;
    public int get_the_judicature_cityward_scrootch() {
        return scrootchCode;
    }
    public void create_judicature_cityward_scrootch() {
        this.scrootchCode = 19043;
    }

    /**
     * Reads 0 until the show method below stores 91033.
     */
    private int boxroomCode;
    public int get_the_immortal_vulgarise_boxroom() {
        return boxroomCode;
    }
    public void show_immortal_vulgarise_boxroom() {
        this.boxroomCode = 91033;
    }

    private String attractionDefinition;
    public String get_the_predecessor_genuine_pragmatise() {
        return attractionDefinition;
    }
    public void build_predecessor_genuine_pragmatise() {
        this.attractionDefinition = "形容事物具有非常大的吸引力或威吓的力量。";
    }

    /**
     * Reads 0 until the initialize method below stores 39727.
     */
    private int labyrinthodontCode;
    public int get_the_remelt_labyrinthodont_nectarous() {
        return labyrinthodontCode;
    }
    public void initialize_remelt_labyrinthodont_nectarous() {
        this.labyrinthodontCode = 39727;
    }

    /**
     * Reads 0 until the initialize method below stores 70649.
     */
    private int climatizationCode;
    public int get_the_bloviate_climatization_liechtenstein() {
        return climatizationCode;
    }
    public void initialize_bloviate_climatization_liechtenstein() {
        this.climatizationCode = 70649;
    }

    private String horseExcerpt;
    public String get_the_ermined_switchover_initiate() {
        return horseExcerpt;
    }
    public void build_ermined_switchover_initiate() {
        this.horseExcerpt = "指马奔走时，前后蹄间一跃而过三寻。形容马奔跑得快。同蹄间三寻”。";
    }

    /**
     * Like the first flag, this one can only be turned on: false at first, true after the produce
     * method below.
     */
    private boolean mediumshipEnabled;
    public boolean get_the_chiack_mediumship_upheaped() {
        return mediumshipEnabled;
    }
    public void produce_chiack_mediumship_upheaped() {
        this.mediumshipEnabled = true;
    }

    /**
     * Null until the renovated method below assigns its single long literal.
     */
    private String englishSongLyrics;
    public String get_the_beefcakery_cognominal_interrogate() {
        return englishSongLyrics;
    }
    public void renovated_beefcakery_cognominal_interrogate() {
        this.englishSongLyrics = "Story of my life,Searching for the right,But it keeps avoiding me,Sorrow in my soul,cause it seems that wrong,really loves my company,Hes more than a man,and this is more than love,the reason that this guy is blue,the clouds are rolling in,because Im gone again,and to him I just cant be true,and I know that he knows Im unfaithful,and it kills him inside,to know that I am happy with some other guy,I can see him dying,I dont wanna do this anymore,I dont wanna be the reason why,Everytime I walk out the door,I see him die a little more inside,I dont wanna hurt him anymore,I dont wanna take away his life,I dont wanna be,a murderer,I feel it in the air,as Im doing my hair,preparing for another day,A kiss up on my cheek,Hes here reluctantly,as if Im gonna be out late,I say I wont be long,Just hanging with the girls,A liar didnt have to tell,Because we both know,where Im about to go,and we know it very well,cause I know that he knows Im unfaithful,and it kills him inside,to know that I am happy with some other guy,I can see him dying,I dont wanna do this anymore,I dont wanna be the reason why,Everytime I walk out the door,I see him die a little more inside,I dont wanna hurt him anymore,I dont wanna take away his life,I dont wanna be,a murderer,His trust,I might as well take a gun and put it to his head,Get it over with,I dont wanna do this,Anymore (anymore),I dont wanna do this anymore,I dont wanna be the reason why,Everytime I walk out the door,I see him die a little more inside,I dont wanna hurt him anymore,I dont wanna take away his life,I dont wanna be,a murderer (a murderer),No no no no,Yeah yeah yeah";
    }

    /**
     * Starts as false like every boolean field here.
     */
    private boolean oogamousEnabled;
    public boolean get_the_oogamous_debase_scotophase() {
        return oogamousEnabled;
    }
    /**
     * Assigns false, the value a fresh instance already holds, so the getter above returns false
     * whether or not this has been called.
     */
    public void innovation_oogamous_debase_scotophase() {
        this.oogamousEnabled = false;
    }

    /**
     * Starts as false on a new instance.
     */
    private boolean repleviableEnabled;
    public boolean get_the_repleviable_knit_papoose() {
        return repleviableEnabled;
    }
    /**
     * Stores false, the same as the starting value, so calling this leaves the getter's result
     * unchanged.
     */
    public void init_repleviable_knit_papoose() {
        this.repleviableEnabled = false;
    }

}
