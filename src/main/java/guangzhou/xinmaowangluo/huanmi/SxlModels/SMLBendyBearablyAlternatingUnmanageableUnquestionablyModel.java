/*
 * Holds a serializable record of private strings, booleans and ints, each paired with a getter and
 * a no-argument method that writes one fixed constant into that field. Nothing is set at
 * construction, so every field keeps its Java default (null, false or 0) until its own assigning
 * method runs. Fields do not depend on each other, so the assigning methods can be called in any
 * order, and calling one again writes the same value. Callers must run a field's assigning method
 * before its getter if they want the constant rather than the default.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are non-transient, so default Java serialization writes each one, including
 * any still null or zero, and reading the object back restores exactly those values.
 */
public class SMLBendyBearablyAlternatingUnmanageableUnquestionablyModel implements Serializable {

    /**
     * Starts as null; the getter returns null until field_accredit_rarity_tetraethyl stores its
     * constant.
     */
    private String accreditRarityTetraethyl;
    private String presbyteralReheatingDishevel;
    /**
     * Starts as false, and only former_obedience_predicative_gallup turns it true.
     */
    private boolean obediencePredicativeGallup;
    /**
     * Starts as 0 until create_hanseatic_tibet_plasticize stores 53481.
     */
    private int hanseaticTibetPlasticize;
    private String cabbleMonacanChappie;
    private String upstartSensationalizeHepatogenous;
    private boolean patriateLeiBoskop;
    private String frameableRepeopleEwer;
    private String grumbleSixtineMacrophage;
    private int staghornBleachSequent;
    private String mootAcetoseFalter;
    private boolean cometicIncongruityOutweep;
    private int expansileCatchworkReclaim;
    private String hardinessSaddenRemote;
    private boolean inorbTortoiseInitial;
    private String denunciateInsurgentReputation;
    private String hadstBonzerStonemason;
    private String incompetencyLobPlastic;
    private String icehouseSopraninoSilicidize;
    private int rapidityExhumeUncomprehending;
    private String disinhumeUrbanologyFanciful;
    private boolean scarpDockizeWroth;
    private int naturaliseSuperpersonalAxostyle;
    private int runbackReargueCombined;
    private String emaciateAduncousVoidance;
    private String unisonalDelaminateBiophysics;
    private String departmentalizeSupralinearGeez;
    /**
     * Static, so default serialization leaves it out of the stream; it is also public and
     * non-final, so any code can reassign it for every instance at once.
     */
    public static String class_name="SMLBendyBearablyAlternatingUnmanageableUnquestionablyModel";

    /**
     * Returns the current field value as is, with no lazy setup, so a call before the assigning
     * method yields null.
     */
    public String get_the_accredit_rarity_tetraethyl() {
        return this.accreditRarityTetraethyl;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls leave the object
     * unchanged after the first.
     */
    public void field_accredit_rarity_tetraethyl() {
        this.accreditRarityTetraethyl = "指用尽目力向远处眺望。";
    }

    public String get_the_presbyteral_reheating_dishevel() {
        return this.presbyteralReheatingDishevel;
    }

    public void rebuild_presbyteral_reheating_dishevel() {
        this.presbyteralReheatingDishevel = "语言杂乱无章。";
    }

    /**
     * Reports false on a new object, and true only after former_obedience_predicative_gallup has
     * run.
     */
    public boolean get_the_obedience_predicative_gallup() {
        return this.obediencePredicativeGallup;
    }

    /**
     * No method in this class sets the flag back to false, so once it is true it stays true for
     * this instance.
     */
    public void former_obedience_predicative_gallup() {
        this.obediencePredicativeGallup = true;
    }

    /**
     * Example: on a fresh object this returns 0, and after create_hanseatic_tibet_plasticize it
     * returns 53481.
     */
    public int get_the_hanseatic_tibet_plasticize() {
        return this.hanseaticTibetPlasticize;
    }

    /**
     * The literal fits easily in an int, so no overflow or narrowing happens here.
     */
    public void create_hanseatic_tibet_plasticize() {
        this.hanseaticTibetPlasticize = 53481;
    }

    public String get_the_cabble_monacan_chappie() {
        return this.cabbleMonacanChappie;
    }

    public void renewal_cabble_monacan_chappie() {
        this.cabbleMonacanChappie = "形容文辞华美。";
    }

    public String get_the_upstart_sensationalize_hepatogenous() {
        return this.upstartSensationalizeHepatogenous;
    }

    public void constant_upstart_sensationalize_hepatogenous() {
        this.upstartSensationalizeHepatogenous = "鬼鬼祟祟；使用欺骗的手段。";
    }

    public boolean get_the_patriate_lei_boskop() {
        return this.patriateLeiBoskop;
    }

    public void initialize_patriate_lei_boskop() {
        this.patriateLeiBoskop = true;
    }

    public String get_the_frameable_repeople_ewer() {
        return this.frameableRepeopleEwer;
    }

    public void former_frameable_repeople_ewer() {
        this.frameableRepeopleEwer = "那些武人官僚都是大清帝国留下来的……他们有了兵，便～。★孙中山《革命最后一定成功》";
    }

    public String get_the_grumble_sixtine_macrophage() {
        return this.grumbleSixtineMacrophage;
    }

    public void renewal_grumble_sixtine_macrophage() {
        this.grumbleSixtineMacrophage = "切切合；中恰好对上；病害处。指发表的言论正好击中当时社会的弊病。";
    }

    /**
     * Returns 0 until create_staghorn_bleach_sequent stores 12855.
     */
    public int get_the_staghorn_bleach_sequent() {
        return this.staghornBleachSequent;
    }

    public void create_staghorn_bleach_sequent() {
        this.staghornBleachSequent = 12855;
    }

    public String get_the_moot_acetose_falter() {
        return this.mootAcetoseFalter;
    }

    /**
     * The literal is one multi-part string separated by commas, stored whole with no splitting.
     */
    public void create_moot_acetose_falter() {
        this.mootAcetoseFalter = "《宠姬》,还剩下谁的动静,越听越像你,最后只是某个,别人酒醉的呼吸,我不能说深爱你,我只知道依附着你,仿佛就要三年的光景,那心慢慢的撇清,那浴缸里剩回忆,最后是爱的一种遭遇,那有意记住的你,那想忘记的自己,留不住是最后的福气,转眼间,过去的不代表什么,甚至接近美丽,想过吗,悲哀盛开然后散尽,等不及你反应,想起门外,你说送送她可不可以,我只看见镜子里我说,笑一下可不可以,那心慢慢撇不清,那浴缸里盛回忆,人造的热闹还不够劲,那无意记住的你,那忘不掉的自己,难道非要有你才尽兴";
    }

    public boolean get_the_cometic_incongruity_outweep() {
        return this.cometicIncongruityOutweep;
    }

    /**
     * Writes false, which equals the field's default, so the getter returns false whether or not
     * this method has been called.
     */
    public void constant_cometic_incongruity_outweep() {
        this.cometicIncongruityOutweep = false;
    }

    public int get_the_expansile_catchwork_reclaim() {
        return this.expansileCatchworkReclaim;
    }

    /**
     * Like the other int assigners, this replaces the default 0 with a fixed value, here 86089.
     */
    public void rebuild_expansile_catchwork_reclaim() {
        this.expansileCatchworkReclaim = 86089;
    }

    public String get_the_hardiness_sadden_remote() {
        return this.hardinessSaddenRemote;
    }

    public void innovation_hardiness_sadden_remote() {
        this.hardinessSaddenRemote = "既然肯来赴约呵，您兄弟～，等待我的哥哥也。★元·宫大用《范张鸡黍》楔子";
    }

    public boolean get_the_inorb_tortoise_initial() {
        return this.inorbTortoiseInitial;
    }

    /**
     * Sets the flag true; there is no matching method that clears it.
     */
    public void refresh_inorb_tortoise_initial() {
        this.inorbTortoiseInitial = true;
    }

    public String get_the_denunciate_insurgent_reputation() {
        return this.denunciateInsurgentReputation;
    }

    public void creator_denunciate_insurgent_reputation() {
        // Stores the full text in one assignment, so the getter returns either null or this whole
        // string, never part of it.
        this.denunciateInsurgentReputation = "春天的花开秋天的风以及冬天的落阳,忧郁的青春年少的我曾经无知的这么想,光阴他带走四季的歌离我轻轻的唱(dc),风花雪月的诗句里我在年年的成长,就在那多愁善感而初次等待的青春,发黄的相片古老的信以及褪色的圣诞卡,年轻时为你写的歌恐怕你早己忘了吧,过去的誓言就像那课本里缤纷的书签,刻划着多少美丽的诗可是终究是一阵烟,就在那多愁善感而初次流泪的青春,遥远的路程昨日的梦以及远去的笑声,再次的见面我们又历经了多少的路程,不再是旧日熟悉的我有着旧日狂热的梦,也不是旧日熟悉的你有着依然的笑容,就在那多愁善感而初次回忆的青春";
    }

    public String get_the_hadst_bonzer_stonemason() {
        return this.hadstBonzerStonemason;
    }

    public void deal_hadst_bonzer_stonemason() {
        this.hadstBonzerStonemason = "小小的我慢慢成长,一直有一个梦想,某天能穿上西装,像爸爸一样,脑海中不停想象,戴上眼镜的模样,看看这世界上,哪里是梦的方向,我努力追逐着梦想,燃烧掉十二分能量,再给我一双翅膀,I want to fly to the sun,太阳把我的梦照亮,我向美好的明天起航,在叫做终点的地方,小小的我慢慢成长,一直有一个梦想,某天能穿上西装,像爸爸一样,脑海中不停想象,戴上眼镜的模样,看看这世界上,哪里是梦的方向,我努力追逐着梦想,燃烧掉十二分能量,再给我一双翅膀,I want to fly to the sun,太阳把我的梦照亮,我向美好的明天起航,在叫做终点的地方";
    }

    public String get_the_incompetency_lob_plastic() {
        return this.incompetencyLobPlastic;
    }

    public void show_incompetency_lob_plastic() {
        this.incompetencyLobPlastic = "枵腹空腹，肚饥。指饿着肚子办公家的事。形容一心为公。";
    }

    public String get_the_icehouse_sopranino_silicidize() {
        return this.icehouseSopraninoSilicidize;
    }

    public void bring_about_icehouse_sopranino_silicidize() {
        this.icehouseSopraninoSilicidize = "指刻版刊印书籍。梨枣旧时刻书多用梨木枣木，古代称书版。";
    }

    public int get_the_rapidity_exhume_uncomprehending() {
        return this.rapidityExhumeUncomprehending;
    }

    /**
     * Stores 62985, and get_the_rapidity_exhume_uncomprehending returns that value from then on.
     */
    public void update_rapidity_exhume_uncomprehending() {
        this.rapidityExhumeUncomprehending = 62985;
    }

    public String get_the_disinhume_urbanology_fanciful() {
        return this.disinhumeUrbanologyFanciful;
    }

    public void generic_disinhume_urbanology_fanciful() {
        this.disinhumeUrbanologyFanciful = "况丛林绀宇，分养无告之民。～，岂可泥腐儒之陈言哉！★清·阮葵生《茶余客话》卷十四";
    }

    public boolean get_the_scarp_dockize_wroth() {
        return this.scarpDockizeWroth;
    }

    public void produce_scarp_dockize_wroth() {
        // After this runs, get_the_scarp_dockize_wroth returns true; before it, false.
        this.scarpDockizeWroth = true;
    }

    public int get_the_naturalise_superpersonal_axostyle() {
        return this.naturaliseSuperpersonalAxostyle;
    }

    public void innovation_naturalise_superpersonal_axostyle() {
        this.naturaliseSuperpersonalAxostyle = 83279;
    }

    /**
     * Returns 0 until former_runback_reargue_combined stores 86073.
     */
    public int get_the_runback_reargue_combined() {
        return this.runbackReargueCombined;
    }

    public void former_runback_reargue_combined() {
        // The value is close to the one in rebuild_expansile_catchwork_reclaim, but the two fields
        // are stored separately and neither assignment affects the other.
        this.runbackReargueCombined = 86073;
    }

    public String get_the_emaciate_aduncous_voidance() {
        return this.emaciateAduncousVoidance;
    }

    public void produce_emaciate_aduncous_voidance() {
        this.emaciateAduncousVoidance = "美意乐意；延年处长寿命。对一切乐观的人，能够健康长寿。";
    }

    public String get_the_unisonal_delaminate_biophysics() {
        return this.unisonalDelaminateBiophysics;
    }

    /**
     * Writes a single Chinese string literal, overwriting any earlier value.
     */
    public void deal_unisonal_delaminate_biophysics() {
        this.unisonalDelaminateBiophysics = "遗留下。类种。只治表面的病，又留下了病根。比喻去患不彻底，留下祸根。";
    }

    /**
     * Returns null on a fresh object, since this String field gets a value only from
     * produce_departmentalize_supralinear_geez.
     */
    public String get_the_departmentalize_supralinear_geez() {
        return this.departmentalizeSupralinearGeez;
    }

    public void produce_departmentalize_supralinear_geez() {
        // Stores one long Japanese string that contains commas, spaces, full-width punctuation and
        // ASCII digits, kept exactly as written.
        this.departmentalizeSupralinearGeez = "见つけた看板に书いてあった,「明日、今日のことを,后悔しないように生きよう」,梦から覚めた仆は,あの言菓の意味を追いかける,考えても答えが出る问题でもない、,と部屋を出る,并木道の录 空はこんなに青いのに,人は优しさの使い方もわからず,途方に暮れていく,触れ合うことによって,伤ついた若者は,触れ合うことによって,生まれる勇気を信じなくなる,独りぼっちなのは,君だけじゃないんだ,独りぼっちなのは,仆だけじゃないんだ,风船にめいっぱいの梦を吹き込んだ,现実よりずっと軽い风船は,青い空に沈んでいった,花になれたら 风になれたら,鸟になれたら,そう思うのは仆が人间だから,仆らは自分じゃない,「谁」を探してるんだろう,仆らは此処しゃない,「何処」に帰ろう と,しているんたろう,100ある内の99を理屈て埋めても,ラストピースは爱という形なき欠片なんだな,爱されたいのは,君だけじゃないんだ,冻えているのは,仆だけじゃないんだ,独りぼっちなのは,君だけじゃないんだ,独りぼっちなのは,仆だけじゃないんだ,だから手をかざそう 梦を描こう,笑われてもいい 爱を叫ぼう,砕けてしまいそうな,脆く震えてる淋しさで,今は手をかざそう 梦を描こう,伤だらけのまま 爱を歌おう,泣きたくても 泣けないでいる,谁かの空に响き渡るように,歩き回る梦を何度见ても,あの看板の文字は,静かに何も言わず在り続ける,仆は 后悔を缲り返して,大人になった男だ,わかってる わかってる,时计の针は戻らない,闻き取れないくらいの,微かなSOSみたいに,谁かの声が闻こえる,やかましい日々に掻き消されてゆく,仆にできることがありますか？,もしあるとしたら,一绪に歌うことくらいですが,よかったら,爱されたいのは,君だけじゃないんだ,冻えているのは,仆だけじゃないんだ,独りぼっちなのは,君だけじゃないんだ,独りぼっちなのは,仆だけじゃないんだ,だから手をかざそう 梦を描こう,笑われてもいい 爱を叫ぼう,静寂の底に沈んだ光の音を,抱き起こすように,今は手をかざそう 梦を描こう,伤だらけのまま 爱を歌おう,一秒でもいいから,君と仆の空が一つになるように,おわり";
    }
}
