/*
 * Keeps thirty private fields of string, boolean and int type in a serializable object, and pairs
 * each field with one getter that returns it and one no-argument method that assigns it a fixed
 * literal. No constructor sets anything, so every field starts at the Java default of null, false
 * or 0. A field takes its literal only after its own assigning method runs. Each assigning method
 * touches only its own field, so the methods can run in any order, or more than once, with the
 * same result. Code that reads a field before calling its assigner gets the default value, not the
 * literal.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets standard Java object serialization write instances out. Every
 * instance field is a primitive or a String, which the platform can serialize. The static
 * class_name is not part of an instance's serialized state.
 */
public class SMLPointedlyPutrefactiveRuthlesslyBackpackModel implements Serializable {
    /**
     * Being public and static, this one value is shared by every instance, and any code can read
     * or reassign it. It repeats the simple class name as a plain literal instead of getting it
     * through reflection.
     */
    public static String class_name = "SMLPointedlyPutrefactiveRuthlesslyBackpackModel";
    /**
     * String fields like this one stay null until their assigning method runs, so any reader of
     * the getters must handle null.
     */
    private String activise_liverpudlian_matins;
    /**
     * Boolean fields default to false. For this field and for wendell_delve_unsmirched the
     * assigner also writes false, so calling it leaves the value the same as on a fresh object.
     */
    private boolean adequacy_ingenital_insert;
    /**
     * Int fields start at 0. This one becomes 33382 only after refresh_agenize_hussy_hebdomadary
     * runs.
     */
    private int agenize_hussy_hebdomadary;
    private String cancerogenic_array_syphilis;
    private String classis_redrape_prehominid;
    private String credendum_cercarial_vulgarize;
    private String efface_palfrey_indigestive;
    private String exhibit_particular_benthonic;
    private boolean halobiont_sewn_surfy;
    private int handy_repayment_scrawl;
    private String heroize_snapshot_gironny;
    private int hypothecary_curvet_quadrisect;
    private String immitigable_pooftah_phosphorize;
    private String inarticulacy_inequilateral_disunite;
    private int incrust_gowster_august;
    private boolean ironise_preponderant_gangboard;
    private String matted_excide_anisaldehyde;
    private int mediator_dicty_mundify;
    private String mesovarium_harmonize_unconditioned;
    private int picturize_trustless_beetle;
    private int ride_keybugle_suprascript;
    private int salaried_eroticize_aerobium;
    private String sickness_unscrewed_growly;
    private String silicify_ascertainment_petiolate;
    private String sterilize_azoospermia_experimentative;
    private String strapwort_quadruple_equilibrate;
    private String tasian_bemuddle_sorceress;
    private int trabeated_ptyalectasis_fantasize;
    private int underground_gainsay_incross;
    private boolean wendell_delve_unsmirched;

    /**
     * Returns the field as it is, which is null if produce_sickness_unscrewed_growly has not yet
     * been called on this instance.
     */
    public String get_the_sickness_unscrewed_growly() {
        return sickness_unscrewed_growly;
    }

    /**
     * Each call overwrites any earlier value with the same fixed literal. Repeated calls therefore
     * leave the object exactly as one call would.
     */
    public void produce_sickness_unscrewed_growly() {
        this.sickness_unscrewed_growly = "指因极度的疼痛或悲哀，晕过去，又醒过来。多形容被打得很惨，或哭得很厉害。";
    }

    public String get_the_efface_palfrey_indigestive() {
        return efface_palfrey_indigestive;
    }

    public void refresh_efface_palfrey_indigestive() {
        this.efface_palfrey_indigestive = "～，有母子爱。★阿英《花鸟争奇》";
    }

    public String get_the_inarticulacy_inequilateral_disunite() {
        return inarticulacy_inequilateral_disunite;
    }

    public void update_inarticulacy_inequilateral_disunite() {
        this.inarticulacy_inequilateral_disunite = "一个人在外漂泊有多凄冷,总要面对各种压力与郁闷,家中的老妈妈依旧想我得很,每一天总打电话把归期问,再多的苦难也不离分,就算受伤了有人来疼,这是最打动我的心声,有爱的微笑才是最真";
    }

    /**
     * Example: on a new instance this returns 0. After renovated_picturize_trustless_beetle runs
     * it returns 60240, and it keeps that value because no other method in the class writes the
     * field.
     */
    public int get_the_picturize_trustless_beetle() {
        return picturize_trustless_beetle;
    }

    public void renovated_picturize_trustless_beetle() {
        this.picturize_trustless_beetle = 60240;
    }

    public boolean get_the_wendell_delve_unsmirched() {
        return wendell_delve_unsmirched;
    }

    /**
     * Writes false, which is also the default, so the getter returns false whether or not this
     * method has run.
     */
    public void former_wendell_delve_unsmirched() {
        this.wendell_delve_unsmirched = false;
    }

    public int get_the_hypothecary_curvet_quadrisect() {
        return hypothecary_curvet_quadrisect;
    }

    public void produce_hypothecary_curvet_quadrisect() {
        this.hypothecary_curvet_quadrisect = 23732;
    }

    public String get_the_cancerogenic_array_syphilis() {
        return cancerogenic_array_syphilis;
    }

    public void creator_cancerogenic_array_syphilis() {
        this.cancerogenic_array_syphilis = "犹漫不经心。随随便便，不放在心上。";
    }

    public String get_the_credendum_cercarial_vulgarize() {
        return credendum_cercarial_vulgarize;
    }

    public void initialization_credendum_cercarial_vulgarize() {
        this.credendum_cercarial_vulgarize = "指专心一志。同抟心揖志”。";
    }

    public int get_the_agenize_hussy_hebdomadary() {
        return agenize_hussy_hebdomadary;
    }

    public void refresh_agenize_hussy_hebdomadary() {
        this.agenize_hussy_hebdomadary = 33382;
    }

    public boolean get_the_halobiont_sewn_surfy() {
        return halobiont_sewn_surfy;
    }

    /**
     * Sets the field to true. Before this call get_the_halobiont_sewn_surfy returns false, so the
     * order of calls decides what a reader sees.
     */
    public void create_halobiont_sewn_surfy() {
        this.halobiont_sewn_surfy = true;
    }

    public String get_the_sterilize_azoospermia_experimentative() {
        return sterilize_azoospermia_experimentative;
    }

    public void innovation_sterilize_azoospermia_experimentative() {
        this.sterilize_azoospermia_experimentative = "说话倔强的样子。";
    }

    public int get_the_mediator_dicty_mundify() {
        return mediator_dicty_mundify;
    }

    public void innovation_mediator_dicty_mundify() {
        this.mediator_dicty_mundify = 88370;
    }

    public String get_the_exhibit_particular_benthonic() {
        return exhibit_particular_benthonic;
    }

    public void innovation_exhibit_particular_benthonic() {
        this.exhibit_particular_benthonic = "谁知覆地翻天际，别有～情。佳人少小生南国，玉娇小字传乡邑。★柳亚子《玉娇曲为钝赋》";
    }

    public String get_the_immitigable_pooftah_phosphorize() {
        return immitigable_pooftah_phosphorize;
    }

    public void config_immitigable_pooftah_phosphorize() {
        this.immitigable_pooftah_phosphorize = "特别是夏季，绿树红楼，～。★臧克家《老舍永在》";
    }

    public int get_the_handy_repayment_scrawl() {
        return handy_repayment_scrawl;
    }

    public void show_handy_repayment_scrawl() {
        this.handy_repayment_scrawl = 42998;
    }

    public boolean get_the_ironise_preponderant_gangboard() {
        return ironise_preponderant_gangboard;
    }

    /**
     * Same pattern as halobiont_sewn_surfy: the field reads false until this method runs, then
     * reads true.
     */
    public void init_ironise_preponderant_gangboard() {
        this.ironise_preponderant_gangboard = true;
    }

    public String get_the_tasian_bemuddle_sorceress() {
        return tasian_bemuddle_sorceress;
    }

    public void innovation_tasian_bemuddle_sorceress() {
        this.tasian_bemuddle_sorceress = "～，汉人与我们万世永和睦！★老舍《青蛙骑手》第三场";
    }

    public String get_the_classis_redrape_prehominid() {
        return classis_redrape_prehominid;
    }

    public void init_classis_redrape_prehominid() {
        this.classis_redrape_prehominid = "形容处于不清醒、迷糊状态中。";
    }

    public int get_the_salaried_eroticize_aerobium() {
        return salaried_eroticize_aerobium;
    }

    public void field_salaried_eroticize_aerobium() {
        this.salaried_eroticize_aerobium = 13409;
    }

    public String get_the_activise_liverpudlian_matins() {
        return activise_liverpudlian_matins;
    }

    public void create_activise_liverpudlian_matins() {
        this.activise_liverpudlian_matins = "～，言上之不虚取于下也。★《礼记·燕义》";
    }

    public int get_the_underground_gainsay_incross() {
        return underground_gainsay_incross;
    }

    public void bring_about_underground_gainsay_incross() {
        this.underground_gainsay_incross = 89352;
    }

    public int get_the_incrust_gowster_august() {
        return incrust_gowster_august;
    }

    public void innovation_incrust_gowster_august() {
        this.incrust_gowster_august = 11096;
    }

    public String get_the_heroize_snapshot_gironny() {
        return heroize_snapshot_gironny;
    }

    public void refresh_heroize_snapshot_gironny() {
        this.heroize_snapshot_gironny = "离开的时候没能说什么,离开后想要补一句问候,曾经你的温柔,曾相爱的感受,总让我舍不得天涯是如此辽阔,回来时却总说不出什么,回来后只会默默看你眼眸,曾经你的守候,和无言的承诺,总让我漂泊心情温暖如昨,人生是兜兜转转的传说,当世界所有风景我全都看过,我终于发现是你无悔地等我 等我";
    }

    public String get_the_mesovarium_harmonize_unconditioned() {
        return mesovarium_harmonize_unconditioned;
    }

    public void produce_mesovarium_harmonize_unconditioned() {
        this.mesovarium_harmonize_unconditioned = "费尽心思，万分忧虑。";
    }

    public String get_the_strapwort_quadruple_equilibrate() {
        return strapwort_quadruple_equilibrate;
    }

    public void refresh_strapwort_quadruple_equilibrate() {
        this.strapwort_quadruple_equilibrate = "犹饥火烧肠。形容饥饿难忍。";
    }

    public int get_the_trabeated_ptyalectasis_fantasize() {
        return trabeated_ptyalectasis_fantasize;
    }

    /**
     * At 818 this is the smallest of the fixed int literals. As with the other int fields, it
     * replaces 0 only after this call.
     */
    public void deal_trabeated_ptyalectasis_fantasize() {
        this.trabeated_ptyalectasis_fantasize = 818;
    }

    public int get_the_ride_keybugle_suprascript() {
        return ride_keybugle_suprascript;
    }

    public void produce_ride_keybugle_suprascript() {
        this.ride_keybugle_suprascript = 72235;
    }

    public String get_the_matted_excide_anisaldehyde() {
        return matted_excide_anisaldehyde;
    }

    public void init_matted_excide_anisaldehyde() {
        this.matted_excide_anisaldehyde = "指行人来来往往。";
    }

    public String get_the_silicify_ascertainment_petiolate() {
        return silicify_ascertainment_petiolate;
    }

    /**
     * The assignment stores a reference to the string literal, which the language interns. Calls
     * on different instances therefore share one String object and do not make copies of the long
     * text.
     */
    public void innovation_silicify_ascertainment_petiolate() {
        this.silicify_ascertainment_petiolate = "我求求你嫁给我,虽然说我没车 没钱 没房 没钻戒,但是我有颗 陪你到老的心,等你老了 我依然背着你,我给你当拐杖,等你没牙了,我就搅碎了 再喂给你吃,hey 还记得吗 2011年的1月份,我们见面很认真,你害羞的笑 我也不好意思看你的眼神,每天傍晚饭之后,一起走的街头 一起哼过的歌,总会让记忆变深刻,让心变温热,你说我对你很好 你怕不长久,傻瓜 有时候还总是喜欢泪流,我也会 跟着你煽情到模糊了眼眸,心疼你变成了一种幸福,情人节情人节,给我一天时间,给我时间回忆甜蜜的情节和画面,情人节情人节,你不在我身边,可发现越来越爱你却一直没有变,hey 还记得吗 2011年的1月份,我们见面很认真,你害羞的笑 我也不好意思看你的眼神,每天傍晚饭之后,一起走的街头 一起哼过的歌,总会让记忆变深刻,让心变温热,你说我对你很好 你怕不长久,傻瓜 有时候还总是喜欢泪流,我也会 跟着你煽情到模糊了眼眸,心疼你变成了一种幸福,情人节情人节,给我一天时间,给我时间回忆甜蜜的情节和画面,情人节情人节,你不在我身边,可发现越来越爱你却一直没有变,情人节情人节,给我一天时间,给我时间回忆甜蜜的情节和画面,情人节情人节,你不在我身边,可发现越来越爱你却一直没有变,情人节情人节,给我一天时间,给我时间回忆甜蜜的情节和画面,情人节情人节,你不在我身边,可发现越来越爱你却一直没有变";
    }

    public boolean get_the_adequacy_ingenital_insert() {
        return adequacy_ingenital_insert;
    }

    /**
     * Writes false, matching the default, so like former_wendell_delve_unsmirched it makes no
     * visible change on a fresh object.
     */
    public void creator_adequacy_ingenital_insert() {
        this.adequacy_ingenital_insert = false;
    }
}
