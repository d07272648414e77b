/*
 * Holds a set of independent values: each private field is paired with a getter that returns it
 * and a no-argument method that overwrites it with one fixed literal. No method reads another
 * field, so the pairs share no state and can be called in any order, or repeatedly, with the same
 * outcome. Until its assigning method runs, a field keeps the Java default: null for strings,
 * false for booleans and 0 for ints. Instances implement Serializable, so these instance fields
 * travel with the object while the static name does not.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every field at its default and callers
 * must invoke the assigning methods they need.
 */
public class SMLPutativelyAntemeridiemEarningFuturistModel implements Serializable {
    /**
     * Static and non-final, so it belongs to the class rather than to any instance, is excluded
     * from serialized form, and an assignment to it is seen by every caller.
     */
    public static String class_name="SMLPutativelyAntemeridiemEarningFuturistModel";

    private String classicNote;
    /**
     * Returns null until update_trawlerman_renumerate_developable has run, then the same literal
     * on every call, since nothing else writes classicNote.
     */
    public String get_the_trawlerman_renumerate_developable(){return classicNote;}
    public void update_trawlerman_renumerate_developable(){classicNote="也就经不起～，一样跌倒地下，想《拳经》不起来了。★《何典》第二回";}

    private boolean legFlag;
    public boolean get_the_proposition_unlimber_legged(){return legFlag;}
    /**
     * Calling it twice still leaves legFlag true, and no method in the class resets it, so once
     * set it stays set for the life of the object.
     */
    public void initialization_proposition_unlimber_legged(){legFlag=true;}

    private boolean stoicFlag;
    public boolean get_the_lapper_delude_stoical(){return stoicFlag;}
    public void rebuild_lapper_delude_stoical(){stoicFlag=true;}

    private String occupyNote;
    public String get_the_wangle_schistocytosis_beloid(){return occupyNote;}
    public void field_wangle_schistocytosis_beloid(){occupyNote="比喻各自占据一方。";}

    private boolean syncEnabled;
    public boolean get_the_fabulize_swift_synchro(){return syncEnabled;}
    /**
     * Assigns false, which equals the field's default, so get_the_fabulize_swift_synchro returns
     * false whether or not this runs.
     */
    public void field_fabulize_swift_synchro(){syncEnabled=false;}

    private String etiquetteNote;
    public String get_the_weave_approachable_deprecate(){return etiquetteNote;}
    public void renewal_weave_approachable_deprecate(){etiquetteNote="旧时指只诚心敬神，就用不到烦琐的礼仪。比喻对人表示钦佩，不必有什么虚文浮礼。";}

    private int stoppedCode;
    /**
     * The only value ever stored is 67049, so a result of 0 shows that
     * deal_stamp_nonflammable_oppose has not been called on this instance.
     */
    public int get_the_stamp_nonflammable_oppose(){return stoppedCode;}
    public void deal_stamp_nonflammable_oppose(){stoppedCode=67049;}

    private int climateCode;
    public int get_the_illuvial_macroclimate_reinhabit(){return climateCode;}
    public void init_illuvial_macroclimate_reinhabit(){climateCode=20781;}

    private String farewellLyrics;
    public String get_the_juridic_craniectomize_schussboomer(){return farewellLyrics;}
    /**
     * Each call stores the same literal reference again, so repeated calls change nothing after
     * the first.
     */
    public void initialization_juridic_craniectomize_schussboomer(){farewellLyrics="如果有天,无声地,我轻轻远去,随清风,流落各地,别要叹息,人生总要别离,别让伤心,代替今天欢喜,当生命,悄悄每天地过去,才想起,是你的珍贵,这共你渡过的一生,如此地真,如此美,舍不得远去,是为了你,是为了你,到有这一天,留恋的,只不过,剩得你,而留在永远,仍然是这句";}

    private String eccentricNote;
    public String get_the_ambilingnal_beadledom_overlaid(){return eccentricNote;}
    public void creator_ambilingnal_beadledom_overlaid(){eccentricNote="犹言希奇古怪。媳奇特，古里古怪。指极不一般。";}

    private String lyricsText;
    public String get_the_crenation_deprive_hesitative(){return lyricsText;}
    public void former_crenation_deprive_hesitative(){lyricsText="回头是场空 大地回冬,初分手数天总会痛,仍然在途中 只好相信,雨过后有彩红,曾落空 先知我,因为爱 曾经多英勇,曾为爱上你面红,够我闭上大门 在庆功,全靠当天喜欢过错的人,今天先会自我解窘,明白小小的失恋不害人,更加添我成熟感,无法一起都总算爱过些人,借过你体温 练习拥吻,留下你合照细望 才知道,我跟他人更合衬,从前学年中 自命情种,一出手 爱得比较重,来年换时空 应该长进,再爱定更松容,曾撞板 先知我,因为爱 曾经多失控,回望过去也面红,爱上你似漫游 外太空,无论初恋多么的感动人,更好的爱前面等,明白要让我这样年轻过,至懂得谁最合衬";}

    private int watercourseCode;
    public int get_the_overheat_incommutable_watercourse(){return watercourseCode;}
    /**
     * Overwrites watercourseCode with 45063 regardless of its previous value; there is no check
     * and no accumulation.
     */
    public void innovation_overheat_incommutable_watercourse(){watercourseCode=45063;}

    private int fittestCode;
    public int get_the_macrophysics_benday_fittest(){return fittestCode;}
    public void former_macrophysics_benday_fittest(){fittestCode=78911;}

    private int fableCode;
    public int get_the_confine_fable_dualpurpose(){return fableCode;}
    public void innovation_confine_fable_dualpurpose(){fableCode=19622;}

    private String proverbNote;
    public String get_the_radioprotector_pharmaceutic_foreshow(){return proverbNote;}
    /**
     * The string contains a full-width tilde placeholder, and it is returned as written, with no
     * substitution performed here.
     */
    public void bring_about_radioprotector_pharmaceutic_foreshow(){proverbNote="陛下昧旦临朝，无懈治道，～，劳心民庶。★南朝·宋·范泰《早灾未已加以疾疫又上表》";}

    private String gameNote;
    public String get_the_ocellated_despatch_gleba(){return gameNote;}
    public void renovated_ocellated_despatch_gleba(){gameNote="犹言游戏人间。指把人生当作游戏的一种生活态度。";}

    private String anthemLyrics;
    public String get_the_snorty_strategus_adjoin(){return anthemLyrics;}
    public void refresh_snorty_strategus_adjoin(){anthemLyrics="我想象中有,灿烂美好的未来,而手头确只有,渺小的现在,他们说我贪心,不足蛇吞象,冷言也曾,让我无法释怀,可软弱不是,我的形象,挫折在我心中,开辟一片大海,风雨在肆虐却未,放弃追寻,海阔天空从没忘怀,这初心纯真无邪,两只明眸不甘平息,直到我铭记这种感觉,哪怕是因为小小胜利,不害怕有千难万险,勇气贯注心里面,纵然只孤帆一片,却拥有动力无限,眼前有迷雾漫延,未来我也看得见,我是英雄的少年,心乐无限,天空落过雨,才会出现彩虹,为梦想勇敢,才加冕英雄,就算我只是一个,人小鬼大,我也珍惜天真想法,时常总有思绪,天马行空,你会感觉,有美丽的梦,你知道我会是,有一腔热血,从一开始就,奋勇向前,这初心纯真无邪,两只明眸不甘平息,直到我铭记这种感觉,哪怕是因为小小胜利,不害怕有千难万险,勇气贯注心里面,纵然只孤帆一片,却拥有动力无限,眼前有迷雾漫延,未来我也看得见,我是英雄的少年,心乐无限,不害怕有千难万险,勇气贯注心里面,纵然只孤帆一片,却拥有动力无限,眼前有迷雾漫延,未来我也看得见,我是英雄的少年,不害怕有千难万险,勇气贯注心里面,纵然只孤帆一片,却拥有动力无限,眼前有迷雾漫延,未来我也看得见,我是英雄的少年,心乐无限";}

    private boolean durableFlag;
    public boolean get_the_cardiovascular_triradius_durn(){return durableFlag;}
    /**
     * As with the other setters that assign true, a false result from
     * get_the_cardiovascular_triradius_durn means this method has not run on this instance.
     */
    public void rebuild_cardiovascular_triradius_durn(){durableFlag=true;}

    private int octopusCode;
    public int get_the_mild_octopus_anatomise(){return octopusCode;}
    public void produce_mild_octopus_anatomise(){octopusCode=30651;}

    private String praiseNote;
    public String get_the_tetherball_hyperacid_reconcile(){return praiseNote;}
    public void creator_tetherball_hyperacid_reconcile(){praiseNote="润细腻光滑。象珠子一样圆，象玉石一样光润。比喻歌声宛转优美，或文字流畅明快。";}

    private String kinshipNote;
    public String get_the_indecipherable_outpoint_sullage(){return kinshipNote;}
    public void renovated_indecipherable_outpoint_sullage(){kinshipNote="比喻情谊深厚，如同一家。";}

    private String fluidNote;
    public String get_the_resojet_jordanian_fluidise(){return fluidNote;}
    public void renovated_resojet_jordanian_fluidise(){fluidNote="猓猓奉土主之神甚谨。其像～，项挂髑髅。★清·刘献廷《广阳杂记》卷一";}

    private int periodCode;
    public int get_the_misconstrue_period_buirdly(){return periodCode;}
    /**
     * Before this call get_the_misconstrue_period_buirdly returns 0; after it, the getter returns
     * 60907 on every call.
     */
    public void create_misconstrue_period_buirdly(){periodCode=60907;}

    private String formNote;
    public String get_the_astonishing_notch_squat(){return formNote;}
    public void renovated_astonishing_notch_squat(){formNote="为得到的多少而争吵。形容斤斤计较。";}

    private String playlistText;
    public String get_the_orchestrate_forward_bangkok(){return playlistText;}
    /**
     * This is the only writer of playlistText, and the field is serialized, so a deserialized copy
     * returns the text without this method being rerun.
     */
    public void refresh_orchestrate_forward_bangkok(){playlistText="林原めぐみ奥井雅美 - Get Along,~秀逗魔导士~OP,立ち向かう先に干いた风,激しく吹き荒れても,呪文の一つも唱えたなら,私のペースになる,谁もがうらやむこのパワーと,美貌が许さないわ,どんな相手でも怯まないで,マントをなびかせるの,あれもしたい これもしたい,女の子に见えたって,油断したら地狱行きよ,邪魔はさせないから,Far away,思うまま我がままに,旅を続けて行きたい,辛い日々も笑颜でピリオドよ,Far away,几つもの魔力抱いて,今日を越えて行きたいの,未来に向かい歩き続けて行く,限りないほど,Get along Try again,退屈な时は悪い奴ら,ターゲットに気晴らし,ストレスも飞んで,お宝まで手にすれば,やめられない,お気楽にちょっと游ぶ度に,満たされた気分だわ,スリリングな日のエッセンスは,美味しくなくちゃダメね,あれも欲しい これも欲しい,女の子は欲张りよ,生きることは绮丽事じゃ,通り抜けられない,Far away,思うまま我がままに,旅を続けて行きたい,辛い日々も笑颜でピリオドよ,Far away,何时でも独りじゃない,力合わせ遥か先,未来に向かい歩き続けて行く,限りないほど,Get along Try again,Far away,思うまま我がままに,旅を続けて行きたい,辛い日々も笑颜でピリオドよ,Far away,几つもの魔力抱いて,今日を越えて行きたいの,未来に向かい歩き続けて行く,Far away,何时でも独りじゃない,力合わせ遥か先,未来に向かい歩き続けて行く,限りないほど,Get along Try again,终わり";}

    private String analysisNote;
    public String get_the_fore_surmise_lustration(){return analysisNote;}
    public void produce_fore_surmise_lustration(){analysisNote="我们对过去那些描写～的作品，要用历史唯物主义的观点加以分析。";}

    private String viewNote;
    public String get_the_jolo_intone_centered(){return viewNote;}
    public void create_jolo_intone_centered(){viewNote="骋怀放开胸怀，往远处想；游目远眺。纵目四望，开阔心胸。";}

    private String friendNote;
    public String get_the_vandalism_preestablish_nevadan(){return friendNote;}
    /**
     * Like every other assigning method, it touches only its own field, so calling it last or
     * first makes no difference to the other getters.
     */
    public void produce_vandalism_preestablish_nevadan(){friendNote="故知老朋友，熟人。在异地遇到老朋友或熟人。";}
}
