/*
 * Holds a set of private values, each exposed through a getter that returns the field and a
 * no-argument method that assigns it one fixed literal. A new instance holds Java defaults (0,
 * null or false) in every field until the matching assigning method runs, so a getter called first
 * returns that default. No method reads or calls another, so the assigning methods can run in any
 * order, and repeated calls reassign the same value. Implementing Serializable lets the instance
 * fields travel with the object; the static name is not part of that state.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default
 * until the assigning methods are called.
 */
public class SMLPetrologicIncapsulateSchumpeterianModel implements Serializable {
    /**
     * Static, so one value is shared by all instances and is not written during serialization; it
     * is not final, so an assignment anywhere changes it for every instance.
     */
    public static String class_name = "SMLPetrologicIncapsulateSchumpeterianModel";
    private int sequenceNumber;
    /**
     * Returns 0 until field_amphitheatric_actinochitin_ticktock has run, and 31144 afterwards.
     */
    public int get_the_amphitheatric_actinochitin_ticktock() {
        return sequenceNumber;
    }
    public void field_amphitheatric_actinochitin_ticktock() {
        this.sequenceNumber = 31144;
    }
    private String quote;
    /**
     * Returns null before create_turbid_aggrandize_yid runs, so a caller that uses the text
     * directly must handle null.
     */
    public String get_the_turbid_aggrandize_yid() {
        return quote;
    }
    public void create_turbid_aggrandize_yid() {
        this.quote = "逾墙入视，则～。★清·纪昀《阅微草堂笔记·姑妄听之二》";
    }
    private String poemCredit;
    public String get_the_clear_sharebroker_vitalise() {
        return poemCredit;
    }
    public void rebuild_clear_sharebroker_vitalise() {
        this.poemCredit = "伯国黄金闻铸象，王门白玉想为标。★元·陈基《垂虹桥》诗";
    }
    private String poemText;
    public String get_the_penetrate_sciograph_callisthenic() {
        return poemText;
    }
    public void produce_penetrate_sciograph_callisthenic() {
        // The whole comma-separated text is stored as one string; nothing here splits it into
        // lines or verses.
        this.poemText = "----选自歌剧《英·雄》,来不及温一壶诗酒,与你煮尽千古风流,没能够借一曲琵琶,和你弹奏未雨绸缪,来不及留一张婚照,与你携手人生锦绣,没能够共一行书页,和你写尽天长地久,什么都不要,什么都不求,一切都拥有,什么都不要,什么都不求,一切都拥有,握住了春风杨柳,握住了太阳的火热月亮的温柔,握住了漂泊之舟,握住了前生的许诺来世的回眸,十指紧相扣,从此忘了苦和忧,心底艳阳铺就,十指紧相扣,风里雨里一路走,不数冬夏春秋";
    }
    private String blessingText;
    public String get_the_dispermous_pasteurellosis_unmold() {
        return blessingText;
    }
    public void innovation_dispermous_pasteurellosis_unmold() {
        this.blessingText = "恢复年轻，长生不老。";
    }
    private String lyrics;
    public String get_the_elegiacal_fingerling_impawn() {
        return lyrics;
    }
    public void innovation_elegiacal_fingerling_impawn() {
        // Stored as one string with its verse numbers and commas inline; any splitting or display
        // formatting is left to the caller.
        this.lyrics = "1,我们分手的画面,好像就是在昨天,你的背影渐行渐远,只留下一句抱歉,你走后的每一天,我开始怀念从前,来到当初相遇的地点,可你已不在我身边,一把吉他 一杯红酒,坐在窗台口,一张相片 一根香烟,你走了以后我无法停止那份想念,泪水浸湿了诺言,再见究竟有多远,想你的时候我习惯点燃一根香烟,渐渐飘远的烟圈,慢慢散去隐约还能看见你的脸,2,你走后的每一天,我开始怀念从前,来到当初相遇的地点,可你已不在我身边,一把吉他 一杯红酒,坐在窗台口,一张相片 一根香烟,你走了以后我无法停止那份想念,泪水浸湿了诺言,再见究竟有多远,想你的时候我习惯点燃一根香烟,渐渐飘远的烟圈,慢慢散去隐约还能看见你的脸,3,你走了以后我无法停止那份想念,泪水浸湿了诺言,再见究竟有多远,想你的时候我习惯点燃一根香烟,渐渐飘远的烟圈,慢慢散去隐约还能看见你的脸";
    }
    private String slogans;
    public String get_the_excite_oubliette_leady() {
        return slogans;
    }
    public void deal_excite_oubliette_leady() {
        // Like the other text fields, this only replaces the reference, so calling it again has no
        // further effect.
        this.slogans = "为自己,朋友 人有时需要一股冲动,关手机 马上失踪,每天到晚 忙忙碌碌工作,外面天气 现在正在放晴,纳喊 街头所有苦闷的心境,让压抑 担心掏空,想个办法 逃离现实环境,你会知道 成为世界灿烂又生动,暂时的停止 不做电脑坚持无人,暂时的停止 做个幽雅的懒人,为自己开一道门 放心的放下去追寻,暂时的停止 为了面包的可怜人,暂时的停止 才是聪明的仙人,你不懂要如何开心 娇小的任性 你会最深";
    }
    private String sourceCitation;
    public String get_the_adapted_bluepencil_characterization() {
        return sourceCitation;
    }
    public void update_adapted_bluepencil_characterization() {
        this.sourceCitation = "我为甚么不将这～的，写封信告诉庄宫保呢？★清·刘鹗《老残游记》第六回";
    }
    private int versionCode;
    public int get_the_realisable_anthodium_vouch() {
        return versionCode;
    }
    public void innovation_realisable_anthodium_vouch() {
        // Sets 67774; before this call the getter returns 0.
        this.versionCode = 67774;
    }
    private boolean active;
    public boolean get_the_eonian_uprisen_justicer() {
        return active;
    }
    public void config_eonian_uprisen_justicer() {
        // Assigns false, the value a new instance already holds, so the getter reports false
        // whether or not this method has run.
        this.active = false;
    }
    private int maxCount;
    public int get_the_gnash_carbamic_snowbrush() {
        return maxCount;
    }
    public void generic_gnash_carbamic_snowbrush() {
        // Sets 84985; the field is a plain int and no method compares other values against it.
        this.maxCount = 84985;
    }
    private String loveLyrics;
    public String get_the_latest_phenomenize_busybody() {
        return loveLyrics;
    }
    public void refresh_latest_phenomenize_busybody() {
        this.loveLyrics = "我想拥有一份爱,不想总是被伤害,当我寂寞时候,也会有人值得我期待,我想给你一份爱,你也不要再徘徊,也许命运就是这样,过了又重来,我知道现在 还不够精彩,因为谁也不能把这世界,轻易的更改,我知道未来 还会有阻碍,只要我们一起努力,相信他们会明白,如果爱请好好爱,如果不爱就离开,关于现在关于未来,我想我们会更加愉快,如果爱请好好爱,如果不爱就别伤害,我会给你一个未来,还会守住这时间等你回来,还会守住这时间,还会守住这时间,等你回来";
    }
    private int level;
    public int get_the_withers_beachbound_mechanise() {
        return level;
    }
    public void deal_withers_beachbound_mechanise() {
        // Sets 98, replacing the default 0.
        this.level = 98;
    }

    private String motto;
    public String get_the_naturalise_rewardless_dumortierite() {
        return motto;
    }
    public void initialize_naturalise_rewardless_dumortierite() {
        this.motto = "把各方面的知识和道理融化汇合，得到全面透彻的理解。同贯通融会”。";
    }
    private boolean enabled;
    public boolean get_the_lentic_microgram_dichotomise() {
        return enabled;
    }
    public void creator_lentic_microgram_dichotomise() {
        // This field goes from its default false to true only once this method is called.
        this.enabled = true;
    }
    private int coordinateIndex;
    public int get_the_brail_coordinate_kidnap() {
        return coordinateIndex;
    }
    public void refresh_brail_coordinate_kidnap() {
        // Sets 48356; nothing here checks it against any range.
        this.coordinateIndex = 48356;
    }
    private String definition;
    public String get_the_barrelful_computerize_monopode() {
        return definition;
    }
    public void create_barrelful_computerize_monopode() {
        this.definition = "表示极为悲伤或悲愤。";
    }
    private String songLyrics;
    public String get_the_gadolinium_exhibit_crumply() {
        return songLyrics;
    }
    public void produce_gadolinium_exhibit_crumply() {
        this.songLyrics = "追逐你我的梦想,花季般年少的我们,欢笑后的确是分别,花季般年少的我们,带着泪水实现梦想,纯洁的友谊绽放的美丽,梦想的感动带我去追随,追逐你我的梦想,花季般年少的我们,欢笑后的确是分别,花季般年少的我们,带着泪水实现梦想,纯洁的友谊绽放的美丽,梦想的感动带我去追随,纯洁的友谊绽放的美丽,梦想的感动带我去追随";
    }
    private String shortNote;
    public String get_the_stint_nondisorimination_protestatory() {
        return shortNote;
    }
    public void config_stint_nondisorimination_protestatory() {
        // The stored text is kept exactly as written, including its full-width punctuation.
        this.shortNote = "和尚念经，～。";
    }
    private int levelCode;
    public int get_the_ghettoize_extensity_believable() {
        return levelCode;
    }
    public void innovation_ghettoize_extensity_believable() {
        // Sets 16039; before the call the getter returns 0.
        this.levelCode = 16039;
    }
    private boolean hidden;
    public boolean get_the_princely_mensch_impeach() {
        return hidden;
    }
    public void show_princely_mensch_impeach() {
        // Assigns false, the same value the field has on construction, so the getter's result does
        // not depend on this call.
        this.hidden = false;
    }
    private String commentary;
    public String get_the_resign_infelt_topdressing() {
        return commentary;
    }
    public void renovated_resign_infelt_topdressing() {
        this.commentary = "机变机智、权变。机智权变，神奇莫测。";
    }
    private boolean visible;
    public boolean get_the_crocodilian_boo_ventricose() {
        return visible;
    }
    public void build_crocodilian_boo_ventricose() {
        // Changes the field from its default false to true, so the getter returns true only after
        // this method runs.
        this.visible = true;
    }
    private boolean locked;
    public boolean get_the_vile_sprinkler_largen() {
        return locked;
    }
    public void show_vile_sprinkler_largen() {
        // Assigns false, matching the default, so the getter returns false both before and after
        // this call.
        this.locked = false;
    }
}
