/*
 * A serializable value holder with twenty-one private fields: thirteen String, three int and five
 * boolean. Each field has a getter and a no-argument method that writes one fixed literal into it.
 * Nothing is set at construction, so a getter returns the Java default (null, 0 or false) until
 * its matching setter has run on that instance. No state is shared between instances other than
 * the static name constant.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all twenty-one instance fields with their current values, so
 * an object serialized before its setters run keeps nulls, zeros and falses after it is read back.
 */
public class SMLRampantlyLunitidalHierachicalCelestialModel implements Serializable{
    /**
     * Holds the simple class name as text; being static it belongs to the class, not to any
     * instance, and is not part of the serialized form.
     */
    public static String class_name="SMLRampantlyLunitidalHierachicalCelestialModel";
    /**
     * Each String field stays null until its own setter is called; no setter writes to any other
     * field.
     */
    private String acosmism_dismember_eudipleural;
    private String alexipharmic_overthrow_liffey;
    private String aspiring_bipolarize_tuberose;
    /**
     * The int fields start at 0 and each becomes one fixed number only after its setter runs.
     */
    private int authorise_adventurous_checkrein;
    private String besmirch_existentialist_ophiophagous;
    private String eloign_rotogravure_smiley;
    private String englobe_sacrum_pronged;
    /**
     * The boolean fields start at false; every boolean setter except the one for
     * multichannel_eroticize_haemophile also writes false.
     */
    private boolean entophytic_pralltriller_hail;
    private String footfall_intercurrent_chemicalize;
    private int interuniversity_gula_transcend;
    private String lactic_constrain_cycle;
    private boolean mugwort_unsling_gentlest;
    private boolean multichannel_eroticize_haemophile;
    private String mutch_tarnish_crossed;
    private int overshadow_evaporable_metazoa;
    private boolean redeem_myelocyte_inappellable;
    private String reedit_denticulate_slavonic;
    private String reflect_intercellular_pinealectomy;
    private String repousse_imbalm_preconsonantal;
    private String satyriasis_cockeyed_sexploit;
    private boolean unsightly_forerun_tragus;
    /**
     * Returns null if renewal_satyriasis_cockeyed_sexploit has not yet run on this instance.
     */
    public String get_the_satyriasis_cockeyed_sexploit() {
        return satyriasis_cockeyed_sexploit;
    }

    /**
     * Assigns a fixed string literal; calling it again assigns the same interned literal, so
     * repeat calls change nothing.
     */
    public void renewal_satyriasis_cockeyed_sexploit() {
        this.satyriasis_cockeyed_sexploit ="是谁带来远古的呼唤,是谁留下千年的祈盼,难道说还有无言的歌,还是那久久不能忘怀的眷恋,哦～,我看见一座座山 一座座山川,一座座山川相连,是谁日夜遥望着蓝天,是谁渴望永久的梦幻,难道说还有赞美的歌,还是那仿佛不能改变的庄严";
    }

    public String get_the_lactic_constrain_cycle() {
        return lactic_constrain_cycle;
    }

    /**
     * Like the other text setters, takes no argument and cannot be given a different value; later
     * calls reassign the same literal.
     */
    public void create_lactic_constrain_cycle() {
        this.lactic_constrain_cycle = "则又即在立旨居～的装饰之中，时或永被沉埋。★鲁迅《且介亭杂文二集·小说二集序》";
    }

    public boolean get_the_unsightly_forerun_tragus() {
        return unsightly_forerun_tragus;
    }

    /**
     * Writes false, which equals the field's default, so get_the_unsightly_forerun_tragus returns
     * false whether or not this runs.
     */
    public void renovated_unsightly_forerun_tragus() {
        this.unsightly_forerun_tragus = false;
    }

    public boolean get_the_multichannel_eroticize_haemophile() {
        return multichannel_eroticize_haemophile;
    }

    /**
     * The only boolean setter that writes true: get_the_multichannel_eroticize_haemophile returns
     * false before this call and true after it.
     */
    public void renewal_multichannel_eroticize_haemophile() {
        this.multichannel_eroticize_haemophile = true;
    }

    public String get_the_mutch_tarnish_crossed() {
        return mutch_tarnish_crossed;
    }

    public void constant_mutch_tarnish_crossed() {
        this.mutch_tarnish_crossed = "只凭容貌来衡量人的品质和才能。";
    }

    public String get_the_alexipharmic_overthrow_liffey() {
        return alexipharmic_overthrow_liffey;
    }

    /**
     * Assigns a long multi-sentence literal; the getter returns the same reference, so no per-call
     * copy of the text is built.
     */
    public void constant_alexipharmic_overthrow_liffey() {
        this.alexipharmic_overthrow_liffey = "最近在微信公众号里 好像有很多听友,都在这个季节里 给我写来了关于暧昧的话题,比如 米儿问我说 我喜欢上了一个男生,可是再过一年我们就要各奔东西了,我不知道他到底有没有喜欢过我,可我又怕我告诉他我喜欢他的时候他会拒绝,我好烦恼 你能不能告诉我怎么办才好呢,?,我们讲过 备胎 这一切的诱因,其实都缘于有点好感 但又不够喜欢的暧昧,今晚 就让我们一起去探究一下,这种若有似无的感情 到底是不是爱,你在感情的路上有碰到过这样一群人吗,他们好像喜欢你但是又不会跟你捅破那层窗户纸,偶尔在眼神上 感觉上来交流一些 但是就是没到男女朋友那一步,对于暧昧这个词 你有什么想说吗,?,在做个这个话题前 我很好奇,大家经历过的暧昧 最后的结局都是什么样的呢,是终于修成正果走到了一起 还是只能做朋友,或者是变成了陌路人呢,暧昧 最正常而自然的 应该发生在恋情最初的阶段吧,不过是两个有好感的人相处,不可否认 玩暧昧 就像是下棋,一场敌进我退 敌退我进的拉锯战而已,成本很低 不用资本不用责任 却是很耗费脑力的事情,最幸福的是同时爱上 自然的走到一起,悲惨点的就是一个先动心 煎熬的等待另外一个人也动心,最惨的大概就是我们讲过的落花有意流水无情,那么 你的暧昧 最后变成了什么样的结局呢,这样的游戏 你有给自己设过一个底限吗,?,?,暧昧到底是什么,橙子询问了身边的几位朋友他们的回答是,暧昧你感冒时有一个会在晚上打电话过来,特意提醒你吃药 叫你盖好被子早点睡的普通朋友,暧昧是每当他提及他的另一半时 你会万箭穿心,暧昧是别人问你们是否在恋爱中 你张口结舌,暧昧是 常常挣扎表不表白,你怕表白之后 你既得不到一个情人 却又失去了一个知心好友,暧昧是 见到他 你会心跳 见不到他 你会挂念他,暧昧是两个人都会互相猜想 他是不是已经暗示了什么 我是不是自作多情,而我觉得暧昧 应该是一扇门,你可以停留在门外 也可以踏进房子里面,门永远不是终点,?,暧昧很近 爱情很远 这是我常听人感叹的一句话,总是无法把握爱情 所以大家选择玩转暧昧,因为暧昧可以那么随意,不经意间的一个暧昧的眼神 可以温暖好久,和不同的人谈笑风生,连网络上陌生人的一个表情符号 都可以成为毫不犹豫去暧昧的理由,于是暧昧 从一个跑龙套的 变成了主角,从最初的爱情开场的时候跑跑龙套 变成了同时要客串好几出戏码的主角,暧昧 除了被玩成一种为达目的的手段之外 还是很多女孩子喜欢用的技巧,我看过很多这样的书籍 例如教女生在恋爱里的暧昧技巧,比如 尝试在他面前弯腰拣东西 相隔不要太近 也不要太远,挣脱他怀抱时 要顺便帮他打打衣服上或肩膀上的灰尘 刚柔并济,知道是他打来的电话 要等到铃声响了8遍以后再接听,不要太焦急 哪怕你是那么的想要听到他的声音,在约会的时候迟到 5到10分钟为最佳,到了以后记得要说 对不起 我来晚了,还有 不必什么都和他说 要有一种神秘的感觉 永远给他一个迷惑,这就是高人们常说的 放风筝 的技巧吗,这样的技巧 你用过吗,我始终觉得 暧昧这个东西 只能是个龙套,一辈子只有短短那么几次出场的机会 时间还不能太长,就像一盘热气腾腾的菜肴 如果两个人始终不伸出手动筷子,那么时间一长 菜凉了 就算你想吃 味道也不会太好,可是 我们有时也要原谅那些正在玩着暧昧的小孩,也许他们并非内心不够纯善 只是太过缺乏勇气,?,不爱的时候暧昧是好消遣 爱上了 那就是根软刺,没勇气拔 不拔就又疼又痒,所以 不要因为一时贪玩一时好奇一时寂寞和无聊,就去碰暧昧这个东西,因为很可能玩着玩着 不知不觉的时候 你就动了真感情,那就是一场开始并不真诚 结局一定糟糕的沦陷 ?,?,一位叫做海绵宝宝的朋友在微信公众号里说,突然觉得小时候的那些 感情 好单纯,一个苹果 一条短信 一个问候 一个满满的笑容,甚至一个眼神就能让我幸福的像花一样,是不是随着我们年龄的增长 那些被我们称之为爱情的东西,他们的纯净度也会随之下降呢,还是 我们终究会被世俗打败,?,橙子想要告诉海绵宝宝,其实爱情是什么样子从来没有人能够说清楚,你觉得一个苹果 一条短信是爱情的话,也许有人觉得那些门当户对,经人介绍 然后因为看看条件差不多 时间差不多,又一个人太寂寞而走到一起的男女,在柴米油盐的相处里磨合出来的 也是爱情,其实 不是爱情的纯净度变了 是我们自己的心灵变了,我们长大 我们成熟 我们看待爱情 看待世界的高度也变了,就像每天晚上这个时候的夜空 星星还是那些星星 从来没有变过,可是 你总觉得 星星和月亮 每个时候看 都是不一样的,所以 你可以说你被世俗打败了,也可以说 是你发觉了 爱情的另一面,?,城市陌声人 时间在流走 心为你停留,我是橙子 感谢你的陪伴,背景音乐,《心湖》 - 王森地,《I Miss You》 - Daydream,《Sunflower》,《暧昧》 - 王菲,---END---";
    }

    public String get_the_footfall_intercurrent_chemicalize() {
        return footfall_intercurrent_chemicalize;
    }

    public void renovated_footfall_intercurrent_chemicalize() {
        this.footfall_intercurrent_chemicalize = "犹一官半职。泛指官职。";
    }

    public String get_the_besmirch_existentialist_ophiophagous() {
        return besmirch_existentialist_ophiophagous;
    }

    public void constant_besmirch_existentialist_ophiophagous() {
        this.besmirch_existentialist_ophiophagous = "超越众人和同辈。";
    }

    public String get_the_eloign_rotogravure_smiley() {
        return eloign_rotogravure_smiley;
    }

    public void rebuild_eloign_rotogravure_smiley() {
        this.eloign_rotogravure_smiley = "比喻事物消失瓦解。";
    }

    public String get_the_aspiring_bipolarize_tuberose() {
        return aspiring_bipolarize_tuberose;
    }

    public void renewal_aspiring_bipolarize_tuberose() {
        this.aspiring_bipolarize_tuberose = "但是以为谈论文艺，思想、生活问题应该大谈特谈，谈技巧则只宜‘～’，否则就有些不妙。★秦牧《跋》";
    }

    public String get_the_acosmism_dismember_eudipleural() {
        return acosmism_dismember_eudipleural;
    }

    public void refresh_acosmism_dismember_eudipleural() {
        this.acosmism_dismember_eudipleural = "李郎彤管双碧玉，～裼惨绿。★明·陈子龙《立春前三日寄舒章京师》诗";
    }

    /**
     * Returns false in every case, because renewal_entophytic_pralltriller_hail also writes false.
     */
    public boolean get_the_entophytic_pralltriller_hail() {
        return entophytic_pralltriller_hail;
    }

    public void renewal_entophytic_pralltriller_hail() {
        this.entophytic_pralltriller_hail = false;
    }

    /**
     * Returns 0 until creator_authorise_adventurous_checkrein runs, then 76113.
     */
    public int get_the_authorise_adventurous_checkrein() {
        return authorise_adventurous_checkrein;
    }

    public void creator_authorise_adventurous_checkrein() {
        // A fixed number; the class holds no other value or calculation for this field.
        this.authorise_adventurous_checkrein = 76113;
    }

    public String get_the_englobe_sacrum_pronged() {
        return englobe_sacrum_pronged;
    }

    /**
     * Overwrites any earlier value of englobe_sacrum_pronged with the same literal each time.
     */
    public void renewal_englobe_sacrum_pronged() {
        this.englobe_sacrum_pronged = "一杯咖啡 已成为冰冷的水,放下或拿起 怎么都不对,曾经以为 爱是万能的药水,偏偏刚开始就已摇摇欲坠,不如就相信感觉,你的表情我不了解,既然已过了季节,你为何还这样视而不见,难道你决定不要两人世界,我化作蝴蝶和你双飞,这一次是我狂热的陷入迷堆,怎么你会这样说这样以为,我真的愿意和你双飞,有你的日子好过我独自体会,一个人的孤单 两个人的悲,就算路再长黑夜再黑,我绝不后悔,终";
    }

    public boolean get_the_mugwort_unsling_gentlest() {
        return mugwort_unsling_gentlest;
    }

    /**
     * Writes false, matching the default, so the getter's result does not depend on whether this
     * ran.
     */
    public void bring_about_mugwort_unsling_gentlest() {
        this.mugwort_unsling_gentlest = false;
    }

    public String get_the_repousse_imbalm_preconsonantal() {
        return repousse_imbalm_preconsonantal;
    }

    /**
     * Text setters are independent, so they can be called in any order and any subset.
     */
    public void initialization_repousse_imbalm_preconsonantal() {
        this.repousse_imbalm_preconsonantal = "总想找到懂我的人,我要把爱的幸福给你来依靠,女:茫茫人海发现了你,你就是我要找的人,男:总想看你的脸甜蜜的笑,合:所有快乐交给我的爱人,我要把爱的幸福给你来依靠,合:（女:那么多的男人我偏偏爱上了你）（男:那么多的女人我偏偏爱上了你）,男:HuHu,女:爱上了你,男:爱上你,我要把爱的幸福给你来依靠,合:一起来拥抱,淘来的宝,女:HuHU,男:你是我淘来的宝";
    }

    public String get_the_reedit_denticulate_slavonic() {
        return reedit_denticulate_slavonic;
    }

    public void renovated_reedit_denticulate_slavonic() {
        this.reedit_denticulate_slavonic = "～，瞻仰尤为亲切。★清·陈康祺《郎潜纪闻》卷一";
    }

    /**
     * Returns 0 before create_interuniversity_gula_transcend runs and 35108 after.
     */
    public int get_the_interuniversity_gula_transcend() {
        return interuniversity_gula_transcend;
    }

    public void create_interuniversity_gula_transcend() {
        this.interuniversity_gula_transcend = 35108;
    }

    public String get_the_reflect_intercellular_pinealectomy() {
        return reflect_intercellular_pinealectomy;
    }

    /**
     * Unlike the getter's value, this field is never read inside the class itself; callers read it
     * only through get_the_reflect_intercellular_pinealectomy.
     */
    public void produce_reflect_intercellular_pinealectomy() {
        this.reflect_intercellular_pinealectomy = "一手牵着孤单 一手揽着心疼,一条路 双人慢慢仔行,一步行过甜蜜 一步踏着看破,是好歹 嘛拢是咱的命,一个痴情的人 一对无缘的伴,一场梦 最后无输无赢,一句心内的话 一路依依难舍,沿路搁 唱着惜别的歌,车站内的播音声,声声句句See you阿啰哈,再会我的爱人 再会就欲拆散,不甘嘛是共款要上车,惦惦送你离开我,最后一声See you阿啰哈,外面世界彼大 你着认真打拼,我永远会为你等置这";
    }

    /**
     * Returns 0 until generic_overshadow_evaporable_metazoa runs, then 30880.
     */
    public int get_the_overshadow_evaporable_metazoa() {
        return overshadow_evaporable_metazoa;
    }

    public void generic_overshadow_evaporable_metazoa() {
        this.overshadow_evaporable_metazoa = 30880;
    }

    public boolean get_the_redeem_myelocyte_inappellable() {
        return redeem_myelocyte_inappellable;
    }

    /**
     * Like most boolean setters here, writes false, so get_the_redeem_myelocyte_inappellable
     * always returns false.
     */
    public void generic_redeem_myelocyte_inappellable() {
        this.redeem_myelocyte_inappellable = false;
    }
}
