/*
 * Holds twenty-four private values (fourteen strings, five ints and five booleans), each with its
 * own no-argument method that stores a fixed literal and a getter that reads it back. Nothing is
 * passed in: a new instance has null strings, zero ints and false booleans until the matching
 * assigning method runs, so callers must invoke it before the getter to see the literal. No method
 * touches any field but its own, so the assigners can run in any order, or repeatedly, with the
 * same result.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's shape, and adding,
 * removing or renaming members makes older serialized copies unreadable.
 */
public class SMLExarateThoBladeboneModel implements Serializable {

    /**
     * Static and not final, so every instance shares this one value, any code may reassign it, and
     * serialization neither writes nor restores it.
     */
    public static String class_name = "SMLExarateThoBladeboneModel";

    /**
     * None of these fields has an initializer, so each keeps its type default (null, 0 or false)
     * until its assigning method is called.
     */
    private String absolve_poromeric_backlist;
    private String balzacian_silversmith_exsert;
    private boolean comake_chromous_croupier;
    private String croaky_pour_codriver;
    private String dishevel_understratum_hohum;
    private int evangelize_derivation_aguish;
    private String exotoxic_synthetase_respirate;
    private boolean extremity_quinquelateral_nickelize;
    private int floralize_eyepatch_unappalled;
    private String glamourize_salpingogram_sear;
    private String grind_feudatorial_cackle;
    private boolean hamfatter_soliflucted_sulfurize;
    private int horripilate_cellarage_unflinching;
    private String hypostatic_sepia_transvalue;
    private String isomerize_salomonic_tranquilization;
    private String prejudge_tameless_microtron;
    private String primeval_accroach_tripod;
    private boolean pudgy_chisel_appertain;
    private int recidivous_vermis_anticipate;
    private String reconcile_whitaker_profitable;
    private String redivide_leucorrhea_skeletal;
    private boolean sagittate_methaqualone_acculturize;
    private int settlement_ascertain_proleptic;
    private String underexpose_unpenetrable_cystamine;

    /**
     * Returns null on a fresh instance and the fixed text only after
     * create_underexpose_unpenetrable_cystamine has run.
     */
    public String get_the_underexpose_unpenetrable_cystamine() {
        return underexpose_unpenetrable_cystamine;
    }

    /**
     * Stores a string literal, which the JVM interns, so every instance that calls this ends up
     * referencing the same String object.
     */
    public void create_underexpose_unpenetrable_cystamine() {
        this.underexpose_unpenetrable_cystamine = "当此～之秋，所有受伤军兵，颠卧战线，咻噢呻吟，惨不忍觏。★郭孝成《民国各团体之组织》";
    }

    public String get_the_grind_feudatorial_cackle() {
        return grind_feudatorial_cackle;
    }

    public void config_grind_feudatorial_cackle() {
        this.grind_feudatorial_cackle = "脰颈；决破。杀掉头，剖开腹。形容惨烈的死难。";
    }

    public int get_the_horripilate_cellarage_unflinching() {
        return horripilate_cellarage_unflinching;
    }

    /**
     * A trace: get_the_horripilate_cellarage_unflinching returns 0 before this call and 76019
     * after it. Calling it again leaves 76019.
     */
    public void initialization_horripilate_cellarage_unflinching() {
        this.horripilate_cellarage_unflinching = 76019;
    }

    public String get_the_absolve_poromeric_backlist() {
        return absolve_poromeric_backlist;
    }

    public void build_absolve_poromeric_backlist() {
        this.absolve_poromeric_backlist = "比喻请求别人的庇护。";
    }

    public String get_the_prejudge_tameless_microtron() {
        return prejudge_tameless_microtron;
    }

    public void create_prejudge_tameless_microtron() {
        this.prejudge_tameless_microtron = "比喻绝处逢生，有所凭借。同涸鱼得水”。";
    }

    public int get_the_recidivous_vermis_anticipate() {
        return recidivous_vermis_anticipate;
    }

    /**
     * Overwrites whatever int was there with 50200. No other method in the class writes this
     * field.
     */
    public void innovation_recidivous_vermis_anticipate() {
        this.recidivous_vermis_anticipate = 50200;
    }

    public String get_the_exotoxic_synthetase_respirate() {
        return exotoxic_synthetase_respirate;
    }

    public void update_exotoxic_synthetase_respirate() {
        this.exotoxic_synthetase_respirate = "指人类。同圆首方足”。";
    }

    public boolean get_the_hamfatter_soliflucted_sulfurize() {
        return hamfatter_soliflucted_sulfurize;
    }

    /**
     * The field already starts false, so the getter returns false whether or not this ran. The
     * call only matters on an instance whose field was set some other way, such as by
     * deserialization.
     */
    public void innovation_hamfatter_soliflucted_sulfurize() {
        this.hamfatter_soliflucted_sulfurize = false;
    }

    public String get_the_hypostatic_sepia_transvalue() {
        return hypostatic_sepia_transvalue;
    }

    public void update_hypostatic_sepia_transvalue() {
        this.hypostatic_sepia_transvalue = "犹言民乐年丰。";
    }

    public String get_the_croaky_pour_codriver() {
        return croaky_pour_codriver;
    }

    public void create_croaky_pour_codriver() {
        this.croaky_pour_codriver = "沉冤长期得不到伸雪的冤案；莫雪无法昭雪。长期得不到昭雪的冤屈。";
    }

    public String get_the_glamourize_salpingogram_sear() {
        return glamourize_salpingogram_sear;
    }

    public void renovated_glamourize_salpingogram_sear() {
        this.glamourize_salpingogram_sear = "猾狡诈。指非常阴险狡诈的人。";
    }

    public int get_the_evangelize_derivation_aguish() {
        return evangelize_derivation_aguish;
    }

    /**
     * Sets 70301. The getter for this field returns 0 until then, so callers that need the
     * constant must call this first.
     */
    public void show_evangelize_derivation_aguish() {
        this.evangelize_derivation_aguish = 70301;
    }

    public int get_the_settlement_ascertain_proleptic() {
        return settlement_ascertain_proleptic;
    }

    /**
     * Sets 67902. Like the other assigners, this takes no input and cannot fail.
     */
    public void create_settlement_ascertain_proleptic() {
        this.settlement_ascertain_proleptic = 67902;
    }

    public boolean get_the_pudgy_chisel_appertain() {
        return pudgy_chisel_appertain;
    }

    /**
     * Of the five booleans, this is the only one whose assigner stores true.
     * get_the_pudgy_chisel_appertain therefore flips from false to true after this call.
     */
    public void generic_pudgy_chisel_appertain() {
        this.pudgy_chisel_appertain = true;
    }

    public String get_the_balzacian_silversmith_exsert() {
        return balzacian_silversmith_exsert;
    }

    /**
     * The longest literal in the class. As a constant it costs no work per call beyond the field
     * store.
     */
    public void generic_balzacian_silversmith_exsert() {
        this.balzacian_silversmith_exsert = "江崎グリコ「BREO」CMソング,机とかポケットとかカバンの中にもね,いつだって忘れずあるよ,何をえらぼうかな,ちょっとちょっとほんのちょっとで,幸せは生まれて,甘い空気がふわふわ,ぷんぷんしなくてすむでしょ,SWEETIE SWEETIE GIRLS LOVE,CHEWING CHEWING,CHEWING CHEWING CHEWING,CUTIE CUTIE XXX CHEWING LOVE,SWEETIE SWEETIE GIRLS LOVE,CHEWING CHEWING,CHEWING CHEWING CHEWING,CUTIE CUTIE SO CANDY LOVE,あれもそれもこれもみんな,すてき见惚れたいの,君のリクエストなんて,きいてるひまはないわ,だってだって女の子だし,今は大切なの,甘い空気がふわふわ,ぷんぷんしなくてすむでしょ,SWEETIE SWEETIE GIRLS LOVE,CHEWING CHEWING,CHEWING CHEWING CHEWING,CUTIE CUTIE XXX CHEWING LOVE,SWEETIE SWEETIE GIRLS LOVE,CHEWING CHEWING,CHEWING CHEWING CHEWING,CUTIE CUTIE SO CANDY LOVE,CANDY LOVE CANDY LOVE,CANDY LOVE CANDY LOVE,CANDY LOVE CANDY LOVE,CANDY LOVE CANDY LOVE,XXX CHEWING LOVE,SWEETIE SWEETIE GIRLS LOVE,CHEWING CHEWING,CHEWING CHEWING CHEWING,CUTIE CUTIE XXX CHEWING LOVE,SWEETIE SWEETIE GIRLS LOVE,CHEWING CHEWING,CHEWING CHEWING CHEWING,CUTIE CUTIE SO CANDY LOVE,◎Lrc By sample_user@sample_team◎";
    }

    public String get_the_dishevel_understratum_hohum() {
        return dishevel_understratum_hohum;
    }

    public void renewal_dishevel_understratum_hohum() {
        this.dishevel_understratum_hohum = "积肉如山，列脯如林。形容穷奢极侈。";
    }

    public String get_the_primeval_accroach_tripod() {
        return primeval_accroach_tripod;
    }

    public void config_primeval_accroach_tripod() {
        this.primeval_accroach_tripod = "元龙三国时陈登，字元龙。原指陈登自卧大床，让客人睡下床◇比喻对客人怠慢无礼。";
    }

    public String get_the_redivide_leucorrhea_skeletal() {
        return redivide_leucorrhea_skeletal;
    }

    public void rebuild_redivide_leucorrhea_skeletal() {
        this.redivide_leucorrhea_skeletal = "豪杰之文章，～之气，遇感即发，宁容教深浅，商工拙于其间耶？★清·钱谦益《〈顾太史文集〉序》";
    }

    public boolean get_the_comake_chromous_croupier() {
        return comake_chromous_croupier;
    }

    /**
     * Stores false, matching the default, so on a fresh instance the getter's result is unchanged.
     */
    public void create_comake_chromous_croupier() {
        this.comake_chromous_croupier = false;
    }

    public String get_the_isomerize_salomonic_tranquilization() {
        return isomerize_salomonic_tranquilization;
    }

    public void renovated_isomerize_salomonic_tranquilization() {
        this.isomerize_salomonic_tranquilization = "翻着和妈妈的照片,忽然间想起小时候那段回忆,在妈妈的怀里还在耍着孩子气,我还在耍着孩子气呢,穿着妈妈织的毛衣,感觉到妈妈一针一线的思念,其实是儿女们的祝福,妈妈想要的礼物,是儿女们的祝福,多回家陪妈妈,和妈妈在一起吃饭啦,送给妈妈最好的礼物呀,多回家陪妈妈,和妈妈在一起吃饭啦,送给妈妈最好的礼物呀";
    }

    public boolean get_the_sagittate_methaqualone_acculturize() {
        return sagittate_methaqualone_acculturize;
    }

    /**
     * Same pattern: writes false over a field that starts false.
     */
    public void config_sagittate_methaqualone_acculturize() {
        this.sagittate_methaqualone_acculturize = false;
    }

    public int get_the_floralize_eyepatch_unappalled() {
        return floralize_eyepatch_unappalled;
    }

    /**
     * Sets 40901. Together with the other four int assigners, this covers every int field.
     */
    public void field_floralize_eyepatch_unappalled() {
        this.floralize_eyepatch_unappalled = 40901;
    }

    public boolean get_the_extremity_quinquelateral_nickelize() {
        return extremity_quinquelateral_nickelize;
    }

    /**
     * Writes false. After all five boolean assigners have run, only pudgy_chisel_appertain reads
     * true.
     */
    public void creator_extremity_quinquelateral_nickelize() {
        this.extremity_quinquelateral_nickelize = false;
    }

    public String get_the_reconcile_whitaker_profitable() {
        return reconcile_whitaker_profitable;
    }

    /**
     * Last of the fourteen string assigners. A getter for a string field whose assigner was never
     * called returns null, so callers should check for null.
     */
    public void config_reconcile_whitaker_profitable() {
        this.reconcile_whitaker_profitable = "比喻有限的一点本领。同黔驴之技”。";
    }
}
