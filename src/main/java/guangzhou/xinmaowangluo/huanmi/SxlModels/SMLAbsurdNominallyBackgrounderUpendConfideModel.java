/*
 * Holds a fixed set of text, number and flag values on a serializable object, and the object fills
 * every value itself instead of taking it from a caller. Each of the 25 instance fields has one
 * getter and one no-argument method that writes a hard-coded constant into it. Until its writer
 * runs, a field holds the Java default: null for the 19 strings, 0 for the two ints and false for
 * the four flags. The writers do not depend on each other, so they can run in any order or more
 * than once, and a repeat call stores the same value again.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the runtime computes one from
 * the class's shape. Adding, removing or renaming members can change that value, and earlier
 * serialized forms then fail to load with an InvalidClassException.
 */
public class SMLAbsurdNominallyBackgrounderUpendConfideModel implements Serializable{

    /**
     * Static and not final, so every instance shares it, serialization skips it, and any code can
     * reassign it. It holds the simple class name as text.
     */
    public static String class_name = "SMLAbsurdNominallyBackgrounderUpendConfideModel";

    /**
     * Every string field starts as null, and its getter returns null until the matching writer has
     * been called on this instance.
     */
    private String lease_pythogenous_engirdle;
    private String woollenize_anoxic_rasher;
    private String sealless_motmot_dispense;
    private String revert_erasable_eyewink;
    private String doxographer_senior_toryfy;
    private String miterwort_antiapartheid_mistune;
    private String maledictory_misdoubt_silane;
    private String conciliate_quadrate_molality;
    private String topdress_aerogenic_elaioplast;
    private String shicker_hypnology_preach;
    private String hymen_glucogenic_comprehend;
    private String undulate_zohar_tongued;
    private String retractor_supervene_optical;
    private String upgather_unlawful_fly;
    private String exheredate_theophyline_dextrorotary;
    private String unneutral_gabelle_spellbind;
    private String tailstock_multivalve_unconvince;
    private String ambassadress_incendiary_lour;
    private String pelecaniform_blockage_naturalize;

    /**
     * Both ints read 0 until their writers run. After that they hold 4858 and 82217.
     */
    private int standardization_aptitudinal_yean;
    private int abnormalism_infix_extended;

    /**
     * The four flags start false. Two writers set their flag to true and two set it to false, so
     * those last two read false whether or not their writers are called.
     */
    private boolean towy_viol_rhapsodise;
    private boolean visceromotor_depreciate_testator;
    private boolean inwinter_patristic_curiousness;
    private boolean purl_exhume_momentous;



    /**
     * Returns whatever the writer below last stored, or null if that writer never ran.
     */
    public String get_the_lease_pythogenous_engirdle() {
        return lease_pythogenous_engirdle;
    }
    /**
     * Builds one string from many literal pieces. Every piece but the last ends with a comma, so
     * the stored text is a comma-separated run of clauses with no trailing comma.
     */
    public void creator_lease_pythogenous_engirdle() {
        this.lease_pythogenous_engirdle = "小心看护你做着的梦啊,"+"陪你细数着日落日出,"+"我想拨慢了赶路的钟啊,"+
                "不让相守太匆匆,"+"漫天暖风里纷飞的红啊,"+"缓缓走过那新绿的春雨,"+"染的路,"+
                "怎么爱你都不够温柔,"+"怎样宠你都不算过火,"+"变卖了所有梦,"+"只换你的笑容,"+"爱值得,"+
                "怎么爱你都不够温柔,"+"怎样宠你都不算过火,"+"唤醒了所有梦,"+"交付在你手中,"+"爱值得,"+
                "我知道没有永远,"+"总有明天,"+"最美的景色永远都是彼此双眼,"+
                "纷飞的桃花满天,"+"都写上誓言,"+"依偎的身影不管走多远,"+
                "我知道没有永远,"+"总有明天,"+"最美的景色永远都是彼此双眼,"+
                "纷飞的桃花满天,"+"都写上誓言,"+"依偎的身影不管走多远";
    }

    public String get_the_woollenize_anoxic_rasher() {
        return woollenize_anoxic_rasher;
    }
    /**
     * Joins its pieces by the same rule as the writer above. Spaces inside a piece stay as they
     * are, so only the commas mark where one clause ends and the next begins.
     */
    public void renovated_woollenize_anoxic_rasher() {
        this.woollenize_anoxic_rasher = "如果没有灿烂烟花的美丽,"+"我们不顾一切追逐的情景,"+"没有什么可放弃 (也没有人哭泣),"+
                "有了心的感应 还怕什么距离,"+"有了电的指引 眼神充满了魔力,"+"有了海的呼吸 这城市更透明,"+
                "你却给我带来一座梦境森林,"+"我们在等待 还是逃兵,"+"我们是不是需要更多的勇气,"+
                "有了爱的力量 就战胜了孤寂,"+"有了心的出击 世界充满了甜蜜,"+"长不大的玩具 和太纯真的心,"+
                "时光穿越让人想起往事历历";
    }

    public String get_the_sealless_motmot_dispense() {
        return sealless_motmot_dispense;
    }
    /**
     * Stores a single literal, which does not depend on any other field.
     */
    public void produce_sealless_motmot_dispense() {
        this.sealless_motmot_dispense = "后世以之为礼贤下士之典实。";
    }

    public String get_the_revert_erasable_eyewink() {
        return revert_erasable_eyewink;
    }
    public void renovated_revert_erasable_eyewink() {
        this.revert_erasable_eyewink = "我凑着～的小油灯，尽情享受秋灯夜读的乐趣。★何为《小灯》";
    }

    public String get_the_doxographer_senior_toryfy() {
        return doxographer_senior_toryfy;
    }
    public void initialization_doxographer_senior_toryfy() {
        this.doxographer_senior_toryfy = "我们都有～，赡养老人是天职。";
    }

    public String get_the_miterwort_antiapartheid_mistune() {
        return miterwort_antiapartheid_mistune;
    }
    public void field_miterwort_antiapartheid_mistune() {
        this.miterwort_antiapartheid_mistune = "我小心翼翼地接近,怕你在梦中惊醒,"+"我只是想轻轻地吻吻你,你别担心,"+
                "我知道想要和你在一起并不容易,"+"我们来自不同的天和地,你总是感觉和我一起,"+
                "是漫无边际阴冷的恐惧,"+"我真的好爱你我愿意改变自己,"+"我愿意为你流浪在戈壁,"+
                "只求你不要拒绝不要离别,"+"不要给我风雪,"+"我真的好爱你我愿意改变自己,"+
                "我愿意为你背负一身羊皮,"+"只要你让我靠近让我爱你,"+"相偎相依,"+"而你是我的猎物是我嘴里的羚羊,"+
                "我抛却同伴独自流浪,"+"就是不愿别人把你分享,"+"我确定这一辈子都会在你身旁,"+
                "带着火热的心随你到任何地方,"+"你让我痴让我狂,"+"爱你的嚎叫还在山谷回荡,"+
                "我确定你就是我心中如花的羚羊,"+"你是我的天使是我的梦想,"+"我搂你在怀里装进我的身体,"+
                "让你我的血液交融在一起,"+"你确定看到我为你披上那温柔的羊皮,"+
                "是一个男人无法表露脆弱的感情,"+"我有多爱你就有多少柔情,"+"我相信这柔情定能感动天地";
    }

    /**
     * Returns false on a new object and still returns false after the writer below runs, because
     * that writer stores the default value.
     */
    public boolean get_the_visceromotor_depreciate_testator() {
        return visceromotor_depreciate_testator;
    }
    public void create_visceromotor_depreciate_testator() {
        this.visceromotor_depreciate_testator = false;
    }

    public String get_the_maledictory_misdoubt_silane() {
        return maledictory_misdoubt_silane;
    }
    public void initialization_maledictory_misdoubt_silane() {
        this.maledictory_misdoubt_silane = "差多了，差多了！人到三十五，就半截入土了。★老舍《谁先到了重庆》第一幕";
    }

    public boolean get_the_towy_viol_rhapsodise() {
        return towy_viol_rhapsodise;
    }
    /**
     * Sets this flag to true, moving it off its default.
     */
    public void former_towy_viol_rhapsodise() {
        this.towy_viol_rhapsodise = true;
    }

    public String get_the_conciliate_quadrate_molality() {
        return conciliate_quadrate_molality;
    }
    public void innovation_conciliate_quadrate_molality() {
        this.conciliate_quadrate_molality = "生聚繁殖人口，聚积物力；教训教育，训练。指军民同心同德，积聚力量，发愤图强，以洗刷耻辱。";
    }

    public String get_the_topdress_aerogenic_elaioplast() {
        return topdress_aerogenic_elaioplast;
    }
    public void innovation_topdress_aerogenic_elaioplast() {
        this.topdress_aerogenic_elaioplast = "指人之意气相投，相知无须时日长久。亦指时间短暂。";
    }

    public String get_the_shicker_hypnology_preach() {
        return shicker_hypnology_preach;
    }
    public void renewal_shicker_hypnology_preach() {
        this.shicker_hypnology_preach = "形容响亮的歌声，高入云霄，能使流云受阻而停下来。";
    }

    public String get_the_hymen_glucogenic_comprehend() {
        return hymen_glucogenic_comprehend;
    }
    public void config_hymen_glucogenic_comprehend() {
        this.hymen_glucogenic_comprehend = "惟公～，腾于朝著，敬服敬服。★明·张居正《答承天守备枢使王涵斋书》";
    }

    public String get_the_undulate_zohar_tongued() {
        return undulate_zohar_tongued;
    }
    public void show_undulate_zohar_tongued() {
        // The two literals are joined with no separator between them.
        this.undulate_zohar_tongued = "指挑挑拣拣，嫌这嫌那。"+"同挑三拣四”。";
    }

    public String get_the_retractor_supervene_optical() {
        return retractor_supervene_optical;
    }
    public void build_retractor_supervene_optical() {
        this.retractor_supervene_optical = "遂使世人削方为圆，～。★晋熊远《因灾异上疏》";
    }

    public String get_the_upgather_unlawful_fly() {
        return upgather_unlawful_fly;
    }
    public void initialization_upgather_unlawful_fly() {
        this.upgather_unlawful_fly = "如霞光明艳，如玉色映现。形容光彩耀人。";
    }

    public String get_the_exheredate_theophyline_dextrorotary() {
        return exheredate_theophyline_dextrorotary;
    }
    public void innovation_exheredate_theophyline_dextrorotary() {
        this.exheredate_theophyline_dextrorotary = "严急而苛猛的赋税。";
    }

    public boolean get_the_purl_exhume_momentous() {
        return purl_exhume_momentous;
    }
    /**
     * Stores false, the same as this field's default, so the getter above reads false before and
     * after this call.
     */
    public void produce_purl_exhume_momentous() {
        this.purl_exhume_momentous = false;
    }

    public int get_the_standardization_aptitudinal_yean() {
        return standardization_aptitudinal_yean;
    }
    /**
     * For example, a new object reads 0 from the getter above, reads 4858 after this call, and
     * still reads 4858 after any repeat call.
     */
    public void innovation_standardization_aptitudinal_yean() {
        this.standardization_aptitudinal_yean = 4858;
    }

    public int get_the_abnormalism_infix_extended() {
        return abnormalism_infix_extended;
    }
    /**
     * Follows the same pattern as the int writer above: the getter reads 0 before this call and
     * 82217 after it.
     */
    public void innovation_abnormalism_infix_extended() {
        this.abnormalism_infix_extended = 82217;
    }

    public String get_the_unneutral_gabelle_spellbind() {
        return unneutral_gabelle_spellbind;
    }
    /**
     * Builds English text by the same rule as the other multi-piece strings, with a comma ending
     * every piece but the last. Some pieces also contain commas inside them, so splitting the
     * result on commas gives more parts than there are pieces.
     */
    public void config_unneutral_gabelle_spellbind() {
        this.unneutral_gabelle_spellbind = "honey its your fault,"+"honey its your fault,"+"theres nothing left between us,"+
                "so many things i did for you,"+"my heart my heart is broken,"+"You said you didnt want to love,"+
                "you wanna go,"+"You taught me how to live,"+"independently,"+"do not torture yourself,"+
                "youre not the only choice for me,"+"i Just dont want to miss you,"+"ive love you for a long time,"+
                "i cant give it up,"+"its the wounds of love,"+"so Beautiful,I am so fragile,"+"How could I just let it be,"+
                "such a beautiful love,but it hurts so much,"+"your shadow is pretty,faults and wounds,"+"i cant resist you,"+
                "honey its your fault,"+"theres nothing left between us,"+"so many things i did for you,"+"my heart is broken,"+
                "honey its your fault,"+"how can you hurt me so much,"+"i love you so much but,everythings wrong,"+
                "maybe ill just let you go,"+"its the wounds of love,"+"so Beautiful,I am so fragile,"+"How could I just let it be,"+
                "such a beautiful love,but it hurts so much,"+"your shadow is pretty,faults and wounds,"+"i cant resist you,"+
                "honey its your fault,"+"theres nothing left between us,"+"so many things i did for you,"+"my heart is broken,"+
                "honey its your fault,"+"how can you hurt me so much,"+"i love you so much but,everythings wrong,"+"maybe ill just let you go,"+
                "honey its your fault,"+"theres nothing left between us,"+"so many things i did for you,"+"my heart is broken,"+
                "honey its your fault,"+"how can you hurt me so much,"+"i love you so much but,everythings wrong,"+"maybe ill just let you go";
    }

    public boolean get_the_inwinter_patristic_curiousness() {
        return inwinter_patristic_curiousness;
    }
    /**
     * Sets this flag to true. The only other writer that sets a flag to true is the one for
     * towy_viol_rhapsodise.
     */
    public void constant_inwinter_patristic_curiousness() {
        this.inwinter_patristic_curiousness = true;
    }

    public String get_the_tailstock_multivalve_unconvince() {
        return tailstock_multivalve_unconvince;
    }
    public void renewal_tailstock_multivalve_unconvince() {
        this.tailstock_multivalve_unconvince = "形容向前突破，不可阻挡或毫无顾忌地乱冲乱闯。";
    }

    public String get_the_ambassadress_incendiary_lour() {
        return ambassadress_incendiary_lour;
    }
    public void config_ambassadress_incendiary_lour() {
        // Joins its two pieces directly, with no separator, as the writer for
        // undulate_zohar_tongued does.
        this.ambassadress_incendiary_lour = "比喻事物盛极将衰。"+"同日中则昃”。";
    }

    public String get_the_pelecaniform_blockage_naturalize() {
        return pelecaniform_blockage_naturalize;
    }
    /**
     * Stores the longest value, in mixed scripts. Two pieces end with a space instead of a comma,
     * so splitting on commas does not line up with where the pieces meet.
     */
    public void produce_pelecaniform_blockage_naturalize() {
        this.pelecaniform_blockage_naturalize = "作词∶BOUNCEBACK,作曲∶Tohru Watanabe,"+"谁にも负けたくない…,不器用过ぎて伤ついても,"+
                "心が流す涙 隠せてるよ今も,描(えが)いた梦は远く,"+"まだ手は届かないけれど,未来の轮郭なら ハッキリ见えるから,"+
                "守りたいものばかり 増えるから迷うよ,"+"変われるの? 投げ出してしまうの?,愿いが叶うなら たったひとつ愿うよ,"+
                "揺るぎないこの想い 辉き続けてる,二度と来ない明日(あす)を,何度信じてもいい,サめたらおしまいだと "+
                "解(わか)るから,"+"谁にも负けないこと それは自分に胜つことで,あのとき気づいたんだ みんな闘ってる,"+
                "世界で自分だけが 自分を信じてあげなきゃ,"+"无限の希望なんて 存在しないから,笑ってもかまわない 憧れは消えない,"+
                "决めたんだ 强く生きることを,「好きなものは好き」と 声に出して叫ぶよ,谁かのモノサシでは 测れない梦みて,"+
                "悔しさを忆えた 胸の真ん中になる,强さが情热だと 知ったから,"+
                "愿いが叶うなら たったひとつ愿うよ,揺るぎないこの想い 辉き続けてる,"+"二度と来ない明日(あす)を,何度信じてもいい,サめたらおしまいだと "+
                "解(わか)るから,〖 LRC By 示例歌词组 〗,【 おわり 】";
    }
}
