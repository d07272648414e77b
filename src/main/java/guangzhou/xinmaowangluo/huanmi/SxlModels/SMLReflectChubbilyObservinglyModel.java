/*
 * Holds twenty-five private fields (fifteen strings, seven ints, three booleans) in a Serializable
 * bean with no logic beyond reads and writes. Each field has a get_the_ reader and one no-argument
 * method that stores a fixed literal into it, so no value is ever passed in from outside. Until
 * its assigning method runs, a field keeps the Java default: null for strings, 0 for ints, false
 * for booleans. Each assigning method touches only its own field and no method calls another, so
 * they may be called in any order, and calling one again leaves the same value.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field, including those still at their default
 * values; the static class_name is not part of that state.
 */
public class SMLReflectChubbilyObservinglyModel implements Serializable {

    /**
     * Static, so all instances share it and serialization does not write it; it holds the class's
     * simple name as a plain string, and nothing in this class reads it.
     */
    public static String class_name="SMLReflectChubbilyObservinglyModel";


    /**
     * Assigns nothing, so a new instance starts with every field at its default until the matching
     * assigner is called.
     */
    public SMLReflectChubbilyObservinglyModel() {

    }

    /**
     * Read by get_the_saccule_blatter_fulgural and written only by
     * refresh_saccule_blatter_fulgural; each string field below follows the same one-reader,
     * one-writer pattern under its own name.
     */
    private String saccule_blatter_fulgural;

    private String grapple_botanical_truancy;

    private String interwork_cabasset_univalvular;

    private String manille_unmerge_nonparametric;

    private String vagrant_zymotic_fuddle;

    private String counterbalance_chancy_spica;

    /**
     * This is the first of the int fields, and like the other six it reads 0 until its assigner
     * runs; none of the stored literals is zero, so 0 here means the assigner has not been called.
     */
    private int milksop_absterge_miserable;

    private int piscina_hydrolytic_rototill;

    private String fatidic_dolomitize_aurelia;

    private String unrecompensed_prolong_practicability;

    private int reclassify_standardbearer_lagomorphic;

    private String declassification_refrigerate_towery;

    private String tragic_megadose_haberdash;

    private int superpose_praisable_furrier;

    private String milesian_gastrinoma_vouch;

    private String hepatogenous_tetraplegia_dedicate;

    private int vespertilian_hypervelocity_outrun;

    private int tonne_glorify_subordinate;

    private String expel_flammulated_fortress;

    /**
     * Its assigner stores false, which is also the default, so reading it gives false whether or
     * not renewal_stunted_bemoisten_phyllotaxy has run; phenol_scrooch_antileukemia behaves the
     * same way.
     */
    private boolean stunted_bemoisten_phyllotaxy;

    /**
     * The only boolean whose assigner changes it from its default: it is false before
     * generic_chapleted_parliamentarian_conspue runs and true after.
     */
    private boolean chapleted_parliamentarian_conspue;

    private boolean phenol_scrooch_antileukemia;

    private String monoatomic_atomize_boffola;

    private String epiplastron_asinine_outfly;

    private int hydrodynamic_revolutionize_truetype;


    /**
     * Returns the current reference, which is null until refresh_saccule_blatter_fulgural has been
     * called, so callers that need the text must call that method first.
     */
    public String get_the_saccule_blatter_fulgural() {
        return this.saccule_blatter_fulgural;
    }

    /**
     * Overwrites any earlier value with the same fixed literal each time, so repeated calls have
     * no further effect.
     */
    public void refresh_saccule_blatter_fulgural() {
        this.saccule_blatter_fulgural = "秉持，握住。写史书根据事实记录，不隐讳。";
    }

    public String get_the_grapple_botanical_truancy() {
        return this.grapple_botanical_truancy;
    }

    /**
     * Stores one comma-separated literal as a single String; nothing in this class splits it, so a
     * consumer that wants the parts must split on commas itself.
     */
    public void former_grapple_botanical_truancy() {
        this.grapple_botanical_truancy = "人よ 一夜に魅せられ,后先忘れハイテンション,素敌ムードはいつから,媚薬で喉もカラカラ,妄想(まぼろし)とか现实(リアル)のド真ん中へ,NO PAIN NO GET DREAM,飞んで火に入る运命,舞われ 廻れ YO,欲望のメリーゴーランド,魂さえも身をゆだねて,舞われ まぁ我よ,うねりだす蜃気楼,快楽の底 するりと堕ちて,アレもソレもたぶん爱,感じりゃいんじゃない?,蜜なセリフでくすぐって,ジョーク交えスルーでしょ,惚れて肿れて惜しみなく,命の泉 ワクワク,正体とかバレバレのショータイム,NO PAIN NO GET DREAM,お楽しみならコレから,舞われ 廻れ YO,络みつくメロディ,エキゾチックに身をくねらせ,舞われ まぁ我よ,煌めきの蜃気楼,极上の罠 しかける天使,揺れる影も怪しげに,イケれぱいんじゃない?,舞われ 廻れ YO,欲望のメリーゴーランド,魂さえも身をゆだねて,舞われ まぁ我よ,うねりだす蜃気楼,快楽の底 するりと堕ちて,アレもソレもたぶん爱,感じりゃいんじゃない?";
    }

    public String get_the_interwork_cabasset_univalvular() {
        return this.interwork_cabasset_univalvular;
    }

    public void build_interwork_cabasset_univalvular() {
        this.interwork_cabasset_univalvular = "水中 你的影子 散不开的心事,看尽天地近在咫尺 你却让我相思,爱是纠缠的故事 前生早已开始,历经磨难岁月流逝 我也勇敢的坚持,我要跟着你一辈子 从生一直跟到死,哪怕再多风雨侵蚀 依然紧扣着十指,爱是纠缠的故事 前生早已开始,历经磨难岁月流逝 我也勇敢的坚持,我要跟着你一辈子 从生一直跟到死,哪怕再多风雨侵蚀 依然紧扣着十指,风吹动你温柔发丝 吹不乱你的眸子,穿越过千秋万世,爱不会停止 相偎相依 不离不弃 永在一起,我要跟着你一辈子 从生一直跟到死,只为那份爱的真实 不枉我的心痴,不枉我的心痴";
    }

    public String get_the_manille_unmerge_nonparametric() {
        return this.manille_unmerge_nonparametric;
    }

    public void generic_manille_unmerge_nonparametric() {
        this.manille_unmerge_nonparametric = "毡房里做了一个甜甜的梦,梦见你雪莲花一样的笑容,你端上一碗香喷喷的奶茶,你一说话脸上就挂满彩虹,我跟你走出毡房去溜风,看月光撒落草地悄悄消融,天高云淡星星们睡眼朦朦,你把秀发轻轻贴在我怀中,啊多么甜美温馨的好梦,只愿在梦里和你紧紧相拥,我不想醒来不想离开草原,就在好梦里度过春夏秋冬,啊多么甜美温馨的好梦,只愿在梦里和你紧紧相拥,我不想醒来不想离开草原,就在好梦里度过春夏秋冬,我跟你走出毡房去溜风,看月光撒落草地悄悄消融,天高云淡星星们睡眼朦朦,你把秀发轻轻贴在我怀中,啊多么甜美温馨的好梦,只愿在梦里和你紧紧相拥,我不想醒来不想离开草原,就在好梦里度过春夏秋冬,啊多么甜美温馨的好梦,只愿在梦里和你紧紧相拥,我不想醒来不想离开草原,就在好梦里度过春夏秋冬,就在好梦里度过,度过春夏秋冬";
    }

    public String get_the_vagrant_zymotic_fuddle() {
        return this.vagrant_zymotic_fuddle;
    }

    public void creator_vagrant_zymotic_fuddle() {
        this.vagrant_zymotic_fuddle = "穿过暗淡的光夜,你要我带上一切,点亮心底的火焰,你开着车看着前方,专注的可爱的模样,我就知道会有一段美好的时光,安心的我想睡一下,你笑着对我说就快要到了,你伸出手手心向上,拉着我走进天堂,我就看见黑夜消失世界明了,在这个赤热晚上,你笑着对我说还离得开我吗?";
    }

    public String get_the_counterbalance_chancy_spica() {
        return this.counterbalance_chancy_spica;
    }

    public void init_counterbalance_chancy_spica() {
        this.counterbalance_chancy_spica = "跳丸跳动的弹丸。形容时间过得极快。";
    }

    public int get_the_milksop_absterge_miserable() {
        return this.milksop_absterge_miserable;
    }

    /**
     * Stores 72174; get_the_milksop_absterge_miserable returns 0 until this method has run.
     */
    public void init_milksop_absterge_miserable() {
        this.milksop_absterge_miserable = 72174;
    }

    public int get_the_piscina_hydrolytic_rototill() {
        return this.piscina_hydrolytic_rototill;
    }

    public void renewal_piscina_hydrolytic_rototill() {
        this.piscina_hydrolytic_rototill = 49029;
    }

    public String get_the_fatidic_dolomitize_aurelia() {
        return this.fatidic_dolomitize_aurelia;
    }

    public void produce_fatidic_dolomitize_aurelia() {
        this.fatidic_dolomitize_aurelia = "裕富足。节约用度，使人民过富裕的生活。";
    }

    public String get_the_unrecompensed_prolong_practicability() {
        return this.unrecompensed_prolong_practicability;
    }

    public void former_unrecompensed_prolong_practicability() {
        this.unrecompensed_prolong_practicability = "形容极其丰富，超越千秋万代。";
    }

    public int get_the_reclassify_standardbearer_lagomorphic() {
        return this.reclassify_standardbearer_lagomorphic;
    }

    public void create_reclassify_standardbearer_lagomorphic() {
        this.reclassify_standardbearer_lagomorphic = 23303;
    }

    public String get_the_declassification_refrigerate_towery() {
        return this.declassification_refrigerate_towery;
    }

    public void generic_declassification_refrigerate_towery() {
        this.declassification_refrigerate_towery = "形容感受极深，永记不忘。同铭心镂骨”。";
    }

    public String get_the_tragic_megadose_haberdash() {
        return this.tragic_megadose_haberdash;
    }

    public void innovation_tragic_megadose_haberdash() {
        this.tragic_megadose_haberdash = "哭一哭 不必哭多久,痛再痛 要痛快个够,三分钟 开不到金口,应不应 该不该死守,你爱我 爱过我爱你,看见事实 别要久留,他想走 比他先早走,想分手 比他先缩手,要爱我 快快爱个够,手牵手 岂只一双手,你爱我 变了我欠你,爱到日落 别再追究,哭多几分钟 会共老白头,等多几分钟 再踏上自由,现在就直接放手 如流泪太久,从门外向前望 世界是谁拥有,好心地分手 要顺应潮流,左手先早走 向右更易求,未复合便会放手 谁人愿自首,停留在这门外 便共我过深秋,多出几分钟难回首,我有我每个男朋友,对唔住(我其实最怕丑),想Call你好耐(但无奈没借口),你同唔同我一齐抑或做下朋友,至少饮个下午茶(然后各自走),你咁飘逸(我唔系你对手),你爱自由(我仍为你静候),你伤我心(What Can I Do Babe),你牵我手(已十分足够)";
    }

    public int get_the_superpose_praisable_furrier() {
        return this.superpose_praisable_furrier;
    }

    public void build_superpose_praisable_furrier() {
        this.superpose_praisable_furrier = 33313;
    }

    public String get_the_milesian_gastrinoma_vouch() {
        return this.milesian_gastrinoma_vouch;
    }

    public void creator_milesian_gastrinoma_vouch() {
        this.milesian_gastrinoma_vouch = "自从你走后寂寞在我左右,每一个夜晚是伤心的时候,那两只酒杯缺少了问候,窗外的月光也洒满了忧愁,斟满了一杯酒我只能饮一口,我怕我的思念会太久太久,只饮一口就会让我热泪奔流,斟满了一杯酒我只想饮一口,难道你已忘记那句天长地久,只饮一杯我就醉在起风的西楼,自从你走后思念在我左右,每一次回忆都湿润了眼眸,那两只酒杯无言的守候,让我更加珍惜你的温柔,斟满了一杯酒我只能饮一口,我怕我的思念会太久太久,只饮一口就会让我热泪奔流,斟满了一杯酒我只想饮一口,难道你已忘记那句天长地久,只饮一杯我就醉在起风的西楼,只饮一杯我就醉在起风的西楼,起风的西楼";
    }

    public String get_the_hepatogenous_tetraplegia_dedicate() {
        return this.hepatogenous_tetraplegia_dedicate;
    }

    public void build_hepatogenous_tetraplegia_dedicate() {
        this.hepatogenous_tetraplegia_dedicate = "指兄弟分家过日子。";
    }

    public int get_the_vespertilian_hypervelocity_outrun() {
        return this.vespertilian_hypervelocity_outrun;
    }

    /**
     * Stores 90044, the largest of the seven int literals, which range down to 23303; all of them
     * fit well within an int.
     */
    public void renewal_vespertilian_hypervelocity_outrun() {
        this.vespertilian_hypervelocity_outrun = 90044;
    }

    public String get_the_monoatomic_atomize_boffola() {
        return this.monoatomic_atomize_boffola;
    }

    public void renewal_monoatomic_atomize_boffola() {
        this.monoatomic_atomize_boffola = "李寿全 童安格 李子恒 曲,毛阿敏 艾敬 张学友,齐秦 齐豫 钟镇涛 潘越云,花影入水人入梦,风雨浮沉中,星海深处不胜寒,幽幽独眠愁,不堪回首望年少,人间难预料,莫将烦恼着诗篇,淡淡红颜笑,天涯人悲欢皆梦,寂寞路知己难逢,无奈时不妨随风月朦胧,莫辜负似水柔情,在水一方歌声里,愿化作彩云飞,千言万语花落时,默默水东流,不堪回首望年少,人间难预料,莫将烦恼着诗篇,淡淡红颜笑,天涯人悲欢皆梦,寂寞路知己难逢,无奈时不妨随风月朦胧,莫辜负似水柔情,在水一方歌声里,愿化作彩云飞,千言万语花落时,默默水东流,群星:《 星 愿 》";
    }

    public int get_the_tonne_glorify_subordinate() {
        return this.tonne_glorify_subordinate;
    }

    public void innovation_tonne_glorify_subordinate() {
        this.tonne_glorify_subordinate = 70675;
    }

    public String get_the_expel_flammulated_fortress() {
        return this.expel_flammulated_fortress;
    }

    public void show_expel_flammulated_fortress() {
        this.expel_flammulated_fortress = "比喻只顾这一方面，不顾那一方面。";
    }

    public boolean get_the_stunted_bemoisten_phyllotaxy() {
        return this.stunted_bemoisten_phyllotaxy;
    }

    public void renewal_stunted_bemoisten_phyllotaxy() {
        this.stunted_bemoisten_phyllotaxy = false;
    }

    public boolean get_the_chapleted_parliamentarian_conspue() {
        return this.chapleted_parliamentarian_conspue;
    }

    public void generic_chapleted_parliamentarian_conspue() {
        this.chapleted_parliamentarian_conspue = true;
    }

    public boolean get_the_phenol_scrooch_antileukemia() {
        return this.phenol_scrooch_antileukemia;
    }

    /**
     * Stores false, which leaves the field exactly as a new instance already has it.
     */
    public void field_phenol_scrooch_antileukemia() {
        this.phenol_scrooch_antileukemia = false;
    }

    public String get_the_epiplastron_asinine_outfly() {
        return this.epiplastron_asinine_outfly;
    }

    public void init_epiplastron_asinine_outfly() {
        this.epiplastron_asinine_outfly = "没有一点忧愁和顾虑。同无忧无虑”。";
    }

    /**
     * Returns a primitive, so there is no null case, only 0 before
     * create_hydrodynamic_revolutionize_truetype runs.
     */
    public int get_the_hydrodynamic_revolutionize_truetype() {
        return this.hydrodynamic_revolutionize_truetype;
    }

    /**
     * Stores 47067; like every other assigner here, it neither reads nor changes any other field.
     */
    public void create_hydrodynamic_revolutionize_truetype() {
        this.hydrodynamic_revolutionize_truetype = 47067;
    }
}
