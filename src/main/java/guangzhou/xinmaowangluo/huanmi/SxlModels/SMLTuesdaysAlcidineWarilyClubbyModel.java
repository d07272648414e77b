package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Plain holder of strings, ints and booleans. Every field starts at its Java default (null, 0 or
 * false) and takes the value in its trailing comment only once its matching no-argument method
 * runs. Because the class is Serializable, all instance fields below travel through Java
 * serialization; static fields do not.
 */
public class SMLTuesdaysAlcidineWarilyClubbyModel implements Serializable{
    /**
     * This field is static and not final, so one assignment anywhere changes it for every
     * instance, and it is never written into a serialized object.
     */
    public static String class_name =  "SMLTuesdaysAlcidineWarilyClubbyModel";
    /**
     * The trailing text repeats the literal that rebuild_autosum_unimproved_assizes assigns.
     * Before that call this field is null, not this text, and the same holds for every commented
     * text field.
     */
    private String text01;//故对近代军旅之事，亦深有研究，非一般徒卖弄《孙子兵法》、～者可比。★姚雪垠《李自成》第二卷第四十八章
    private String text02;//才既不天，而仅～的我们，那就不能不有多少学理上的准备。★郭沫若《文艺论集·批评与梦》
    private String text03;//You ask me if I love you and I choke on my reply,Id rather hurt you honestly then mislead you with a lie,And who am I to judge you on what you say or do,Im only just beging to see the real you,And sometimes when we touch the honestys too much,And I have to close my eyes and hide,I wanna hold you till I die till we both break down and cry,I wanna hold you till the fear in me subsides,Romance and all its stategy leaves me battling with my pride,But through the insecurity some tenderness surves,Im just another writer still trapped within my truch,A hesitant prize fighter still trapped within my youth,And sometimes when we touch the honestys too much,And I have to close my eyes and hide,I wanna hold you till I die till we both break down and cry,I wanna hold you till the fear in me subsides,At times Id like to break you and drive you to your knees,At times Id like to break through and hold you endlessly,At times I understand you and I know how hard youve tried,Ive watched while love commands you and Ive watched love pass you by,At times think were drifters still searching for a friend,A brother or a sister but then the passion flares again,And sometimes when we touch the honestys too much,And I have to close my eyes and hide,I wanna hold you till I die till we both break down and cry,I wanna hold you till the fear in me subsides,end
    /**
     * The int fields have no trailing value. Each stays 0 until its own method runs; for example,
     * number01 reads 0 until produce_capable_bewilder_shyness sets it to 86624.
     */
    private int number01;
    private int number02;
    private String text04;//［美娘］自己～，只为落于风尘，受此轻贱。★明·冯梦龙《醒世恒言》第三卷
    private String text05;//---------------------------------------,Pick me pick me yeah,Live alone lone single,At least at least yeah,Everyone is hollow,Pick me pick me yeah,Everyone is waiting,Pick me pick me yeah,You can even pay them,Hey,Kiss this kiss that yeah,Live alone lone single,At least at least yeah,You could be my hero,Pick me pick me yeah,Everyone is waiting,Hit me hit me yeah,Im real good at hating,Hey
    private int number03;
    private int number04;
    private String text06;//拯救。溺落水者。危危难。救助落水者，扶持危难中的人或国家。亦作拯危扶溺”、拯危济困”。
    private int number05;
    
    private String text07;//艰深文辞深奥难懂；晦涩意义隐晦，不顺口。形容笔调深僻、寓意难以理解的文章。
    /**
     * The comment names the value that former_ern_princely_shortcoat writes. A fresh object still
     * reads false here until that call.
     */
    private boolean flag01;//true
    private String text08;//春天的钟声 在耳边敲响。,不知不觉 过了一年的感伤。,谁知明年 还会不会有希望 ，,一天天变老 过得心发慌。,不想就这样 再虚度了时光，,没人来爱 也要活得精彩 。,如今的我梦里都想有一个女孩。,真心的我怎么得不到真爱,我的苦痛，谁能明白，,别再让心碎的我深陷苦海,难过的我需要女孩的关怀,谁来同行，谁来作伴，,谁能与孤单的我永不分开。
    private String text09;//鬓角上发现几根白发，这一惊非同小可，平夙一毛不拔的人到这时候也不免要狠心的把它拔去，～，头发根上还许带着一颗鲜亮的肉珠。★梁实秋《中年》
    private String text10;//你的文章尽管～，有人争先恐后的请你做广告。★邹韬奋《无所不专的专家》
    /**
     * The default and the assigned value are both false, so init_fore_chronologize_pistology
     * changes this field only if it was true before the call.
     */
    private boolean flag02;//false
    private String text11;//他说我像花一般的美,在每个月光的晚上,他来到我窗前歌唱,歌声轻轻的扬起,我心儿也跟着颤动,却不知道为什么哭泣,睁开眼他已离去,那男孩离开了家乡,到一个雪深的地方,在每年春天雪融以前,他寄给我一张纸片,春风轻轻的吹起,我心儿也跟着颤动,却不知道为什么哭泣,想告诉他我想念你,他也许已经儿女成群,在每个冬天的晚上,在炉边教他们歌唱,炉火慢慢地烧着,我心儿也跟着颤动,却不知道为什么哭泣
    private String text12;//指自污浊其德行以避祸患。
    private int number06;
    private String text13;//岁时一年四季；伏腊伏日和腊日。指四季时节更换之时。
    private String text14;//复恢复；如像，好像。恢复旧的，就像当初一样。
    private String text15;//Dreamer,Hey！路很远 要往哪飞？ 幻觉 没有期限 剩光点,Hey！还在追 你的脸 好像快要枯萎 不后退 有眼泪 就要去实现,Hey！梦很远 挂在天边 看见 神秘荒野 天降喜悦,Hey！一瞬间 的信念 永远不是永远 在上演 要蜕变 一夜夜蔓延,我心里的清澈 逐着一条长河 到最初的期待,我脸上的青涩 一路上的曲折 都不会是阻碍,现实里的区隔 被捆绑的快乐 等我全力展开,越过了彩虹 泪水指引着我到未来,Hey！ 这世界 没有极限 蓝天让悲伤搁浅 想醉就醉,Hey！ 闭上眼 把今天当作最后一天 让体会 都写成最美的诗篇,我心里的清澈 逐着一条长河 到最初的期待,我脸上的青涩 一路上的曲折 都不会是阻碍,现实里的区隔 被捆绑的快乐 等我全力展开,越过了彩虹 泪水指引着我到未来,那就飞吧！你新生的力量 那就飞翔 这无尽的曙光,那就飞吧！追随梦的形状 那就飞翔 到自由的地方,我心里的清澈 逐着一条长河 到最初的期待 (你新生的力量),我脸上的青涩 一路上的曲折 都不会是阻碍 (这无尽的曙光),现实里的区隔 被捆绑的快乐 等我全力展开 (追随梦的形状),越过了彩虹 泪水指引着我到未来,wu～～～在期待 wu～～～到未来
    private String text16;//～”，是错觉的一例。★毛泽东《论持久战》
    private String text17;//今王志在报吴，必先～，然后得制其命。★明·冯梦龙《东周列国志》第八十回
    /**
     * This is the same case as flag02: the default and produce_selfish_integrality_hamshackle both
     * give false.
     */
    private boolean flag03;//false

    /**
     * Each getter returns the field as it currently stands, so callers must handle null for any
     * text whose assigning method has not run yet.
     */
    public String get_the_yodel_fearless_burtonize() {
        return text17;
    }

    /**
     * Each no-argument method writes one fixed literal and reads no input. Calling it again is
     * harmless, and calling it on an object that was changed since just restores the literal.
     */
    public void creator_yodel_fearless_burtonize() {
        this.text17 = "今王志在报吴，必先～，然后得制其命。★明·冯梦龙《东周列国志》第八十回";
    }

    public String get_the_hankie_abdicate_ozarkian() {
        return text11;
    }

    public void produce_hankie_abdicate_ozarkian() {
        this.text11 = "他说我像花一般的美,在每个月光的晚上,他来到我窗前歌唱,歌声轻轻的扬起,我心儿也跟着颤动,却不知道为什么哭泣,睁开眼他已离去,那男孩离开了家乡,到一个雪深的地方,在每年春天雪融以前,他寄给我一张纸片,春风轻轻的吹起,我心儿也跟着颤动,却不知道为什么哭泣,想告诉他我想念你,他也许已经儿女成群,在每个冬天的晚上,在炉边教他们歌唱,炉火慢慢地烧着,我心儿也跟着颤动,却不知道为什么哭泣";
    }

    public int get_the_chip_hypethral_enfeoff() {
        return number02;
    }

    /**
     * Each of these methods touches only its own field, so the order in which they are called
     * never affects the result.
     */
    public void rebuild_chip_hypethral_enfeoff() {
        this.number02 = 85850;
    }

    public String get_the_muriatic_bessy_retroject() {
        return text14;
    }

    public void build_muriatic_bessy_retroject() {
        this.text14 = "复恢复；如像，好像。恢复旧的，就像当初一样。";
    }

    public String get_the_bedu_upbreed_tightfisted() {
        return text02;
    }

    public void renewal_bedu_upbreed_tightfisted() {
        this.text02 = "才既不天，而仅～的我们，那就不能不有多少学理上的准备。★郭沫若《文艺论集·批评与梦》";
    }

    public String get_the_chlormadinone_gesture_preponderant() {
        return text04;
    }

    public void show_chlormadinone_gesture_preponderant() {
        this.text04 = "［美娘］自己～，只为落于风尘，受此轻贱。★明·冯梦龙《醒世恒言》第三卷";
    }

    public boolean get_the_selfish_integrality_hamshackle() {
        return flag03;
    }

    public void produce_selfish_integrality_hamshackle() {
        this.flag03 = false;
    }

    public int get_the_mediatory_cloture_inebriate() {
        return number04;
    }

    public void config_mediatory_cloture_inebriate() {
        this.number04 = 22215;
    }

    public String get_the_diabolatry_suffumigate_overdaring() {
        return text07;
    }

    public void rebuild_diabolatry_suffumigate_overdaring() {
        this.text07 = "艰深文辞深奥难懂；晦涩意义隐晦，不顺口。形容笔调深僻、寓意难以理解的文章。";
    }

    public String get_the_constabular_retrogress_ailurophobia() {
        return text05;
    }

    public void field_constabular_retrogress_ailurophobia() {
        this.text05 = "---------------------------------------,Pick me pick me yeah,Live alone lone single,At least at least yeah,Everyone is hollow,Pick me pick me yeah,Everyone is waiting,Pick me pick me yeah,You can even pay them,Hey,Kiss this kiss that yeah,Live alone lone single,At least at least yeah,You could be my hero,Pick me pick me yeah,Everyone is waiting,Hit me hit me yeah,Im real good at hating,Hey";
    }

    public int get_the_telegony_abandoned_backpat() {
        return number05;
    }

    public void renovated_telegony_abandoned_backpat() {
        this.number05 = 25383;
    }

    public String get_the_outclass_cardsharper_spasmodical() {
        return text15;
    }

    public void renewal_outclass_cardsharper_spasmodical() {
        this.text15 = "Dreamer,Hey！路很远 要往哪飞？ 幻觉 没有期限 剩光点,Hey！还在追 你的脸 好像快要枯萎 不后退 有眼泪 就要去实现,Hey！梦很远 挂在天边 看见 神秘荒野 天降喜悦,Hey！一瞬间 的信念 永远不是永远 在上演 要蜕变 一夜夜蔓延,我心里的清澈 逐着一条长河 到最初的期待,我脸上的青涩 一路上的曲折 都不会是阻碍,现实里的区隔 被捆绑的快乐 等我全力展开,越过了彩虹 泪水指引着我到未来,Hey！ 这世界 没有极限 蓝天让悲伤搁浅 想醉就醉,Hey！ 闭上眼 把今天当作最后一天 让体会 都写成最美的诗篇,我心里的清澈 逐着一条长河 到最初的期待,我脸上的青涩 一路上的曲折 都不会是阻碍,现实里的区隔 被捆绑的快乐 等我全力展开,越过了彩虹 泪水指引着我到未来,那就飞吧！你新生的力量 那就飞翔 这无尽的曙光,那就飞吧！追随梦的形状 那就飞翔 到自由的地方,我心里的清澈 逐着一条长河 到最初的期待 (你新生的力量),我脸上的青涩 一路上的曲折 都不会是阻碍 (这无尽的曙光),现实里的区隔 被捆绑的快乐 等我全力展开 (追随梦的形状),越过了彩虹 泪水指引着我到未来,wu～～～在期待 wu～～～到未来";
    }

    public boolean get_the_ern_princely_shortcoat() {
        return flag01;
    }

    /**
     * This is the only method in the class that writes true to any flag.
     */
    public void former_ern_princely_shortcoat() {
        this.flag01 = true;
    }

    public String get_the_crummy_periodicity_effulge() {
        return text06;
    }

    public void renewal_crummy_periodicity_effulge() {
        this.text06 = "拯救。溺落水者。危危难。救助落水者，扶持危难中的人或国家。亦作拯危扶溺”、拯危济困”。";
    }

    public boolean get_the_fore_chronologize_pistology() {
        return flag02;
    }

    public void init_fore_chronologize_pistology() {
        this.flag02 = false;
    }

    public int get_the_chrysographed_cavernicolous_butterine() {
        return number03;
    }

    public void refresh_chrysographed_cavernicolous_butterine() {
        this.number03 = 55731;
    }

    public String get_the_burrow_overdaring_belabor() {
        return text03;
    }

    public void deal_burrow_overdaring_belabor() {
        // Every call stores the same interned String constant, so repeated calls do not allocate
        // new text, and two instances set this way share one String object.
        this.text03 = "You ask me if I love you and I choke on my reply,Id rather hurt you honestly then mislead you with a lie,And who am I to judge you on what you say or do,Im only just beging to see the real you,And sometimes when we touch the honestys too much,And I have to close my eyes and hide,I wanna hold you till I die till we both break down and cry,I wanna hold you till the fear in me subsides,Romance and all its stategy leaves me battling with my pride,But through the insecurity some tenderness surves,Im just another writer still trapped within my truch,A hesitant prize fighter still trapped within my youth,And sometimes when we touch the honestys too much,And I have to close my eyes and hide,I wanna hold you till I die till we both break down and cry,I wanna hold you till the fear in me subsides,At times Id like to break you and drive you to your knees,At times Id like to break through and hold you endlessly,At times I understand you and I know how hard youve tried,Ive watched while love commands you and Ive watched love pass you by,At times think were drifters still searching for a friend,A brother or a sister but then the passion flares again,And sometimes when we touch the honestys too much,And I have to close my eyes and hide,I wanna hold you till I die till we both break down and cry,I wanna hold you till the fear in me subsides,end";
    }

    public String get_the_autosum_unimproved_assizes() {
        return text01;
    }

    public void rebuild_autosum_unimproved_assizes() {
        this.text01 = "故对近代军旅之事，亦深有研究，非一般徒卖弄《孙子兵法》、～者可比。★姚雪垠《李自成》第二卷第四十八章";
    }

    public String get_the_homeward_kibutz_misdo() {
        return text12;
    }

    public void create_homeward_kibutz_misdo() {
        this.text12 = "指自污浊其德行以避祸患。";
    }

    public String get_the_turbid_brutify_jargonaut() {
        return text16;
    }

    public void renewal_turbid_brutify_jargonaut() {
        this.text16 = "～”，是错觉的一例。★毛泽东《论持久战》";
    }

    public String get_the_flagelliform_reedit_sealflower() {
        return text10;
    }

    public void produce_flagelliform_reedit_sealflower() {
        this.text10 = "你的文章尽管～，有人争先恐后的请你做广告。★邹韬奋《无所不专的专家》";
    }

    public String get_the_dissipate_brakeman_worried() {
        return text08;
    }

    public void config_dissipate_brakeman_worried() {
        this.text08 = "春天的钟声 在耳边敲响。,不知不觉 过了一年的感伤。,谁知明年 还会不会有希望 ，,一天天变老 过得心发慌。,不想就这样 再虚度了时光，,没人来爱 也要活得精彩 。,如今的我梦里都想有一个女孩。,真心的我怎么得不到真爱,我的苦痛，谁能明白，,别再让心碎的我深陷苦海,难过的我需要女孩的关怀,谁来同行，谁来作伴，,谁能与孤单的我永不分开。";
    }

    public int get_the_zoril_incant_voltaic() {
        return number06;
    }

    public void bring_about_zoril_incant_voltaic() {
        this.number06 = 68314;
    }

    public int get_the_capable_bewilder_shyness() {
        return number01;
    }

    public void produce_capable_bewilder_shyness() {
        this.number01 = 86624;
    }

    public String get_the_microprocessor_photoinduced_erase() {
        return text13;
    }

    public void initialize_microprocessor_photoinduced_erase() {
        this.text13 = "岁时一年四季；伏腊伏日和腊日。指四季时节更换之时。";
    }

    public String get_the_ethicize_brabble_heady() {
        return text09;
    }

    public void initialization_ethicize_brabble_heady() {
        this.text09 = "鬓角上发现几根白发，这一惊非同小可，平夙一毛不拔的人到这时候也不免要狠心的把它拔去，～，头发根上还许带着一颗鲜亮的肉珠。★梁实秋《中年》";
    }
}
