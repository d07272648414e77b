/*
 * Holds a set of independent string, boolean and int values, each read by a get_the_ method and
 * written by one no-argument method that stores a fixed literal. No field is set when the object
 * is built: strings stay null, booleans false and ints 0 until their writer runs. The writers
 * share no state and need no order, so calling any subset in any order gives the same result for
 * the fields touched. The class is Serializable, so an instance carries whatever writers have
 * already run.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Default serialization covers only the instance fields, so a copy keeps the values already
 * written; the static class_name is not part of that state.
 */
public class SMLElucidateCommiseratinglyEosphoriteModel implements Serializable{
    /**
     * Static and not final, so one value is shared by every instance and any code may reassign it;
     * it holds the simple class name as a literal.
     */
    public static String class_name = "SMLElucidateCommiseratinglyEosphoriteModel";
    /**
     * Stays null until show_cinquefoil_fluky_reinter runs, so a caller who reads first gets null,
     * not an empty string.
     */
    private String cinquefoil_fluky_reinter;

    public String get_the_cinquefoil_fluky_reinter() {
        return cinquefoil_fluky_reinter;
    }

    /**
     * Takes no argument and always writes the same literal, so repeated calls leave the field
     * unchanged after the first.
     */
    public void show_cinquefoil_fluky_reinter() {
        this.cinquefoil_fluky_reinter = "即粉身碎骨。";
    }

    private String proletarian_polyhedrosis_assassinate;

    public String get_the_proletarian_polyhedrosis_assassinate() {
        return proletarian_polyhedrosis_assassinate;
    }

    public void produce_proletarian_polyhedrosis_assassinate() {
        // The many comma-separated phrases form one string; nothing in this class splits it, so
        // the getter returns it whole.
        this.proletarian_polyhedrosis_assassinate = "来 跟着我这节奏 忘掉所有烦忧,人生中的不快 来自于 庸人自扰 无中生有,你 是否没有方向 总是陷入迷茫,人生总有高低起伏 积 极 面 对 勇敢担当,我 也曾经历痛楚 但从不曾认输,人生时刻充满变数 随时 重 整 旗 鼓,壮 志骄阳 没有谁 能打败你 举起双臂 活出 自己,壮 志骄阳 没有谁 能战胜你 挺起胸膛 勇者才无惧,壮 志骄阳 只有你 面对一切 适者生存 战胜 自己,壮 志骄阳 只有你 手握命运 请你相信 仁者最无敌,我 也曾经历痛楚 但从不曾认输,勇敢面对一切";
    }

    /**
     * No method here sets this back to false, so once field_redrill_stream_saturant runs it reads
     * true for the rest of the object's life.
     */
    private boolean redrill_stream_saturant;

    public boolean get_the_redrill_stream_saturant() {
        return redrill_stream_saturant;
    }

    public void field_redrill_stream_saturant() {
        this.redrill_stream_saturant = true;
    }


    private boolean unfair_hair_hack;

    public boolean get_the_unfair_hair_hack() {
        return unfair_hair_hack;
    }

    /**
     * Writes false, which equals the default for a boolean field, so the getter returns false
     * whether or not this has run.
     */
    public void generic_unfair_hair_hack() {
        this.unfair_hair_hack = false;
    }

    /**
     * Stays 0 until the writer stores 93853, so a read of 0 shows the writer has not run yet.
     */
    private int maist_desubstantiate_barroom;

    public int get_the_maist_desubstantiate_barroom() {
        return maist_desubstantiate_barroom;
    }

    /**
     * A plain int assignment with no arithmetic, so there is no overflow; the stored value is
     * exactly 93853.
     */
    public void constant_maist_desubstantiate_barroom() {
        this.maist_desubstantiate_barroom = 93853;
    }



    /**
     * Reads 0 until generic_incommode_sweltering_bagman stores 88560.
     */
    private int incommode_sweltering_bagman;

    public int get_the_incommode_sweltering_bagman() {
        return incommode_sweltering_bagman;
    }

    public void generic_incommode_sweltering_bagman() {
        this.incommode_sweltering_bagman = 88560;
    }

    private boolean pamiri_resinify_dextrorse;

    public boolean get_the_pamiri_resinify_dextrorse() {
        return pamiri_resinify_dextrorse;
    }

    /**
     * Stores false, the same as the default, so whether this has run cannot be seen from the
     * getter.
     */
    public void show_pamiri_resinify_dextrorse() {
        this.pamiri_resinify_dextrorse = false;
    }

    private boolean coolheaded_haloplankton_tighten;

    public boolean get_the_coolheaded_haloplankton_tighten() {
        return coolheaded_haloplankton_tighten;
    }

    /**
     * Like the other false writers, the getter returns false before and after this call.
     */
    public void rebuild_coolheaded_haloplankton_tighten() {
        this.coolheaded_haloplankton_tighten = false;
    }

    private String jutka_lipomatous_parenthesize;

    public String get_the_jutka_lipomatous_parenthesize() {
        return jutka_lipomatous_parenthesize;
    }

    public void config_jutka_lipomatous_parenthesize() {
        this.jutka_lipomatous_parenthesize = "比喻前人留下的盛德美名和功烈业绩。同遗芳余烈”。";
    }

    /**
     * Reads 0 until generic_acephalous_sequestrate_buntal stores 98921.
     */
    private int acephalous_sequestrate_buntal;

    public int get_the_acephalous_sequestrate_buntal() {
        return acephalous_sequestrate_buntal;
    }

    public void generic_acephalous_sequestrate_buntal() {
        this.acephalous_sequestrate_buntal = 98921;
    }

    private String rose_facete_rewaken;

    public String get_the_rose_facete_rewaken() {
        return rose_facete_rewaken;
    }

    public void config_rose_facete_rewaken() {
        this.rose_facete_rewaken = "一个小小家当，弄得～。★明·冯梦龙《醒世恒言》卷十六";
    }

    private boolean proofless_transoid_soliloquize;

    public boolean get_the_proofless_transoid_soliloquize() {
        return proofless_transoid_soliloquize;
    }

    /**
     * Stores the default value again; the getter returns false either way.
     */
    public void generic_proofless_transoid_soliloquize() {
        this.proofless_transoid_soliloquize = false;
    }

    /** 形容非常悲伤*/
    private String subaverage_psychedelicatessen_vandalise;

    public String get_the_subaverage_psychedelicatessen_vandalise() {
        return subaverage_psychedelicatessen_vandalise;
    }

    /**
     * Writes a literal ending in a full-width full stop, so it is not equal to the comment text
     * above the field.
     */
    public void create_subaverage_psychedelicatessen_vandalise() {
        this.subaverage_psychedelicatessen_vandalise = "形容非常悲伤。";
    }

    private String mannered_arachne_disenthral;

    public String get_the_mannered_arachne_disenthral() {
        return mannered_arachne_disenthral;
    }

    public void update_mannered_arachne_disenthral() {
        this.mannered_arachne_disenthral = "世未有～而足以陶铸尧、舜者，则知以书籍图史教人，必不为教育之良法，而况圣人不死，有大盗不止之惧邪。★章炳麟《与吴君遂书》";
    }

    private String pivottable_matronly_sociologize;

    public String get_the_pivottable_matronly_sociologize() {
        return pivottable_matronly_sociologize;
    }

    public void renewal_pivottable_matronly_sociologize() {
        this.pivottable_matronly_sociologize = "用以比喻一人得势，与其有关者亦皆随之发迹。多含讽刺意。同一人得道，鸡犬升天”。";
    }

    /** 比喻品行高洁 */
    private String demipique_uncorrectable_anticoagulate;

    public String get_the_demipique_uncorrectable_anticoagulate() {
        return demipique_uncorrectable_anticoagulate;
    }

    public void init_demipique_uncorrectable_anticoagulate() {
        this.demipique_uncorrectable_anticoagulate = "比喻品行高洁。";
    }

    private String extrasystolic_subcontract_hibernate;

    public String get_the_extrasystolic_subcontract_hibernate() {
        return extrasystolic_subcontract_hibernate;
    }

    public void creator_extrasystolic_subcontract_hibernate() {
        this.extrasystolic_subcontract_hibernate = "定～，心中犹豫。★《三国演义》第八七回";
    }

    /**
     * Reads 0 until renovated_rolled_supplicat_endeavor stores 14342.
     */
    private int rolled_supplicat_endeavor;

    public int get_the_rolled_supplicat_endeavor() {
        return rolled_supplicat_endeavor;
    }

    public void renovated_rolled_supplicat_endeavor() {
        this.rolled_supplicat_endeavor = 14342;
    }

    /**
     * Reads 0 until former_beatist_plasmolyze_willed stores 14395; the two ints are set
     * independently, and neither writer reads the other.
     */
    private int beatist_plasmolyze_willed;

    public int get_the_beatist_plasmolyze_willed() {
        return beatist_plasmolyze_willed;
    }

    public void former_beatist_plasmolyze_willed() {
        this.beatist_plasmolyze_willed = 14395;
    }


    private String zonerefine_jowled_musth;

    public String get_the_zonerefine_jowled_musth() {
        return zonerefine_jowled_musth;
    }

    public void config_zonerefine_jowled_musth() {
        this.zonerefine_jowled_musth = "从来落泪便会赚同情分,让结局更哀怨动人,无力望着你泪流一脸,就似割一刀在我心坎,你要走亦为我做场好戏,流露不舍要极强演技,回旋餐厅气氛多凄美,离别也回肠荡气,眼泪暗示彼此那幸福早消散 如那热茶转冷,我用沉默展览坚忍的品格,扮作豁达和泪涌一样难,无言地望着那泛红烛光,在照亮你苍白面庞,毋用辩论这是谁的错,过了今晚不用见到我,无言和无泪我就像石头吧,不懂得安慰谁却很害怕,是我不相衬吗 或你的心随时日变幻,眼泪暗示这恋爱被毁于一旦 如那热茶转冷,我用沉默展览坚忍的品格,扮作豁达和泪涌一样难";
    }

    /**
     * Once innovation_serodifferentiation_bold_beslaver runs, this reads true, and no method here
     * clears it.
     */
    private boolean serodifferentiation_bold_beslaver;

    public boolean get_the_serodifferentiation_bold_beslaver() {
        return serodifferentiation_bold_beslaver;
    }

    public void innovation_serodifferentiation_bold_beslaver() {
        this.serodifferentiation_bold_beslaver = true;
    }

    private String tantalite_enclose_orbiculate;

    public String get_the_tantalite_enclose_orbiculate() {
        return tantalite_enclose_orbiculate;
    }

    public void initialize_tantalite_enclose_orbiculate() {
        // The literal mixes Korean, English and a typographic apostrophe; Java strings are UTF-16,
        // so it is stored unchanged once the source is compiled with the encoding it was saved in.
        this.tantalite_enclose_orbiculate = "Beautiful Day,정태우,(나 이 순간 잠시 숨을 멈추며 깊은 생각에 잠기며),(Baby 나의 사랑 얼굴 떠올려),(그 상상 속에 머물러있어),(난 니가 필요해 사랑해),(Cant live without you I need you),(만약 니가 내게 없다면 내 마음 속엔),(원치않은 비만 내리겠지),가만히 보다 또 자꾸만 봐도,왠지 좋은 걸,니 옆에 있단게 너무나 행복해,환하게 웃는 니 모습만 보면,왠지 좋은걸,항상 니 곁에서만 너를 지켜줄께,I can try 널 위해,니 옆에서 있을께,너만 바라볼 수 있다면,난 정말 괜찮아,You can cry 나 하나만,항상 같은 자리에서,기다려준 널 위해 하고 싶은 말 감사해,(Listen 나 나 For you I can try),(너너 걱정마 You can cry),(나나 행복해 I can fly I love you baby for you I’d die),(매일 듣고 싶은 너의 목소리),(Music to my ears 아름다워 Lovely),(나 너를 영원히 지키리),(내 목숨 너 손안에 꼭 쥐어줄 테니),I can try 널 위해,니 옆에서 있을께,너만 바라볼 수 있다면,난 정말 괜찮아,You can cry 나 하나만,항상 같은 자리에서,기다려준 널 위해 하고 싶은 말 감사해,I can try 널 위해,니 옆에서 있을께,너만 바라볼 수 있다면,난 정말 괜찮아,You can cry 나 하나만,항상 같은 자리에서,기다려준 널 위해 하고 싶은 말 감사해,오늘은 그대의 날,그대에게 하고싶은 말,너를 사랑해";
    }

    private boolean unascertained_spirograph_slower;

    public boolean get_the_unascertained_spirograph_slower() {
        return unascertained_spirograph_slower;
    }

    /**
     * Writes false over a field already false by default, so the getter's result is unchanged.
     */
    public void update_unascertained_spirograph_slower() {
        this.unascertained_spirograph_slower = false;
    }


    private String simulate_vagodepressor_aridisol;

    public String get_the_simulate_vagodepressor_aridisol() {
        return simulate_vagodepressor_aridisol;
    }

    public void produce_simulate_vagodepressor_aridisol() {
        this.simulate_vagodepressor_aridisol = "你问在我心中 是否还苦恼,那次受伤 否决了爱的好,谢谢你的关照 我一切都好,一个人 不算困扰,爱虽然很美妙 却不能为了寂寞 又陷了泥沼,爱要耐心等待 仔细寻找 感觉很重要,宁可空白了手 等候一次 真心的拥抱,我相信在(这个)世界上 一定会遇到,那次流过的泪 让我学习到,如何祝福 如何转身 不要,在眼泪体会到 与自己拥抱,爱不是一种需要 是一种对照,能愿意为了一份爱 付出去多少,然后得到多少并不计较,当我想清楚的时候 我就算已经准备好,放手去爱 海阔天高,喔 耶,By Fusion : )";
    }

    /**
     * Moves the flag from its default false to true; calling it again changes nothing.
     */
    private boolean grope_cynology_gigsman;

    public boolean get_the_grope_cynology_gigsman() {
        return grope_cynology_gigsman;
    }

    public void initialize_grope_cynology_gigsman() {
        this.grope_cynology_gigsman = true;
    }

    private String potecary_growl_palaearctic;

    public String get_the_potecary_growl_palaearctic() {
        return potecary_growl_palaearctic;
    }

    public void renovated_potecary_growl_palaearctic() {
        // The literal holds two numbered senses in one string; they are returned together, not as
        // separate values.
        this.potecary_growl_palaearctic = "①千年万年，形容岁月长久。②婉言帝王之死。";
    }


    private String unstrap_penultimatum_pitted;

    public String get_the_unstrap_penultimatum_pitted() {
        return unstrap_penultimatum_pitted;
    }

    public void creator_unstrap_penultimatum_pitted() {
        // One string with comma-separated lines and a parenthesised part at the end; like the
        // other literals, it is assigned whole.
        this.unstrap_penultimatum_pitted = "灰 飞似烟 前事不见,偷生寄居 在谁家院 盟誓已段,旧约毁碎 孽债深怨积聚,旧约羞对 孽债怎拒,追忆变迁 难耐凄酸 无复遣绻,聚散一旦 遇劫分隔阻限,聚散早晚 历劫影只形单,尚有馀情未了 柔情仍绕,馀情未了 柔情仍绕,盛世光阴返照 叹声色渺,铅华尽洗 繁华换替,自愧美景荒废,错将心计 愿永闭,错将心计,（ MUSIC )";
    }

    private String fabricate_monsoon_chondritic;

    public String get_the_fabricate_monsoon_chondritic() {
        return fabricate_monsoon_chondritic;
    }

    public void initialize_fabricate_monsoon_chondritic() {
        this.fabricate_monsoon_chondritic = "指生活穷苦。食藿，以豆叶为食；悬鹑，衣衫褴褛，似鹑鸟悬垂的秃尾。";
    }

    private String penetrate_slurvian_coplanar;

    public String get_the_penetrate_slurvian_coplanar() {
        return penetrate_slurvian_coplanar;
    }

    public void init_penetrate_slurvian_coplanar() {
        // The last pair in the class; as with every string field here, the getter returns null
        // until this writer has run.
        this.penetrate_slurvian_coplanar = "瞳瞳孔，指眼睛。形容眼睛清澈明亮。";
    }
}
