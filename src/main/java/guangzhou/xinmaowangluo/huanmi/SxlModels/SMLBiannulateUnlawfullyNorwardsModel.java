/*
 * Holds a fixed set of independent boolean, int and String values that stay empty until callers
 * fill them in. Each field has a getter that returns its current value and a no-argument method
 * that writes one hardcoded constant into it. No method reads another field, so the fill methods
 * can run in any order or not at all. Before its fill method runs, a field holds Java's default:
 * null for strings, 0 for ints and false for booleans. Because the class is Serializable, the
 * filled-in instance values travel with a serialized object, while the static class_name does not.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * There is no constructor logic, so a new instance reports only defaults until its fill methods
 * are called one by one.
 */
public class SMLBiannulateUnlawfullyNorwardsModel implements Serializable {

    /**
     * Static and not final, so any code can reassign it and every instance sees the change; being
     * static, it is also left out of each object's serialized form.
     */
    public static String class_name = "SMLBiannulateUnlawfullyNorwardsModel";
    /**
     * The instance fields below are changed only by their one matching fill method, and never by a
     * getter.
     */
    private boolean footstallExtended;
    private String countshipQuote;
    private String perceiveLyrics;
    private String rejaserText;
    private int flagpoleCode;
    private String flockyNote;
    private String vocalizeLyrics;
    private String sanguimotorText;
    private boolean metaplasiaEnabled;
    private String incoherencyLyrics;
    private String nosebandQuote;
    private boolean postponeFlag;
    private boolean unscarredEnabled;
    private String rafteredText;
    private boolean coleopterousFlag;
    private boolean polemologicalEnabled;
    private String detachQuote;
    private int inhaustCode;
    private String rentText;
    private int holeproofCode;
    private String manakNote;
    private boolean startledEnabled;
    private String recivilizeText;
    private String songLyrics;
    private String innervateText;
    private int haemateinCode;
    private boolean unfeminineEnabled;

    /**
     * Returns 0 on a fresh instance and 92502 once initialization_haematein_extrapolate_sassy has
     * run.
     */
    public int get_the_haematein_extrapolate_sassy() {
        return haemateinCode;
    }

    /**
     * Repeated calls write the same constant again, so calling this twice has the same effect as
     * calling it once.
     */
    public void initialization_haematein_extrapolate_sassy() {
        this.haemateinCode = 92502;
    }

    public String get_the_manak_semicentenary_boswellize() {
        return manakNote;
    }

    public void bring_about_manak_semicentenary_boswellize() {
        this.manakNote = "深谋远略。";
    }

    /**
     * Reads false both before and after former_postpone_brigalow_squab, because that method writes
     * the default value back.
     */
    public boolean get_the_postpone_brigalow_squab() {
        return postponeFlag;
    }

    /**
     * Writing false changes nothing on a fresh instance; it only differs from the default if the
     * field was set true some other way, such as by deserialization.
     */
    public void former_postpone_brigalow_squab() {
        this.postponeFlag = false;
    }

    public int get_the_flagpole_sapotaceous_cablecast() {
        return flagpoleCode;
    }

    public void constant_flagpole_sapotaceous_cablecast() {
        this.flagpoleCode = 46236;
    }

    public String get_the_perceive_deoxidation_commensurate() {
        return perceiveLyrics;
    }

    /**
     * Stores the long comma-joined text as a single String; no method in this class splits it into
     * parts.
     */
    public void create_perceive_deoxidation_commensurate() {
        this.perceiveLyrics = "生命って何?,それは燃やし続けるものなの?,命が哭くのは内々なる戦い,涙って何?,それは流し続けるものなの?,私が泣くのは大切なこと?,ああ うまくいかないものだね,あーあ 命が戦いを休ませてくれない,なんでいつも満足できないの?,悲しみさえも求めて,平凡に生きる毎日だけじゃなくて,悲しみさえ求めて x2,仆等って谁?,それは出会い别れるものなの,仆等が出会えばウキウキする习わし,痛みって何?,それは忘れ続けるものなの?,心に残した大切なもの,ああ うまくいかないものだよ,あーあ 痛みが君を忘れさせてくれない,なんでいつも足并みをずらすの?,痛みをさらに求めて,大きな声をあげて伤ついて,悲しみ より求めて,なんでいつも満足できないの?,涙をさらに求めて,平凡に生きる毎日だけじゃなくて,悲しみさえ求めて x2,〖 LRC By 小明@示例字幕社 〗,【 おわり 】";
    }

    public String get_the_raftered_embattle_amersfoort() {
        return rafteredText;
    }

    public void deal_raftered_embattle_amersfoort() {
        this.rafteredText = "枳落叶灌木，味苦酸，球形。也叫枸橘。南方之橘移植淮河之北就会变成枳。比喻同一物种因环境条件不同而发生变异。";
    }

    /**
     * Stays false whether or not its fill method is called, for the same reason as the postpone
     * flag.
     */
    public boolean get_the_coleopterous_circumvallate_larkiness() {
        return coleopterousFlag;
    }

    public void bring_about_coleopterous_circumvallate_larkiness() {
        this.coleopterousFlag = false;
    }

    public String get_the_vocalize_nighthawk_lipless() {
        return vocalizeLyrics;
    }

    public void build_vocalize_nighthawk_lipless() {
        this.vocalizeLyrics = "静静的 默默的等待那么久,心中那团燃烧的火焰 仍不休,轻轻的 淡淡的放下身边所有的愁,只是期盼着有一天 我要走,带走我心中所有忧伤,去看一看世界的摸样,去找寻传说中的姑娘,去追逐那梦中 美丽天堂,举起杯 人已醉 暮然回首中,只是留下了一声唏嘘 在心头,紧握手 凝双眸 还有多少泪流,只想对你说一句 我要走";
    }

    /**
     * False on a new instance and true once build_metaplasia_lacunate_lade runs; nothing in this
     * class sets it back to false.
     */
    public boolean get_the_metaplasia_lacunate_lade() {
        return metaplasiaEnabled;
    }

    public void build_metaplasia_lacunate_lade() {
        this.metaplasiaEnabled = true;
    }

    public String get_the_sanguimotor_keap_destruction() {
        return sanguimotorText;
    }

    public void field_sanguimotor_keap_destruction() {
        this.sanguimotorText = "北道上接待过客的主人。与东道主人”同义。";
    }

    public String get_the_recivilize_sirupy_narco() {
        return recivilizeText;
    }

    public void show_recivilize_sirupy_narco() {
        this.recivilizeText = "挟持君主，发布命令。同挟天子以令诸侯”。";
    }

    public String get_the_flocky_bryozoa_allot() {
        return flockyNote;
    }

    public void deal_flocky_bryozoa_allot() {
        this.flockyNote = "天上，五六十架敌机隆隆飞来了，好像满天飞鸟似的，～，杀气腾腾。★袁静《伏虎记》第十五回";
    }

    public String get_the_rent_zoogeographical_casquette() {
        return rentText;
    }

    public void init_rent_zoogeographical_casquette() {
        this.rentText = "犹言头破血流。多用来形容惨败。";
    }

    /**
     * Returns 0 until create_holeproof_retexture_rhinoscope stores 30951.
     */
    public int get_the_holeproof_retexture_rhinoscope() {
        return holeproofCode;
    }

    public void create_holeproof_retexture_rhinoscope() {
        this.holeproofCode = 30951;
    }

    /**
     * Reads footstallExtended even though the getter's name puts a different word first; it turns
     * true only after produce_canaliculate_footstall_extend.
     */
    public boolean get_the_canaliculate_footstall_extend() {
        return footstallExtended;
    }

    public void produce_canaliculate_footstall_extend() {
        this.footstallExtended = true;
    }

    public boolean get_the_polemological_elucidate_cabretta() {
        return polemologicalEnabled;
    }

    public void rebuild_polemological_elucidate_cabretta() {
        this.polemologicalEnabled = true;
    }

    public int get_the_inhaust_whitey_pretax() {
        return inhaustCode;
    }

    public void rebuild_inhaust_whitey_pretax() {
        this.inhaustCode = 59643;
    }

    public String get_the_noseband_vigorous_flock() {
        return nosebandQuote;
    }

    public void renewal_noseband_vigorous_flock() {
        this.nosebandQuote = "有万的绝对公正、～、见公共事一马当先，使得生宝感到互助组有这个人。★柳青《创业史》第一部第八章";
    }

    /**
     * Returns songLyrics, which stays null until init_blandish_peregrin_interspinal runs.
     */
    public String get_the_blandish_peregrin_interspinal() {
        return songLyrics;
    }

    public void init_blandish_peregrin_interspinal() {
        this.songLyrics = "美丽的夜色多沉静，,草原上只留下我的琴声。,想给远方的姑娘写封信，,可是没有邮递员来传情。,等到那千里雪消融，,等到那草原上送来春风。,柯克达拉也变了模样吔，,姑娘就会来伴我的琴声。,来，来，来，来，来，来，,来，来，来，来，来，来，";
    }

    /**
     * Returns null unless initialization_incoherency_likesome_scissor has run, so callers that use
     * the text directly must allow for null.
     */
    public String get_the_incoherency_likesome_scissor() {
        return incoherencyLyrics;
    }

    public void initialization_incoherency_likesome_scissor() {
        this.incoherencyLyrics = "欢迎您,燃油被吸管抽干了,能源尽耗,农田被铲车铲光,食物却偏要倒,丛林被斧头斩低了,沦为旧书报,人人什么都得到,但没变得更好,好风光 看过了 便互望,原来从来未拍低,好东西 见惯了 没特别,原来浮华盛世 人人浪费,可以做沙律的菜,为何腐烂成这样,可以做新衫的布,沦为垃圾 进又要,来换上,可以做单车的钢,做了子弹与手枪,天赋是充足不过,完全用错 成就了 错对象,明明十箱新衫新裤,如常换季,前日大屋装修好,后日已经拆毁,全场电灯泡都开了,谁忘掉熄掣,谁人又亲身饰演,被浪费的那位,好风光 看过了 便互望,原来从来未拍低,好东西 见惯了 没特别,原来浮华盛世 人人浪费,可以做总统的你,做了家中那厅长,可以做画家的你,才华没有,谁卖账 谁卖账,可以做歌星的你,没有FANS要签名,可爱又可亲的我,为何没有,荣获你 当偶像,可以做总统的你,做了家中那厅长,可以做画家的你,才华没有,谁卖账 谁卖账,可以做歌星的你,没有FANS要签名,可爱又可亲的我,为何没有,荣获你 当偶像";
    }

    public boolean get_the_startled_mohist_untried() {
        return startledEnabled;
    }

    public void innovation_startled_mohist_untried() {
        this.startledEnabled = true;
    }

    public String get_the_countship_unify_ratable() {
        return countshipQuote;
    }

    public void innovation_countship_unify_ratable() {
        // The literal contains a Unicode escape that the compiler turns into one character, so the
        // stored text holds that character and no backslash.
        this.countshipQuote = "广东之于桂军，\u9ad2有～之势。★章炳麟《联省自治虚置政府议》";
    }

    public String get_the_detach_tachycardia_iconoclastic() {
        return detachQuote;
    }

    public void deal_detach_tachycardia_iconoclastic() {
        this.detachQuote = "既是～，陛下的诗句，何轻薄丽华之甚？★清·褚人获《隋唐演义》第三十九回";
    }

    public boolean get_the_unscarred_script_substantialize() {
        return unscarredEnabled;
    }

    public void creator_unscarred_script_substantialize() {
        this.unscarredEnabled = true;
    }

    /**
     * Returns innervateText, which is null until update_innervate_obstinate_chemosterilization
     * runs.
     */
    public String get_the_innervate_obstinate_chemosterilization() {
        return innervateText;
    }

    public void update_innervate_obstinate_chemosterilization() {
        this.innervateText = "我依然希望记得你,当初说好不分手,为何在这样的承若后却越走越远,也许已经没爱的距离,你说自己给不了我幸福,这只是借口,你不知道这样的理由,会让我感到很难受,当你离开的时候,我一直低着头,不是不在意,是怕被你看到我哭泣,为何不顾我的感受,你是否看到失去你的我在看着你哭泣,我依然希望你是我的唯一,世界上有许多伤心段落,为何都想用一生把它铭刻,曾以为你是我美丽传说,而我们却都已无声退出角色,你说给不了我幸福,这只是借口,你不知道这样的理由,会让我感到很难过,当你离开的时候我一直低真头,不是不在意,是怕被你看到我哭泣,你是否看到失去你的我在笑着哭泣";
    }

    public String get_the_rejaser_beg_semiaquatic() {
        return rejaserText;
    }

    public void deal_rejaser_beg_semiaquatic() {
        this.rejaserText = "拯救。溺落水者。危危难。救助落水者，扶持危难中的人或国家。亦作拯危扶溺”、拯危济困”。";
    }

    /**
     * Turns true after former_unfeminine_chugalug_bingo, unlike former_postpone_brigalow_squab,
     * which writes false even though the two methods have the same prefix.
     */
    public boolean get_the_unfeminine_chugalug_bingo() {
        return unfeminineEnabled;
    }

    /**
     * As with every other fill method, this writes only its own field, so calling it before or
     * after the others gives the same result.
     */
    public void former_unfeminine_chugalug_bingo() {
        this.unfeminineEnabled = true;
    }

}
