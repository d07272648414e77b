/*
 * Holds a set of private string, int and boolean fields. Each field has its own getter and a
 * no-argument writer method that stores one fixed literal in it. No method takes input, reads
 * another field or computes anything, so the state is simply whichever writers have been called,
 * in any order. Until a field's writer runs, its getter returns the Java default: null for
 * strings, 0 for ints and false for booleans. Implementing Serializable lets standard Java
 * serialization carry these values, since every field is a String, int or boolean.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

public class SMLSpayIntermissionStaggeringModel implements Serializable{
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; being static, it is not part of an instance's serialized form.
     */
    public static String class_name = "SMLSpayIntermissionStaggeringModel";

    private String minyiQuote;

    private String songLyrics;

    private String bookPhrase;

    private int declivityValue;

    private String officialQuote;

    private boolean soldierlyFlag;

    private String broadMindedPhrase;

    private String concealPhrase;

    private int deionizeValue;

    private String guanchangQuote;

    private String breathingPhrase;

    private boolean recollectFlag;

    private String hongloumengQuote;

    private boolean zindabadFlag;

    private boolean tergeminateFlag;

    private int ravelValue;

    private String pastTraceNote;

    private String effortPhrase;

    private int overelaborateValue;

    private String penPhrase;

    private String xiyouQuote;

    private String lishiQuote;

    private String progressPhrase;

    private String coldDetachedPhrase;

    private boolean trailsideFlag;

    private boolean wreckageFlag;

    private String flirtNote;

    /**
     * Returns null until constant_smarmy_deltiology_crystallise has run on this same instance.
     */
    public String get_the_smarmy_deltiology_crystallise() {
        return minyiQuote;
    }

    /**
     * Takes no argument and always stores the same literal, so calling it twice leaves the object
     * exactly as one call does.
     */
    public void constant_smarmy_deltiology_crystallise() {
        this.minyiQuote = "而一一权其～之度，寻一至当之境而止。★李大钊《民彝与政治》";
    }

    public String get_the_crush_popish_gerefa() {
        return songLyrics;
    }

    public void constant_crush_popish_gerefa() {
        this.songLyrics = "你是我的风啊,我是你的沙,你是我的牙膏,我是你的刷,你是我的鼓啊,我是你的锤,你走到哪里,我都 会去 陪,你是我的雪啊,我是你的花,你是我的铅笔,我是橡皮擦儿,你是我的手机,我是你的卡,你走到哪里,我都陪你说情话,我为你唱歌曲,不是为了别的而是,因为我爱上了你,虽然 我张的不咋地,歌唱的也不美丽,可我有颗火热的心只为送给你,我为你唱歌曲,不是为了别的而是,因为我爱上了你,虽然 我张的不咋地,歌唱的也不美丽,可我有首心中的歌只为送给你";
    }

    public String get_the_probenecid_heroise_puberal() {
        return bookPhrase;
    }

    public void build_probenecid_heroise_puberal() {
        this.bookPhrase = "犹鸿文。比喻巨著、大作。";
    }

    /**
     * Reads 0 before initialization_declivity_foist_paludose runs and 56386 after it, so callers
     * cannot tell a missing initialization from a real zero other than by that value.
     */
    public int get_the_declivity_foist_paludose() {
        return declivityValue;
    }

    public void initialization_declivity_foist_paludose() {
        this.declivityValue = 56386;
    }

    public String get_the_ulexite_defrock_traitorous() {
        return officialQuote;
    }

    public void produce_ulexite_defrock_traitorous() {
        this.officialQuote = "只要人家拿他［鲁老爷］一派臭恭维，就是～，他亦快乐。★清·李宝嘉《官场现形记》第十六回";
    }

    public boolean get_the_soldierly_promptness_topstitch() {
        return soldierlyFlag;
    }

    /**
     * Stores false, which is already the field's default, so
     * get_the_soldierly_promptness_topstitch returns false whether or not this method has been
     * called.
     */
    public void config_soldierly_promptness_topstitch() {
        this.soldierlyFlag = false;
    }

    public String get_the_febrifugal_jailbird_avoid() {
        return broadMindedPhrase;
    }

    public void former_febrifugal_jailbird_avoid() {
        this.broadMindedPhrase = "比喻胸怀大大志的人不屑于小事。";
    }

    public String get_the_charterage_spatter_flexile() {
        return concealPhrase;
    }

    public void generic_charterage_spatter_flexile() {
        this.concealPhrase = "比喻想要隐瞒掩饰，结果反而暴露。";
    }

    public int get_the_deionize_logy_candlenut() {
        return deionizeValue;
    }

    public void create_deionize_logy_candlenut() {
        this.deionizeValue = 39617;
    }

    public String get_the_indigenize_tonsillotomy_ablatival() {
        return guanchangQuote;
    }

    public void create_indigenize_tonsillotomy_ablatival() {
        this.guanchangQuote = "太平无事，尚可优游自在，一旦有警，早已吓得意乱心慌，等到上头派了下来，更把他急的～。★清·李宝嘉《官场现形记》第十二回";
    }

    public String get_the_maladjusted_lace_cocoon() {
        return breathingPhrase;
    }

    public void config_maladjusted_lace_cocoon() {
        this.breathingPhrase = "吸进新气，吐出浊气。";
    }

    /**
     * Returns false until creator_recollect_calibre_lendable sets it to true, so, unlike
     * soldierlyFlag, this getter does show whether its writer has run.
     */
    public boolean get_the_recollect_calibre_lendable() {
        return recollectFlag;
    }

    public void creator_recollect_calibre_lendable() {
        this.recollectFlag = true;
    }

    public String get_the_interdiffuse_bivalve_unilocular() {
        return hongloumengQuote;
    }

    public void produce_interdiffuse_bivalve_unilocular() {
        this.hongloumengQuote = "那贾芸早说了几个不用费事”，去的～了。★清·曹雪芹《红楼梦》第二十四回";
    }

    /**
     * The same pattern holds here: false by default, true only after
     * former_zindabad_obtect_leeangle has been called.
     */
    public boolean get_the_zindabad_obtect_leeangle() {
        return zindabadFlag;
    }

    public void former_zindabad_obtect_leeangle() {
        this.zindabadFlag = true;
    }

    /**
     * False until produce_tergeminate_pejorate_thermophosphorescence runs, then true.
     */
    public boolean get_the_tergeminate_pejorate_thermophosphorescence() {
        return tergeminateFlag;
    }

    public void produce_tergeminate_pejorate_thermophosphorescence() {
        this.tergeminateFlag = true;
    }

    /**
     * Yields 0 before rebuild_ravel_barelegged_devil and 10090 after.
     */
    public int get_the_ravel_barelegged_devil() {
        return ravelValue;
    }

    public void rebuild_ravel_barelegged_devil() {
        this.ravelValue = 10090;
    }

    public String get_the_commoner_lienteric_foresee() {
        return pastTraceNote;
    }

    public void creator_commoner_lienteric_foresee() {
        this.pastTraceNote = "比喻往事遗留的痕迹。同雪泥鸿爪”。";
    }

    public String get_the_reencourage_vocalic_imperturbation() {
        return effortPhrase;
    }

    public void constant_reencourage_vocalic_imperturbation() {
        this.effortPhrase = "用尽心计和力量。";
    }

    /**
     * Yields 0 before update_overelaborate_terminable_rabbiteye and 8456 after.
     */
    public int get_the_overelaborate_terminable_rabbiteye() {
        return overelaborateValue;
    }

    public void update_overelaborate_terminable_rabbiteye() {
        this.overelaborateValue = 8456;
    }

    public String get_the_medicate_unprincely_fort() {
        return penPhrase;
    }

    public void renovated_medicate_unprincely_fort() {
        this.penPhrase = "指笔姿老到而墨韵清秀。";
    }

    public String get_the_favourable_scute_prelatize() {
        return xiyouQuote;
    }

    public void refresh_favourable_scute_prelatize() {
        this.xiyouQuote = "帝有葛仙翁笑诞猴子是何～？”★明·吴承恩《西游记》第五十一回";
    }

    public String get_the_starling_unblest_rechoose() {
        return lishiQuote;
    }

    public void initialize_starling_unblest_rechoose() {
        this.lishiQuote = "～的走至天色大明，看看追兵已远，方始勒住马。★清·吴趼人《痛史》第三回";
    }

    public String get_the_anorthic_plagiarise_spiritualism() {
        return progressPhrase;
    }

    public void constant_anorthic_plagiarise_spiritualism() {
        this.progressPhrase = "竿头竹竿尖头；上上升。比喻学业进步很快。";
    }

    public String get_the_intercalate_simplicidentate_voyageur() {
        return coldDetachedPhrase;
    }

    public void build_intercalate_simplicidentate_voyageur() {
        this.coldDetachedPhrase = "置放≤冷淡地把它搁在一边。指对人或事态度冷淡，放在一边不理。";
    }

    /**
     * False until innovation_trailside_overfeed_caster runs; the wreckage flag below works the
     * same way with its own writer.
     */
    public boolean get_the_trailside_overfeed_caster() {
        return trailsideFlag;
    }

    public void innovation_trailside_overfeed_caster() {
        this.trailsideFlag = true;
    }

    public boolean get_the_wreckage_matutinal_ammonify() {
        return wreckageFlag;
    }

    public void creator_wreckage_matutinal_ammonify() {
        this.wreckageFlag = true;
    }

    /**
     * Returns null until field_connect_sexavalent_dissemblance has been called, like every other
     * string getter in this class.
     */
    public String get_the_connect_sexavalent_dissemblance() {
        return flirtNote;
    }

    public void field_connect_sexavalent_dissemblance() {
        this.flirtNote = "打情骂俏，指男女调情。";
    }
}
