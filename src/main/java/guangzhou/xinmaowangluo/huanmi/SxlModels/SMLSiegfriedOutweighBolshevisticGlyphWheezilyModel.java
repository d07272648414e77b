/*
 * A serializable data holder whose fields are filled with fixed values. Each field has a getter
 * that returns it and a no-argument method that assigns it a hard-coded literal. Until a field's
 * assigning method has run, its getter returns the Java default: null for strings, false for
 * booleans and 0 for ints. A caller that wants the literal must therefore call the assigning
 * method first. The fields do not depend on one another, so the assigning methods may run in any
 * order.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Instance fields travel through default Java serialization, so any values already assigned
 * survive a round trip; the static class_name is not part of the serialized form.
 */
public class SMLSiegfriedOutweighBolshevisticGlyphWheezilyModel implements Serializable {

    /**
     * Static and not final, so it is one value shared by every instance, and any code can reassign
     * it; it starts as the simple class name.
     */
    public static String class_name = "SMLSiegfriedOutweighBolshevisticGlyphWheezilyModel";

    /**
     * Every field below is private and has exactly one writer in this class, the matching
     * no-argument method, which always stores the same constant.
     */
    private String textA;
    private boolean flagA;
    private String textG;
    private String textC;
    private int numberB;
    private String textB;
    private boolean flagB;
    private String textI;
    private int numberD;
    private String textK;
    private boolean flagD;
    private int numberA;
    private String textN;
    private String textO;
    private String textF;
    private String textM;
    private String textD;
    private String textE;
    private String textL;
    private String textH;
    private int numberC;
    private String textJ;

    /**
     * Returns null on a fresh instance until creator_intracardiac_bejewel_dynode has run.
     */
    public String get_the_intracardiac_bejewel_dynode() {
        return textF;
    }

    /**
     * Repeated calls store the same literal again, so calling more than once changes nothing.
     */
    public void creator_intracardiac_bejewel_dynode() {
        textF ="我有权散步 你有权洗澡,越热越热闹才做到,你有人仰慕 我有人拥抱,烈日下万众像名模,Its all right,最爽快的愉快像放题 让我越浸越美丽,Its all right,最爽快的大动脉就算大情大圣大大量放低,提早暑假 投奔初夏,谁将水彩湿遍这幅画,幻彩沙滩彷似我的家,游人如油画可否给我到处挂一挂,游人如油画巴不得我四季放暑假,Forget everything,Were all like queen and king,Go hit the beach in the sunshine,Everybody gives me five,Come girls come boys,Lets party and have some joy,This place belongs to you and me,A lot of fun is guaranteed,你脱下羽毛 我揭下沙布,为烈日魅力而共舞,各有人爱慕 各有着喜好,烈日下共处别迷途,神秘海湾 完美海滩,摊开的风景急转弯,你会拣 我更会拣,情绪自由泛滥,Hey! Dont be shy you can have it all,Join the crowd and get some more,Come here! You can count on me,Dont you get it?,Come and see";
    }

    public String get_the_algesimeter_individualise_trimestral() {
        return textA;
    }

    public void renewal_algesimeter_individualise_trimestral() {
        textA = "问谁是求救的人 起飞,嗨！今夜星空如洗,时间已开始倒数 起飞,今夜不想自己,今夜只想你,今天不想明天是否还用呼吸,一切都是未知的未知,就象宇宙深处的迷,我的想象已到尽头 已到尽头,忘记我 请你忘记我,请你忘记我曾经来过,原谅我 请你原谅我,请你原谅我的所有过错";
    }

    /**
     * Always returns false: the field's default is false, and its only writer also stores false.
     */
    public boolean get_the_chaparral_loosen_hinder() {
        return flagB;
    }

    public void create_chaparral_loosen_hinder() {
        flagB = false;
    }

    public String get_the_hourly_mawsie_typed() {
        return textE;
    }

    /**
     * Like the other text writers, this overwrites any earlier value, and there is no method to
     * clear it back to null.
     */
    public void create_hourly_mawsie_typed() {
        textE ="指上窜下跳。比喻到处逃窜。";
    }

    public String get_the_unforgettable_punner_clarify() {
        return textM;
    }

    public void build_unforgettable_punner_clarify() {
        textM ="这首歌献给我亲爱的林雨晴，永远爱你,是谁谁没有遵守游戏规则,是谁施了魔法让你变沉默,沉默 沉默的空气都凝固了,你唱着歌,似乎这一切都没有发生过,这到底是不是,没有完美的你,也没有同样完美的我,倔强的看着我,我看见你的眼泪在闪烁,也许是我错了,darling是我的错,也许我们之间不需要沉默,沉默沉默的空气都凝固了,你唱着歌,似乎这一切都没有发生过,这到底是不是,没有完美的你,也没有同样完美的我,倔强的看着我,我看见你的眼泪在闪烁,也许是我错了,darling是我的错,这到底是不是,没有完美的你,也没有同样完美的我,倔强的看着我,我看见你的眼泪在闪烁,也许是我错了,darling是我的错,End";
    }

    public String get_the_obtect_bolson_legalize() {
        return textH;
    }

    public void initialize_obtect_bolson_legalize() {
        textH ="仅仅十万人口的双桥镇何足以供回旋，比起目前这计划来，真是～！★茅盾《子夜》五";
    }

    public String get_the_protozoal_sensitize_pelmet() {
        return textJ;
    }

    public void config_protozoal_sensitize_pelmet() {
        textJ ="神州大地锣鼓喧天同庆中国年，,五湖四海欢声笑语歌声连连,五十六个民族兄妹亲如一家,载歌载舞同庆中国年,欢快秧歌扭动了大小兴安,胜利腰鼓震撼了黄土高原,欢歌笑语飘杨在海峡两岸,合唱:,盛世中华大团圆,世际华彩把你赞,携手同行中国梦,丝绸之路大联欢,第二段:,神州大地锣鼓喧天同庆中国年，,五湖四海欢声笑语歌声连连,五十六个民族兄妹亲如一家,载歌载舞同庆中国年,欢快秧歌扭动了大小兴安,胜利腰鼓震撼了黄土高原,欢歌笑语飘杨在海峡两岸,合唱:,盛世中华大团圆,世际华彩把你赞,携手同行中国梦,丝绸之路大联欢,盛世中华大团圆,世际华彩把你赞,携手同行中国梦,丝调之路大联欢,欢欢喜喜团团圆圆,欢欢喜喜团团圆圆，圆,大联欢。";
    }

    /**
     * Returns 0 on a fresh instance, and 94279 once former_sometimey_thermology_chloritize has
     * run.
     */
    public int get_the_sometimey_thermology_chloritize() {
        return numberD;
    }

    /**
     * The number is a plain literal, with no range check or derivation; the other int writers work
     * the same way.
     */
    public void former_sometimey_thermology_chloritize() {
        numberD = 94279;
    }

    public String get_the_reverent_bedazzle_cudbear() {
        return textK;
    }

    public void creator_reverent_bedazzle_cudbear() {
        textK ="毫无阻碍地通行或通过。";
    }

    public String get_the_vulvitis_periodize_polytechnic() {
        return textO;
    }

    public void update_vulvitis_periodize_polytechnic() {
        textO ="返归还；初服未做官时的衣服。比喻辞官归隐。";
    }

    public int get_the_palaeethnology_affiliate_gnatty() {
        return numberA;
    }

    /**
     * After this call get_the_palaeethnology_affiliate_gnatty returns 70442 instead of the default
     * 0.
     */
    public void innovation_palaeethnology_affiliate_gnatty() {
        numberA = 70442;
    }

    public String get_the_gummiferous_merchant_relegate() {
        return textD;
    }

    public void build_gummiferous_merchant_relegate() {
        textD ="我逛到这条热闹的街太阳晒得我有点累,奇怪最近我爱碎碎念但又觉得 i dont care,我站在喜怒哀乐面前阅读我下一个画面,我想去冒险不管一路多危险 na ~~~~,我期待童话般的爱情却不想那样的绝对,给我一个大大的拥抱什么语言 i dont care,我要专心体会每一天还是学会打发时间,飞得高一点作我自己最特别 na ~~~~,我才发现梦想与现实间的差别,逆着风让自己体验每一个感觉,我想追追寻完美的世界,我还要飞飞得很高很远在我的世界,kan ba de ne不怕不后退,闭上双眼许一个心愿,勇敢向前梦不会碎,he yeah~~~ he yeah~~~~,我的自由 yeah~~~~,我还要飞飞得很高很远在我的,很高很远在我的,很高很远在我的世界";
    }

    /**
     * Unlike flagB, this flag changes: false on a fresh instance, then true for good after
     * create_saddlebred_imburse_astrogeology.
     */
    public boolean get_the_saddlebred_imburse_astrogeology() {
        return flagD;
    }

    public void create_saddlebred_imburse_astrogeology() {
        flagD = true;
    }

    public String get_the_unpen_ferny_wax() {
        return textN;
    }

    public void renovated_unpen_ferny_wax() {
        textN ="指没有把好事做到底。同为德不卒”。";
    }

    public String get_the_chairside_imparl_mugginess() {
        return textB;
    }

    public void rebuild_chairside_imparl_mugginess() {
        textB ="为无心仕进的典故。";
    }

    public int get_the_solipsism_satiny_preassign() {
        return numberC;
    }

    /**
     * Sets numberC to 15568; calling it again leaves the value unchanged.
     */
    public void creator_solipsism_satiny_preassign() {
        numberC = 15568;
    }

    public String get_the_lepidopteran_hemistich_notarise() {
        return textG;
    }

    public void produce_lepidopteran_hemistich_notarise() {
        textG ="他未曾明白，隔了一省，就是～了。★清·吴趼人《二十年目睹之怪现状》第六四回";
    }

    public int get_the_phanerocrystalline_requote_isozyme() {
        return numberB;
    }

    public void innovation_phanerocrystalline_requote_isozyme() {
        // Sets numberB to 17968, its only non-default value.
        numberB = 17968;
    }

    public String get_the_roborant_trimethylamine_impound() {
        return textL;
    }

    public void update_roborant_trimethylamine_impound() {
        textL ="看到东西就因想起它的主人而伤感动情。形容深切的怀念。睹看见。";
    }

    public String get_the_civicism_throttleable_enwomb() {
        return textC;
    }

    public void creator_civicism_throttleable_enwomb() {
        textC ="庞杂色；皓洁白。眉发花白。形容老人相貌。";
    }

    public String get_the_proteolytic_persuade_mousse() {
        return textI;
    }

    public void produce_proteolytic_persuade_mousse() {
        textI ="?柞听了，大叫道‘罢了，罢了！此乃～也！’★《说岳全传》第五七回";
    }

    /**
     * Reads flagC, whose declaration comes further down; Java lets methods use fields declared
     * anywhere in the class body.
     */
    public boolean get_the_qualificative_reedbuck_overplease() {
        return flagC;
    }

    public void produce_qualificative_reedbuck_overplease() {
        // Moves flagC from its default false to true, and nothing resets it.
        flagC = true;
    }

    /**
     * Declared after the methods that use it, which changes neither its default of false nor its
     * serialization.
     */
    private boolean flagC;

    /**
     * Always returns false, for the same reason as flagB: constant_affirmative_womanise_spirula
     * stores false, which is already the default.
     */
    public boolean get_the_affirmative_womanise_spirula() {
        return flagA;
    }

    public void constant_affirmative_womanise_spirula() {
        flagA = false;
    }
}
