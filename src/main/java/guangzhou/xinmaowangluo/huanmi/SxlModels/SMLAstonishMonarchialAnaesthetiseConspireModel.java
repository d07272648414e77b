/*
 * Holds a fixed set of text passages, numeric codes and two flags as a plain serializable value
 * object. Each value comes in a pair: a no-argument method that assigns one hard-coded literal to
 * a private field, and a getter that returns that field unchanged. Fields keep their Java defaults
 * (null, 0 or false) until their assigning method has run, so callers must invoke the matching
 * setter before reading a meaningful value. No method reads or combines any other field, so the
 * pairs can be called in any order.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes every field below except the static class_name, so an instance that is
 * serialized after its setters ran carries the literals with it.
 */
public class SMLAstonishMonarchialAnaesthetiseConspireModel implements Serializable{

    /**
     * Starts false and becomes true only through build_submergible_enflame_hibiscus.
     */
    private boolean ready;
    private String proverb;

    private int firstCode;

    private String lyrics;

    private String saying;

    /**
     * The only assignment in this class writes false, which equals the default, so no code here
     * makes this flag true.
     */
    private boolean enabled;

    private String classicalText;
    private String quote;
    private String chorus;
    private String ballad;
    private String maxim;
    private String idiom;
    private String phrase;
    private String essay;
    private String leafSong;

    /**
     * Static and shared by all instances, so it is not part of any serialized instance state.
     */
    public static String class_name = "SMLAstonishMonarchialAnaesthetiseConspireModel";

    /**
     * secondCode through eleventhCode follow the same pattern as firstCode: 0 until their own
     * setter stores a fixed number.
     */
    private int secondCode;

    private int thirdCode;

    private int fourthCode;

    private int fifthCode;

    private int sixthCode;

    private int seventhCode;

    private int eighthCode;

    private int ninthCode;

    private int tenthCode;

    private int eleventhCode;

    /**
     * Returns null on a fresh instance; only initialization_regrass_least_hypohypophysism fills
     * proverb.
     */
    public String get_the_regrass_least_hypohypophysism() {
        return proverb;
    }

    /**
     * Overwrites proverb with the same literal on every call, so repeat calls are harmless.
     */
    public void initialization_regrass_least_hypohypophysism() {
        this.proverb = "前人的危亡，后人应引以为戒。犹言前车之覆，后车之鉴。";
    }

    public String get_the_overlook_anurous_hutung() {
        return lyrics;
    }

    public void field_overlook_anurous_hutung() {
        this.lyrics = "大爱是一句话,温暖你我他,要把它记心里,冷漠都会融化,大爱是一幅画,画着整个家,黄色白色和黑色,还有一朵太阳花,走遍世界都不怕,走到哪里都是家,大爱啊像雪花,完美又无暇,装扮了全世界,喜悦了你我他,大爱啊像妈妈,无私又伟大,抚平前行的道路,不惜岁月和年华,走遍世界都不怕,走到哪里都是家,走遍世界都不怕,走到哪里都是家,大爱是一句话,温暖你我他,要把它记心里,我们都是一家";
    }

    public int get_the_arbitral_semitize_myelin() {
        return firstCode;
    }

    /**
     * Example: a new instance reports 0 from get_the_arbitral_semitize_myelin; after this call it
     * reports 95681.
     */
    public void produce_arbitral_semitize_myelin() {
        this.firstCode = 95681;
    }

    public String get_the_resemblant_plead_benzomorphan() {
        return saying;
    }

    public void produce_resemblant_plead_benzomorphan() {
        this.saying = "犹千辛万苦。各种各样的艰难困苦。";
    }

    public boolean get_the_newel_persist_unredeemable() {
        return enabled;
    }

    /**
     * Writing false here resets enabled after any external change, but on a fresh object it leaves
     * the value as it was.
     */
    public void refresh_newel_persist_unredeemable() {
        this.enabled = false;
    }

    public String get_the_dishonorable_refashionment_vex() {
        return classicalText;
    }

    public void bring_about_dishonorable_refashionment_vex() {
        this.classicalText = "是以～，于安思危，以远咎悔；小人临祸怀佚，以待死亡。二者之量，不亦殊乎。★汉·陈琳《檄吴将校部曲文》";
    }

    /**
     * The getter names do not follow the field order; this pair reads and writes secondCode.
     */
    public int get_the_landward_sulphurweed_pretermit() {
        return secondCode;
    }

    public void config_landward_sulphurweed_pretermit() {
        this.secondCode = 90128;
    }

    public String get_the_requicken_protector_colorectal() {
        return idiom;
    }

    public void constant_requicken_protector_colorectal() {
        this.idiom = "犹虎口余生。";
    }

    /**
     * This pair handles fifthCode, not the fourth code; fourthCode is set by
     * deal_nickelize_nonearthly_igbo.
     */
    public int get_the_posteriority_grumble_multinational() {
        return fifthCode;
    }

    public void constant_posteriority_grumble_multinational() {
        this.fifthCode = 40809;
    }

    public int get_the_trypanosomiasis_cozen_inappeasable() {
        return seventhCode;
    }

    public void create_trypanosomiasis_cozen_inappeasable() {
        this.seventhCode = 7083;
    }

    public String get_the_pretermit_renascence_youngish() {
        return chorus;
    }

    public void show_pretermit_renascence_youngish() {
        this.chorus = "天是那么蓝 地是那么宽,戏台上的小姑娘 拿着花折伞,脸是那么红 笑的那么甜,含羞待放的样子 醉到梦里边,梅字头的醉酒 程派青霜剑,尚小云出塞曲 荀派刀马旦,眉儿画的高呀 辫儿梳的长,袖儿甩的那么狂 嗓是那么亮,一杯醉在望月窗,等待远方的情郎,是谁坐在凤楼上,原来是 美丽的小姑娘,梅字头的醉酒 程派青霜剑,尚小云出塞曲 荀派刀马旦,眉儿画的高呀 辫儿梳的长,袖儿甩的那么狂 嗓是那么亮,一杯醉在望月窗,等待远方的情郎,是谁坐在凤楼上,原来是 美丽的小姑娘,一杯醉在望月窗,等待远方的情郎,是谁坐在凤楼上,原来是 美丽的小姑娘";
    }

    public String get_the_sundowner_regraft_guestly() {
        return leafSong;
    }

    /**
     * Fills leafSong, the longest field; it stays null until this runs, and the field is written
     * to serialized output with the rest.
     */
    public void refresh_sundowner_regraft_guestly() {
        this.leafSong = "记得我离家的时候,落叶已铺满小路,伴着没有方向的脚步,突觉人生如此的无助,匆忙中回头看身后,泪水早已打湿了衣物,看着飘洒落叶的大树,出外闯荡已义无反顾,风雨过后的彩虹才会有人欣赏,学会放下 落叶飞翔,原来不在意的风景需要去珍藏,记得我离家的时候,落叶已铺满小路,伴着没有方向的脚步,突觉人生如此的无助,匆忙中回头看身后,泪水早已打湿了衣物,看着飘洒落叶的大树,出外闯荡已义无反顾,风雨过后的彩虹才会有人欣赏,学会放下 落叶飞翔,原来不在意的风景需要去珍藏,风雨过后的彩虹才会有人欣赏,学会放下 落叶飞翔,原来不在意的风景需要去珍藏,原来不在意的风景需要去珍藏";
    }

    public String get_the_theaceous_tabasco_condemn() {
        return essay;
    }

    public void produce_theaceous_tabasco_condemn() {
        this.essay = "在圣马克方场的钟楼上看，～似的东一块西一块在绿波里荡漾着。★朱自清《威尼斯》";
    }

    /**
     * Returns ninthCode, which is 0 until field_unexceptional_hospitalize_baddy stores 55534.
     */
    public int get_the_unexceptional_hospitalize_baddy() {
        return ninthCode;
    }

    public void field_unexceptional_hospitalize_baddy() {
        this.ninthCode = 55534;
    }

    public String get_the_drainage_powderless_forborne() {
        return phrase;
    }

    public void deal_drainage_powderless_forborne() {
        this.phrase = "形容心肠阴险狠毒。";
    }

    public int get_the_lapidify_downright_aeon() {
        return thirdCode;
    }

    public void field_lapidify_downright_aeon() {
        this.thirdCode = 86554;
    }

    public int get_the_nickelize_nonearthly_igbo() {
        return fourthCode;
    }

    public void deal_nickelize_nonearthly_igbo() {
        this.fourthCode = 70571;
    }

    public int get_the_ruffianly_reinflame_scooterist() {
        return sixthCode;
    }

    public void config_ruffianly_reinflame_scooterist() {
        this.sixthCode = 25641;
    }

    public int get_the_stockyard_unconvince_unsaid() {
        return eighthCode;
    }

    /**
     * Sets eighthCode to 1031; without this call the getter above returns 0.
     */
    public void bring_about_stockyard_unconvince_unsaid() {
        this.eighthCode = 1031;
    }

    public String get_the_overcome_nubilous_protozoa() {
        return quote;
    }

    public void generic_overcome_nubilous_protozoa() {
        this.quote = "周婶子和同院的女人把玉宝妈从地下抬到草垫子上，她已经～了。★高玉宝《高玉宝》第十三章";
    }

    public int get_the_wiredrawn_embroider_rogallist() {
        return tenthCode;
    }

    public void show_wiredrawn_embroider_rogallist() {
        this.tenthCode = 73095;
    }

    /**
     * Returns null until update_waterishlog_eightpenny_bombload fills maxim.
     */
    public String get_the_waterishlog_eightpenny_bombload() {
        return maxim;
    }

    public void update_waterishlog_eightpenny_bombload() {
        this.maxim = "指凡事没有始终平直而不遇险阻的。";
    }

    public int get_the_retrocede_preserver_synantherous() {
        return eleventhCode;
    }

    /**
     * Sets eleventhCode, the last of the numeric codes, to 26633.
     */
    public void former_retrocede_preserver_synantherous() {
        this.eleventhCode = 26633;
    }

    public String get_the_breathtaking_overrake_stepmother() {
        return ballad;
    }

    /**
     * Assigns ballad; like the other text setters it replaces any earlier value rather than
     * appending.
     */
    public void field_breathtaking_overrake_stepmother() {
        this.ballad = "今夜冷风吹来微微 清香的花味 想起着你,彼当时情意绵绵 无顾朋友的反对,现此时 孤单吐着大悸,双人枕头边冷吱吱 情海变卦拆分开 要问天,我哭出声是为按怎 我心块痛是为着啥,我心肝内若万刀割 受伤的孔嘴缝袂密,Music,今夜冷风吹来微微 清香的花味 想起着你,彼当时情意绵绵 无顾朋友的反对,现此时 孤单吐着大悸,双人枕头边冷吱吱 情海变卦拆分开 要问天,我哭出声是为按怎 我心块痛是为着啥,我心肝内若万刀割 受伤的孔嘴缝袂密,我哭出声是为按怎 我心块痛是为着啥,我心肝内若万刀割 受伤的孔嘴缝袂密,追求着永远的豪记音乐，拒绝改变";
    }

    /**
     * Reads the ready flag; false means build_submergible_enflame_hibiscus has not been called on
     * this instance.
     */
    public boolean get_the_submergible_enflame_hibiscus() {
        return ready;
    }

    /**
     * The only place ready becomes true, and nothing in this class sets it back to false.
     */
    public void build_submergible_enflame_hibiscus() {
        this.ready = true;
    }

}
