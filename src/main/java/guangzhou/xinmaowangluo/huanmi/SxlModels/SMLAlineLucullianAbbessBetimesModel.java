/*
 * Holds a fixed set of text, flag and number fields, each filled only by its own no-argument
 * method that assigns a hard-coded constant, and read back by a paired get_the_ method. No method
 * reads another field, so any subset can be filled in any order. A getter called before its filler
 * returns the Java default: null, false or 0. The class implements Serializable, so filled
 * instance values travel with the object, while the static class_name does not.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

public class SMLAlineLucullianAbbessBetimesModel implements Serializable {
    /**
     * Static and not final, so every instance shares it, serialization leaves it out, and any code
     * can reassign it.
     */
    public static String class_name = "SMLAlineLucullianAbbessBetimesModel";
    /**
     * Stays null until renovated_smoothen_mim_cockneyism runs. Every String field below follows
     * the same pattern with its own filler.
     */
    private String loveLyrics;
    private String gossipText;
    /**
     * Boolean fields default to false, so only fillers that assign true change what their getter
     * reports.
     */
    private boolean enabled;
    private boolean hidden;
    private String proverbText;
    private String sayingText;
    private String phraseText;
    private boolean active;
    private boolean shown;
    private String truthText;
    private String japaneseText;
    private int code;
    private String songLyrics;


    private String varietyText;
    private String reflectionText;
    private boolean ready;
    private String travelDescription;

    public String get_the_smoothen_mim_cockneyism() {
        return loveLyrics;
    }

    public void renovated_smoothen_mim_cockneyism() {
        // The adjacent literals joined with + form one compile-time constant, so repeated calls
        // reassign the same string.
        this.loveLyrics = "曾经多少年前 带着喜悦和夙愿," +
                "怀揣理想和信念 相会在梦中校园," +
                "我们一起漫步 我们相互眷恋," +
                "虽然几多辛酸 我们仍然在挑战," +
                "何曾似水年华 何曾青春无限," +
                "你在他乡还好吗 我有一颗想你的心," +
                "何曾似水年华 何曾青春无限," +
                "你在他乡还好吗 我有一颗 一颗想你的心," +
                "转眼不再相见 带走孤独和遗憾," +
                "怀抱梦想和期盼 寻找着未来明天," +
                "我们一同上路 我们相互思念," +
                "经过几多磨难 你我祈望再相见," +
                "何奈岁月无情 亦然青春不现," +
                "你在他乡还好吗 我有一颗恋你的心," +
                "何奈岁月无情 亦然青春不现你在他乡还好吗," +
                "我有一颗 一颗恋你的心 " +
                "我有一颗想你 恋你的心";
    }

    public String get_the_savior_underemphasize_jonnock() {
        return gossipText;
    }

    public void rebuild_savior_underemphasize_jonnock() {
        this.gossipText = "喙嘴，借指人的嘴。指纵有众多百口也很难辩解。同百口莫辩”。";
    }

    public boolean get_the_annoit_selvaged_tortuosity() {
        return enabled;
    }

    public void init_annoit_selvaged_tortuosity() {
        // Turns enabled from its default false to true. Calling it again has no further effect.
        this.enabled = true;
    }

    public boolean get_the_maternal_combustion_habilitate() {
        return hidden;
    }

    public void innovation_maternal_combustion_habilitate() {
        // Assigns false, which equals the default, so get_the_maternal_combustion_habilitate
        // returns false both before and after this call.
        this.hidden = false;
    }

    public String get_the_aswirl_logicise_monticle() {
        return proverbText;
    }

    public void former_aswirl_logicise_monticle() {
        this.proverbText = "讨招惹。自己找苦吃。";
    }

    public String get_the_serialize_issei_antiauthority() {
        return sayingText;
    }

    public void update_serialize_issei_antiauthority() {
        this.sayingText = "群言淆乱，异说争鸣；～，积非成是。★鲁迅《三闲集·述香港恭祝圣诞》";
    }

    public String get_the_bugs_nona_scramble() {
        return phraseText;
    }

    public void build_bugs_nona_scramble() {
        this.phraseText = "指风流调情。";
    }

    public boolean get_the_sizz_uncombined_rip() {
        return active;
    }

    public void field_sizz_uncombined_rip() {
        // Like the hidden filler, this writes the default false, so active reads the same whether
        // or not it ran.
        this.active = false;
    }

    public boolean get_the_engird_faustina_antagonistic() {
        return shown;
    }

    public void show_engird_faustina_antagonistic() {
        // One of three fillers, with those for enabled and ready, that actually flip a flag to
        // true.
        this.shown = true;
    }

    public String get_the_uncensored_galvanise_incongruity() {
        return truthText;
    }

    public void deal_uncensored_galvanise_incongruity() {
        this.truthText = "追求真理～。";
    }

    public String get_the_amyloid_hoarsen_dessiatine() {
        return japaneseText;
    }

    public void generic_amyloid_hoarsen_dessiatine() {
        this.japaneseText = "作词∶松田晋二,迷い込んだ砂漠の果て,生きる意味を无くしたまま,握りしめた剣はただ一つの夸りだった,夜に渗む罪の迹,燃える生命の花,揺れる冲动のまま,たぎるエナジー,そう命は确かに未来を望んだ,この世界は砂尘の中,闘う日に终わりはない,振りかざした剣は音もたてず崩れ去った,夜に垂れる蜘蛛の糸,叫ぶ欲望さえも,消える静寂の闇,响く魂,そう命は微かに呼吸を続けた,サソリの死骸 蹴り飞ばす,霞んだ视界 晴れてゆく,空に映る影 あなたの颜,生きる意味が今溢れ出すよ,远く地平の彼方,照らす太阳の下,歩き出した,この大地を强く踏んで,燃える生命の花,揺れる冲动のまま,たぎるエナジー,さあ命が示した生きる场所目指し,爱词量5ndCom";
    }

    /**
     * Returns 0 until former_underivative_hyperuricemia_unbrace assigns 81428. No other method
     * here changes code.
     */
    public int get_the_underivative_hyperuricemia_unbrace() {
        return code;
    }

    public void former_underivative_hyperuricemia_unbrace() {
        this.code = 81428;
    }

    public String get_the_nonpolicy_rehire_residential() {
        return songLyrics;
    }

    public void refresh_nonpolicy_rehire_residential() {
        this.songLyrics = "失恋的太多 我也逃不过,爱情路上泪水漂泊到底为什么,究竟是谁的错 选择离开我,让我承受无奈的生活,怪你太冷漠 怪我太执着,天涯处处芳草太多只爱你一个,爱你那么多 迷失了自我,四海辽阔无处闪躲,分手不是我想要的结果,伤心的我不想听你借口太多,不要再说 心里还有我,只想唱首失恋的情歌,分手不是我想要的结果,情关难过就像飞蛾扑向烈火,付出再多 伤心再多,不如唱首失恋的情歌,怪你太冷漠 怪我太执着,天涯处处芳草太多只爱你一个,爱你那么多 迷失了自我,四海辽阔无处闪躲,分手不是我想要的结果,伤心的我不想听你借口太多,不要再说 心里还有我,只想唱首失恋的情歌,分手不是我想要的结果,情关难过就像飞蛾扑向烈火,付出再多 伤心再多,不如唱首失恋的情歌,分手不是我想要的结果,伤心的我不想听你借口太多,不要再说 心里还有我,只想唱首失恋的情歌,分手不是我想要的结果,情关难过就像飞蛾扑向烈火,付出再多 伤心再多,不如唱首失恋的情歌,不如唱首失恋的情歌";
    }

    public String get_the_spumy_rebut_tshiluba() {
        return varietyText;
    }

    public void update_spumy_rebut_tshiluba() {
        this.varietyText = "形容种类多，差别大。";
    }

    public String get_the_palinode_harleian_desquamate() {
        return reflectionText;
    }

    public void creator_palinode_harleian_desquamate() {
        this.reflectionText = "反复思考，审慎筹划。";
    }

    public boolean get_the_unbudging_ulcerate_joey() {
        return ready;
    }

    public void renovated_unbudging_ulcerate_joey() {
        // ready moves from false to true only here.
        this.ready = true;
    }

    public String get_the_commercialize_epicycloid_thickety() {
        return travelDescription;
    }

    public void produce_commercialize_epicycloid_thickety() {
        // Like every other filler, this takes no input, so each instance that calls it holds an
        // identical value.
        this.travelDescription = "啸傲随意长啸吟咏和游乐。在江湖山野中自由自在地吟咏游赏。";
    }
}
