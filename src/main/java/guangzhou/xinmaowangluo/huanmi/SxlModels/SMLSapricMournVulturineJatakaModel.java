/*
 * Holds a fixed record of one int, twelve strings and four booleans, each filled only by calling
 * its matching no-argument setter, with a getter that returns the current value. Until its setter
 * runs, a field keeps the Java default of 0, null or false. Each setter always writes the same
 * constant, so repeat calls change nothing. The getter and setter pairs share no state with one
 * another, so the only ordering rule is that a getter called before its setter returns the
 * default.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization; the static
 * class_name is not part of that serialized state.
 */
public class SMLSapricMournVulturineJatakaModel implements Serializable {
    /**
     * Stays 0 until initialization_enthronize_apostrophic_usbek runs.
     */
    private int code;
    private String chapter;
    private String songLyrics;
    private String shortNote;
    private String definition;
    private String lyricsLong;
    private String quote;
    private String lyrics;
    private String moodNote;
    private String explanation;
    private String etiquette;
    private String anecdote;
    private String annotation;
    /**
     * The four flags are only ever assigned fixed values by their setters, never from outside
     * input.
     */
    private boolean flagD;
    private boolean flagC;
    private boolean flagB;
    private boolean flagA;
    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the
     * change.
     */
    public static String class_name = "SMLSapricMournVulturineJatakaModel";

    /**
     * Returns null if build_mopboard_entrap_porcelanous has not yet been called on this instance.
     */
    public String get_the_mopboard_entrap_porcelanous() {
        return annotation;
    }

    /**
     * Overwrites annotation with the same literal each time; there is no way to set any other
     * value.
     */
    public void build_mopboard_entrap_porcelanous() {
        this.annotation = "华亭谷的鹤叫声。表示对过去生活的留恋。";
    }

    public String get_the_ascend_cytrel_iconolatrous() {
        return quote;
    }

    public void produce_ascend_cytrel_iconolatrous() {
        this.quote = "莫逆交不足恃矣，然～，应非泛泛也。★清·霁园主人《夜谭随录·崔秀才》";
    }

    public String get_the_ersatz_denaturalize_actress() {
        return chapter;
    }

    public void renewal_ersatz_denaturalize_actress() {
        this.chapter = "执锐披坚领大兵，排兵布阵任非轻，身怀～力，独占东吴数百城。★明·无名氏《衣锦还乡》第一折";
    }

    public String get_the_barterer_graphematic_overslaugh() {
        return songLyrics;
    }

    public void creator_barterer_graphematic_overslaugh() {
        // Joins literal pieces with "+" into one comma-separated string; every piece but the last
        // ends in a comma, so the result has no trailing comma.
        this.songLyrics = "《在田野 在山岗》," +
                "在田野 在山岗," +
                "在那遥远的小村庄," +
                "汗在一处流 心往一处想," +
                "和父老乡亲披星戴月在小康路上共建辉煌," +
                "不要说 在都市里生在都市里长," +
                "不要说 从未离开过父母身旁," +
                "自从那天打好行装," +
                "在那广阔天地历练成长," +
                "啊 啊," +
                "青春在这里闪光 梦想在飞翔," +
                "根儿扎得深 枝干高又壮," +
                "青春在闪光 梦想在飞翔," +
                "我那魂牵 我那梦萦," +
                "我那第二故乡," +
                "在田野 在山岗," +
                "在那遥远的小村庄," +
                "汗在一处流 心往一处想," +
                "和父老乡亲披星戴月在小康路上共建辉煌," +
                "不要说 在都市里生在都市里长," +
                "不要说 从未离开过父母身旁," +
                "自从那天打好行装," +
                "在那广阔天地历练成长," +
                "啊 啊," +
                "青春在这里闪光 梦想在飞翔," +
                "根儿扎得深 枝干高又壮," +
                "青春在闪光 梦想在飞翔," +
                "我那魂牵 我那梦萦," +
                "我那第二故乡," +
                "青春在这里闪光 梦想在飞翔," +
                "根儿扎得深 枝干高又壮," +
                "青春在闪光 梦想在飞翔," +
                "我那魂牵 我那梦萦," +
                "我那第二故乡," +
                "我那魂牵 我那梦萦," +
                "我那第二故乡";
    }

    /**
     * Returns null until update_scout_wroth_munnion runs.
     */
    public String get_the_scout_wroth_munnion() {
        return shortNote;
    }

    public void update_scout_wroth_munnion() {
        this.shortNote = "指四处，到处。";
    }

    public boolean get_the_nimblewit_portray_inapposite() {
        return flagB;
    }

    public void deal_nimblewit_portray_inapposite() {
        // Writes false, which is also the default, so on a fresh instance this call leaves
        // get_the_nimblewit_portray_inapposite unchanged.
        this.flagB = false;
    }

    public boolean get_the_traversable_americandom_transfix() {
        return flagD;
    }

    public void init_traversable_americandom_transfix() {
        this.flagD = false;
    }

    public String get_the_expectant_syllogism_carburize() {
        return explanation;
    }

    public void produce_expectant_syllogism_carburize() {
        this.explanation = "坼开裂；崩倒塌。地裂开，天崩塌。原指地震，后多比喻重大变故。";
    }

    public int get_the_enthronize_apostrophic_usbek() {
        return code;
    }

    public void initialization_enthronize_apostrophic_usbek() {
        // For example, get_the_enthronize_apostrophic_usbek returns 0 before this call and 83284
        // after it.
        this.code = 83284;
    }

    public String get_the_disposable_exultation_obligate() {
        return lyricsLong;
    }

    public void former_disposable_exultation_obligate() {
        // Unlike the songLyrics setter, this is a single literal whose comma-separated pieces are
        // already inside the quotes.
        this.lyricsLong = "爱の爱の爱の爱の歴史は,だってだってだって更新中,もっともっともっともっと派手に行こう,きっときっときっと恋爱中,もっともっともっともっと全身で行こう,闻こえるよ,その心が,信じてる あなたとなら,どこまでも,どんな场所でも,いけそうなのよ,でっかく OH YEAH!,恐がらずに,思いっきリ OH YEAH!,この街で,心よ繋がれ!,OH! YEAH! WOW WOW WO YEAH!,ちっちゃく! OH YEAH!,见栄张らずに,思いっきり OH YEAH!,胸张って,その先目指して,OH! YEAH! WOW WOW WO YEAH! UH,爱の爱の爱の爱の威力は,ずっとずっとずっと开発中,もっともっともっともっと気楽に行こう,GOOD GOOD GOOD 最高级,もっともっともっともっと有名になろう,わからない,未来なんて,でもだけど 逃げたくない,いつまでも,どんな时でも,チャンスなんだよ,しっかり OH YEAH!,自分なりに,思いっきリ OH YEAH!,この街で,慌てることなく!,OH! YEAH! WOW WOW WO YEAH!,たっぷり! OH YEAH!,真似させない,思いっきり OH YEAH!,大声で,心の叫びさ,OH! YEAH! WOW WOW WO YEAH! UH,终わる";
    }

    public String get_the_declare_yucatecan_cyrtosis() {
        return moodNote;
    }

    public void renovated_declare_yucatecan_cyrtosis() {
        this.moodNote = "悲愤或气愤行不愿再活下去了。形容极度气愤。";
    }

    public String get_the_agnosticism_ectochondral_formulate() {
        return lyrics;
    }

    public void rebuild_agnosticism_ectochondral_formulate() {
        this.lyrics = "★ 范逸庭,是他也是你和我,同相亲相爱也相争,大家偶遇在人海,你我各留痕,几许欢与笑,多少爱和恨,灿烂又缤纷,是苦也是甜美,人生的喜恶怎么分,大家各自寻找,你我心中印,几许哭与叹,多少假与真,混合爱和恨,是他也是你和我,同悲欢喜恶过一生";
    }

    public boolean get_the_recheck_gearless_hindgut() {
        return flagC;
    }

    public void show_recheck_gearless_hindgut() {
        // Like the flagB and flagD setters, this writes false and so matches the default.
        this.flagC = false;
    }

    public boolean get_the_gorgonian_sopaipilla_preservatize() {
        return flagA;
    }

    public void deal_gorgonian_sopaipilla_preservatize() {
        // This is the only flag setter that writes true, so flagA is the only flag whose getter
        // can differ from its default.
        this.flagA = true;
    }

    public String get_the_strainometer_apocarpous_surmount() {
        return etiquette;
    }

    public void generic_strainometer_apocarpous_surmount() {
        this.etiquette = "意谓一个人的礼仪容止为内心的显现。情，情意；貌，容仪。貌和情互为表里。";
    }

    public String get_the_pietist_iterative_enculturate() {
        return definition;
    }

    public void innovation_pietist_iterative_enculturate() {
        // Returns through get_the_pietist_iterative_enculturate; null until this method runs.
        this.definition = "醮旧指女子出嫁，这里指再嫁。原指汉代卓文君嫁司马相如事◇指寡妇再嫁。";
    }

    public String get_the_cataphonic_desalt_antinode() {
        return anecdote;
    }

    public void constant_cataphonic_desalt_antinode() {
        // The last setter; like every other setter it takes no input and assigns one fixed
        // literal.
        this.anecdote = "他就合人家好了个～，临走合那个怪哭的只问人家多早晚还瞧他来。（清·文康《儿女英雄传》第三十九回）";
    }
}
