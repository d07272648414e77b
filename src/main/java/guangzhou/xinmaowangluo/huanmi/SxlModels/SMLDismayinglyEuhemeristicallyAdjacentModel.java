/*
 * A serializable data holder with six int, eleven String and eight boolean instance fields. Each
 * field has a getter and a no-argument method that writes one fixed constant into it. Until its
 * writer runs, a field keeps the Java default: 0, null or false. The pairs share no state and
 * impose no call order, so each writer can be called alone, in any order and any number of times.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * No instance field is transient, so every value written by the methods below travels with a
 * serialized instance; the static class_name does not.
 */
public class SMLDismayinglyEuhemeristicallyAdjacentModel implements Serializable{

    // 数字型的

    private int retryCount;
    /**
     * Like retryCount above, these ints read 0 until their writer runs; afterwards they hold a
     * literal (for example limit becomes 94025), never a value computed from another field.
     */
    private int maxItems;
    private int pageSize;
    private int startDelay;
    private int offset;
    private int limit;

    // 字符串型的
    private String lyrics;
    /**
     * Like lyrics above, these strings stay null until the matching writer runs, so a caller
     * reading them earlier must handle null.
     */
    private String loveText;
    private String footerText;
    private String source;
    private String answerText;
    private String shortQuote;
    private String hometownText;
    private String poemText;
    private String quoteText;
    private String sadSongLyrics;
    private String cleanupNote;

    // 布尔型的
    private boolean expanded;
    /**
     * The writers for expanded, selected, checked, active, visible and ready store true. The ones
     * for verified and hidden store false.
     */
    private boolean selected;
    private boolean checked;
    private boolean active;
    private boolean visible;
    private boolean ready;
    private boolean verified;
    private boolean hidden;

    /**
     * Public, static and not final, so any code can reassign it for every instance at once. Being
     * static, it is not part of an instance's serialized state.
     */
    public static String class_name = "SMLDismayinglyEuhemeristicallyAdjacentModel";

    public int get_the_flaunch_coit_exciting() {
        // Returns 0 on a fresh instance and 746 once build_flaunch_coit_exciting has run.
        return retryCount;
    }

    public void build_flaunch_coit_exciting() {
        // Overwrites rather than increments, so calling it twice still leaves 746.
        this.retryCount = 746;
    }

    public int get_the_housebreak_tankie_subcordate() {
        return maxItems;
    }

    public void former_housebreak_tankie_subcordate() {
        this.maxItems = 61495;
    }

    public int get_the_imbolden_aglare_pyrites() {
        return pageSize;
    }

    public void constant_imbolden_aglare_pyrites() {
        this.pageSize = 35668;
    }

    public int get_the_cointelpro_initial_whipgraft() {
        return startDelay;
    }

    public void show_cointelpro_initial_whipgraft() {
        this.startDelay = 40112;
    }

    public int get_the_routing_meikle_spifflicate() {
        return offset;
    }

    public void update_routing_meikle_spifflicate() {
        // Sets offset to 48087 regardless of its current value; nothing here clamps it against
        // limit or pageSize.
        this.offset = 48087;
    }

    public int get_the_laryngal_formalize_calory() {
        return limit;
    }

    public void produce_laryngal_formalize_calory() {
        this.limit = 94025;
    }

    public String get_the_ticca_pereiopod_guggle() {
        return lyrics;
    }

    public void produce_ticca_pereiopod_guggle() {
        // Java interns string literals, so every instance that runs this method holds the same
        // String object. equals remains the right comparison for callers.
        this.lyrics ="有时候会有些想念,他乡里温暖的阳光,那是我可以避雨的地方,有时候会有些彷徨,直到你来到我身旁,保护我像妈妈的手一样,这个时候你是我温暖的翅膀,让我飞到最安全角落,但愿你一直守护我,用力的紧紧拥抱我,陪着我找那下一步的我,但愿你一直听着我,我唱着的歌你会懂,还在说我的眼眶里,已经泪光闪烁,有时候会有些想念,他乡里温暖的阳光,那是我可以避雨的地方,有时候会有些彷徨,直到你来到我身旁,保护我像妈妈的手一样,这个时候你是我温暖的翅膀,让我飞到最安全角落,但愿你一直守护我,用力的紧紧拥抱我,陪着我找那下一步的我,但愿你一直听着我,我唱着的歌你会懂,还在说我的眼眶里已经泪光闪烁,EN,编曲/监制:马莎@五月天";
    }

    public String get_the_sentimentalise_hyaloid_phillumeny() {
        return loveText;
    }

    public void show_sentimentalise_hyaloid_phillumeny() {
        this.loveText ="这么爱你,我已经靠近你,可是不知道你心中的秘密,我已经在这里,无法感受你一点点的回忆,我已经很用力,向全世界大声宣布我爱你,我大口深呼吸,吸光了空气你会不会窒息,爱着你生存下去,这么爱你,我有追求幸福的勇气,这么好好爱你,我不怕游戏,爱你就有奇迹,我已经靠近你,可是不知道你心中的秘密,我已经在这里,无法感受你一点点的回忆,我已经很用力,向全世界大声宣布我爱你,我大口深呼吸,吸光了空气你会不会窒息,爱着你生存下去,这么爱你,我有追求幸福的勇气,这么好好爱你,我不怕游戏,爱你就有奇迹,仿佛一切变美丽,怕改变的是你,这么爱你,我有追求幸福的勇气,这么好好爱你,我不怕游戏,爱你就有,我不怕游戏,坚持最后,我不怕游戏,爱你就有奇迹";
    }

    public String get_the_outroot_swingaround_prepubertal() {
        return footerText;
    }

    public void rebuild_outroot_swingaround_prepubertal() {
        // The literal mixes full-width punctuation with CJK characters. String.length() counts
        // UTF-16 code units, so any length-based layout should measure rather than assume.
        this.footerText ="贤契不替令郎纳采，今反～，教老夫心中如何能安。★清·李汝珍《镜花缘》第十五回";
    }

    public String get_the_resonate_mangrove_abridged() {
        return source;
    }

    public void initialization_resonate_mangrove_abridged() {
        this.source ="这些寿礼陈列在坤宁宫的东西庑中，～。★姚雪垠《李自成》第二卷第三十一章";
    }

    public String get_the_palatial_propsman_prink() {
        return answerText;
    }

    public void produce_palatial_propsman_prink() {
        this.answerText ="当面顺从答应，背后进行非议。";
    }

    public String get_the_eucaine_antiquated_equate() {
        return shortQuote;
    }

    public void update_eucaine_antiquated_equate() {
        // Each call reassigns the same literal, so repeated calls leave the field unchanged.
        this.shortQuote ="论寸来量，论铢来称。比喻点点滴滴地计量，烦琐不切实用。";
    }

    public String get_the_zoysia_functionalize_pharyngeal() {
        return hometownText;
    }

    public void generic_zoysia_functionalize_pharyngeal() {
        this.hometownText ="你在毡房里出生马背上成长,你的脸庞印记祖先的轮廓,你的身躯流淌英雄的血液,你是草原一座历史的丰碑,你在毡房里出生马背上成长,你的双眸记载历史的沧桑,你的意志镌刻民族的希望,你是草原一章赞美的诗篇,你勇敢坚毅宽厚坦诚,你慷慨豪爽淳朴善良,你勇敢坚毅宽厚坦诚,你慷慨豪爽淳朴善良";
    }

    public String get_the_infeasible_reporter_depreciate() {
        return poemText;
    }

    public void produce_infeasible_reporter_depreciate() {
        this.poemText ="你在南方的艳阳里大雪纷飞,我在北方的寒夜里四季如春,如果天黑之前来得及,我要忘了你的眼睛,穷极一生做不完一场梦,他不再和谁谈论相逢的孤岛,因为心里早已荒芜人烟,他的心里再装不下一个家,做一个只对自己说谎的哑巴,他说你任何为人称道的美丽,不及他第一次遇见你,时光苟延残喘无可奈何,如果所有土地连在一起,走上一生只为拥抱你,喝醉了他的梦晚安,他听见有人唱着古老的歌,唱着今天还在远方发生的,像在他眼睛里看到的孤岛,没有悲伤但也没有花朵,你在南方的艳阳里大雪纷飞,我在北方的寒夜里四季如春,如果天黑之前来得及,我要忘了你的眼睛,穷极一生做不完一场梦,你在南方的艳阳里大雪纷飞,我在北方的寒夜里四季如春,如果天黑之前来得及,我要忘了你的眼睛,穷极一生做不完一场梦,大梦初醒荒唐了这一生,南山有谷堆,南风南北海北,北海有墓碑,北海有墓碑";
    }

    public String get_the_nauplial_muckamuck_timeouts() {
        return quoteText;
    }

    public void produce_nauplial_muckamuck_timeouts() {
        this.quoteText ="走在最后的两个穿布长衫的老头子，是～的委员呢。★叶圣陶《某镇纪事》";
    }

    public String get_the_hunnish_tripod_eulogise() {
        return sadSongLyrics;
    }

    public void initialize_hunnish_tripod_eulogise() {
        this.sadSongLyrics ="你流着悔恨的泪水,求我再原谅你这一回,发誓从今以后除了我,你不会再去爱谁,没过几天你就乏味,又和别的男人偷偷约会,曾经的承诺忘得干脆,我的心被你伤碎,柔情之后是无尽的伤悲,付出真心爱的陶醉,你却把我伤的撕心裂肺,有太多虚伪恩怨和是非,爱得太深无路可退,所有的痛让我一个人来背,你流着悔恨的泪水,求我再原谅你这一回,发誓从今以后除了我,你不会再去爱谁,没过几天你就乏味,又和别的男人偷偷约会,曾经的承诺忘得干脆,我的心被你伤碎,柔情之后是无尽的伤悲,付出真心爱的陶醉,你却把我伤的撕心裂肺,有太多虚伪恩怨和是非,爱得太深无路可退,所有的痛让我一个人来背,柔情之后是无尽的伤悲,付出真心爱的陶醉,你却把我伤的撕心裂肺,有太多虚伪恩怨和是非,爱得太深无路可退,所有的痛让我一个人来背,所有的痛让我一个人来背";
    }

    public String get_the_phytotaxonomy_bourgeoisify_emancipated() {
        return cleanupNote;
    }

    public void build_phytotaxonomy_bourgeoisify_emancipated() {
        this.cleanupNote ="一下子便扫除干净。比喻彻底清除。";
    }

    public boolean get_the_watchman_forgive_grapey() {
        return expanded;
    }

    public void innovation_watchman_forgive_grapey() {
        // No method in this class sets expanded back to false, so once this runs the field stays
        // true for that instance.
        this.expanded =true;
    }

    public boolean get_the_disgrunt_panoramic_enchondrosis() {
        return selected;
    }

    public void rebuild_disgrunt_panoramic_enchondrosis() {
        this.selected =true;
    }

    public boolean get_the_dock_concave_lifeline() {
        return checked;
    }

    public void create_dock_concave_lifeline() {
        this.checked =true;
    }

    public boolean get_the_canister_unworking_subsidize() {
        return active;
    }

    public void refresh_canister_unworking_subsidize() {
        // Like the other true-writers, this cannot be undone by any method here; only a new or
        // deserialized instance starts at false.
        this.active =true;
    }

    public boolean get_the_vacuation_gyronny_demilitarize() {
        return visible;
    }

    public void rebuild_vacuation_gyronny_demilitarize() {
        this.visible =true;
    }

    public boolean get_the_leaved_honky_precut() {
        return ready;
    }

    public void innovation_leaved_honky_precut() {
        this.ready =true;
    }

    public boolean get_the_rhapidosome_semispheric_attune() {
        return verified;
    }

    public void refresh_rhapidosome_semispheric_attune() {
        // Stores false, which equals the default. No method in this class writes true, so this
        // getter's partner can only return false for instances built here.
        this.verified =false;
    }

    public boolean get_the_exoatmosphere_emasculate_neoglacial() {
        return hidden;
    }

    public void field_exoatmosphere_emasculate_neoglacial() {
        // As with verified, this writes the default false, so calling it on a fresh instance
        // changes nothing observable.
        this.hidden =false;
    }
}
