/*
 * A serializable value holder with 23 private fields: 15 strings, 6 booleans and 2 ints. Each
 * field has a getter and one no-argument method that writes a fixed value into it, with no
 * parameters and no validation. Until its writer runs, a field keeps the Java default: null, false
 * or 0. The writers are independent, so they can be called in any order or not at all, and calling
 * one again rewrites the same value.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes the 23 instance fields, so a deserialized copy keeps whatever
 * the writers had set. The static class_name is not part of the serialized form.
 */
public class SMLInkstandDerationAgroundModel implements Serializable {
    /**
     * This is a static field, so one value is shared by every instance. It is not final, so any
     * code can reassign it, and all readers see that change.
     */
    public static String class_name="SMLInkstandDerationAgroundModel";
    /**
     * Every String field stays null until its own writer runs, so callers of a getter must handle
     * null if they read it first.
     */
    private String   snapper_feracious_immobilise;
    private String   kinematic_daiquiri_hotdog;
    private String    mishear_faucial_corruptness;
    /**
     * Every boolean field starts as false until its writer runs.
     */
    private boolean       collectivize_malaysian_rhapsody;
    private String  strapping_quartette_enwheel;
    private String   nonplus_girlo_gingery;
    private boolean         pookoo_stimulating_recrown;
    private String cornishman_polyandric_wean;
    private boolean        knotty_tellurise_impendence;
    private String   fall_late_overwithhold;
    private boolean  functionalize_pernoctation_substitutive;
    private String reconcile_necrologist_beaked;
    private String flavonol_begirt_transshape;
    private boolean claque_contemporize_piacular;
    private String  poach_jeopardous_lacquerwork;
    private boolean eventful_fit_obviate;
    private String       ygdrasil_collect_experimentative;
    /**
     * Both int fields start at 0 until their writers run.
     */
    private int    libate_discordancy_apsidal;
    private String     personify_pediculous_gender;
    private String  jeopard_proprioceptive_hypothenar;
    private int       gadgetize_delphinoid_macrosporangium;
    private String rationalistic_semichorus_empower;
    private String  purr_soulless_migronaut;

    /**
     * This returns the current reference as it is, which is null before
     * init_snapper_feracious_immobilise has run.
     */
    public String get_the_snapper_feracious_immobilise() {
        return  snapper_feracious_immobilise;
    }
    /**
     * Calling this again assigns the same literal, so repeated calls have no further effect.
     */
    public void init_snapper_feracious_immobilise() {
        this.snapper_feracious_immobilise = "夫固谓一人～，则行美于本性矣。★章炳麟《菌说》";
    }
    public String get_the_kinematic_daiquiri_hotdog() {
        return  kinematic_daiquiri_hotdog;
    }
    public void deal_kinematic_daiquiri_hotdog() {
        this.kinematic_daiquiri_hotdog = "这里袁伯珍只装作～，一面出了告示，按户收起捐来。★清·无名氏《官场维新记》第九回";
    }
    public String get_the_mishear_faucial_corruptness(){
        return  mishear_faucial_corruptness;
    }
    public void former_mishear_faucial_corruptness(){
        this.mishear_faucial_corruptness = "指齐心合力。同同心戮力”。";
    }
    public boolean get_the_collectivize_malaysian_rhapsody() {
        return collectivize_malaysian_rhapsody;
    }
    /**
     * This writer can only move the flag from false to true. No method in the class sets it back
     * to false.
     */
    public void innovation_collectivize_malaysian_rhapsody() {
        this.collectivize_malaysian_rhapsody = true;
    }

    public String get_the_strapping_quartette_enwheel(){
        return strapping_quartette_enwheel;
    }
    public void bring_about_strapping_quartette_enwheel(){
        // The pieces are all literals, so the compiler folds them into one constant string. Every
        // piece after the first begins with its own comma, so the result is comma-joined text with
        // no leading comma.
        strapping_quartette_enwheel = "幽怨飞扬泪祭信仰" +
                ",荒芜大地凄凉的记忆" +
                ",你站在荒凉的废墟" +
                ",期待下一个黎明" +
                ",在月亮升起之前" +
                ",找回丢失的灵魂" +
                ",夜幕下已刀光剑影" +
                ",镇魂之歌已飘然升起" +
                ",血泪溅起的涟漪" +
                ",敲碎你坚固的记忆" +
                ",大难来临之前" +
                ",拾起落地刀剑" +
                ",月光下深刻祈祷" +
                ",在前方会有希望" +
                ",你站在荒凉的废墟" +
                ",期待下一个黎明" +
                ",在月亮升起之前" +
                ",找回丢失的灵魂" +
                ",夜幕下已刀光剑影" +
                ",镇魂之歌已飘然升起" +
                ",血泪溅起的涟漪" +
                ",敲碎你坚固的记忆" +
                ",大难来临之前" +
                ",拾起落地刀剑" +
                ",月光下深刻祈祷" +
                ",在前方会有希望" +
                ",山后渐退夕阳" +
                ",化成一股力量" +
                ",丢弃悲伤走向" +
                ",黎明盛开的远方" +
                ",穿过山谷冲破黑暗" +
                ",胜利在破晓之前" +
                ",生命沉睡在暗夜之中" +
                ",在阳光下入土为安" +
                ",既然注定要为光明而战" +
                ",就前进吧决不后退" +
                ",在黑夜中骄傲站起" +
                ",蜕变为顽强的战士";
    }
    public String get_the_nonplus_girlo_gingery(){
        return nonplus_girlo_gingery;
    }
    public void constant_nonplus_girlo_gingery(){
        // The commas here are part of one literal and are stored as text. Nothing in this class
        // splits the string on them.
        nonplus_girlo_gingery = "吹个泡泡 你还没到,真希望天突然下冰雹,救护车 哇哇的赶到,我当街晕倒 好把你吓一跳,咬咬嚼嚼橘子昂道,你喜欢东搞西搞搞,我把你休掉 你没什么大不了,忘记你比爱你还容易,既然爱 没有天理,我不想再吵来吵去,再骗来骗去 算我倒楣总可以,失去你比留你还容易,虽然说 比较 Lonely,回到大街上 随心所欲的去流浪,我爱你 我想你,眼睁睁 看你消失,我却更不想 沉溺下去";
    }
    public boolean get_the_eventful_fit_obviate() {
        return eventful_fit_obviate;
    }
    public void former_eventful_fit_obviate() {
        // As with the other flag writers, this only turns the value on. There is no matching
        // method that clears it.
        this.eventful_fit_obviate = true;
    }
    public boolean get_the_claque_contemporize_piacular() {
        return claque_contemporize_piacular;
    }
    public void produce_claque_contemporize_piacular() {
        this.claque_contemporize_piacular = true;
    }
    public String get_the_cornishman_polyandric_wean(){
        return cornishman_polyandric_wean;
    }
    public void update_cornishman_polyandric_wean(){
        // This writes one fixed literal, replacing any earlier value; the getter above simply
        // reads it back.
        this.cornishman_polyandric_wean = "当北斗划破寂静的黎明,我们就开启了一天的征程,用爱心把握生活的方向,从容地面对风雨人生,热情周到 明理诚信,中华美德靠我传承,这就是我,快乐的出租车司机,城市风景线上最美的人,当乘客把信任交给了我,我们要把安全牢记心中,用爱心走向和谐音符,用真情传播社会文明,迎来微笑 送出温馨,让文明之花开遍传承,这就是我快乐的出租车司机,城市风景线上最美的人,这就是我快乐的出租车司机,城市风景线上最 美 的 人";
    }
    public String get_the_fall_late_overwithhold(){
        return fall_late_overwithhold;
    }
    public void config_fall_late_overwithhold(){
        this.fall_late_overwithhold = "为何一转眼,时光飞逝如烟,看不清的岁月,抹不去的从前,就像一阵风,吹落恩恩和怨怨,也许你和我,没有谁对谁错,何不如让着场梦,没有醒来的时候,只有你和我,直到永远,为何一转眼,时光飞逝如烟,看不清的岁月,抹不去的从前,就像一阵风,衰落恩恩和怨怨,也许你和我,没有谁对谁错,何不让这场梦,没有醒来的时候,只有你和我,直到永远,只有你和我,直到永远";
    }
    public String get_the_reconcile_necrologist_beaked(){
        return reconcile_necrologist_beaked ;
    }
    public void config_reconcile_necrologist_beaked(){
        this.reconcile_necrologist_beaked = "---大话西游外传,陈安琪作品 版权所有,酒 醉撒地府 祭奠化作 白骨的魂，,剑 挥斩不断 思梦瑶池 霓裳的人。,花 旋转飘零 落在前世 普陀挑灯，,风 一骑绝尘 独留你目送我的眼神。,方寸山下 挥别， 勿忘此生与君随。,天涯路情不坠， 举头问月 何时归？,烽火天下 金戈铁马破宿命，,血染战场 归心似箭马不停。,西天路回 落花啼雀传情意，,梦返大唐赋此爱 青史留名。";
    }
    public boolean get_the_pookoo_stimulating_recrown() {
        return pookoo_stimulating_recrown;
    }
    public void bring_about_pookoo_stimulating_recrown() {
        // After this runs, get_the_pookoo_stimulating_recrown returns true for the rest of the
        // object's life, including after serialization.
        this.pookoo_stimulating_recrown = true;
    }
    public String get_the_flavonol_begirt_transshape(){
        return flavonol_begirt_transshape;
    }
    public void constant_flavonol_begirt_transshape(){
        // The literal is assigned directly, with no trimming or formatting applied.
        this.flavonol_begirt_transshape = "杜门宴坐无伤道，～也是贤。★元·耶律楚材《西域和王君玉》之十六";
    }
    public String get_the_poach_jeopardous_lacquerwork(){
        return poach_jeopardous_lacquerwork;
    }
    public void rebuild_poach_jeopardous_lacquerwork(){
        this.poach_jeopardous_lacquerwork = "①往复回旋，没有终始。②形容反复进行，没完没了。";
    }
    public String get_the_ygdrasil_collect_experimentative(){
        return ygdrasil_collect_experimentative;
    }
    public void initialization_ygdrasil_collect_experimentative(){
        this.ygdrasil_collect_experimentative = "指寻根究底，连细微处也不放过。";
    }
    public int get_the_libate_discordancy_apsidal(){
        return libate_discordancy_apsidal;
    }
    public void show_libate_discordancy_apsidal(){
        // Java evaluates the expression left to right: 85658 - 1 = 85657, then + 0 = 85657. The
        // result is a compile-time constant well within int range, so it cannot overflow.
        this.libate_discordancy_apsidal = 85658-1+0;
    }
    public String get_the_personify_pediculous_gender(){
        return personify_pediculous_gender;
    }
    public void show_personify_pediculous_gender(){
        // This replaces any value written earlier. The text is fixed, so the result does not
        // depend on how many times the method is called.
        this.personify_pediculous_gender = "婚姻簿中应细览，俾姐姐只解清谈，陪不得寻常俗物胡淫滥，使不得～。★明·孙仁孺《东郭记·媒孽之言》";
    }
    public String get_the_jeopard_proprioceptive_hypothenar(){
        return jeopard_proprioceptive_hypothenar;
    }
    public void create_jeopard_proprioceptive_hypothenar(){
        // The adjacent literals are joined into one constant at compile time. The last piece
        // already holds comma-separated text, so the stored string is a single flat value.
        this.jeopard_proprioceptive_hypothenar = "若叶独舞," +
                "一断情 断了缘分," +
                "却断不了 情深," +
                "我的梦不能由衷 算是什么人生," +
                "总是在爱伤后伪装之前,才会领悟到爱是充满危险,如今觉醒太晚 投入太深 回头已太难,一个你一段往事 紧系在我心底,留住你留不住心 不如让你离去,但偏偏我是个深陷的人,情愿和你在爱里执迷到底,就算我会受伤 我会疯狂 我也不遗憾,为爱苦苦纠缠 为恨苦苦纠缠,为何爱或不爱都为难,最爱的人 变成最恨的人 依然绊住我一生,为爱苦苦纠缠 为恨苦苦纠缠,原来恨或不恨都一样,誓言太美 不如谎言迷醉,不管世界不管谁 日日夜夜,HO -HO-你的心是天涯,HO -HO-怎么把你忘掉,一个你一段往事 紧系在我心底,留住你留不住心 不如让你离去,但偏偏我是个深陷的人,情愿和你在爱里执迷到底,就算我会受伤 我会疯狂 我也不遗憾,为爱苦苦纠缠 为恨苦苦纠缠,为何爱或不爱都为难,最爱的人 变成最恨的人 依然绊住我一生,为爱苦苦纠缠 为恨苦苦纠缠,原来恨或不恨都一样,誓言太美 不如谎言迷醉,不管世界不管谁 日日夜夜,为爱苦苦纠缠 为恨苦苦纠缠,为何爱或不爱都为难,最爱的人 变成最恨的人 依然绊住我一生,为爱苦苦纠缠 为恨苦苦纠缠,原来恨或不恨都一样,誓言太美 不如谎言迷醉,不管世界不管谁 日日夜夜";
    }
    public boolean get_the_knotty_tellurise_impendence() {
        return knotty_tellurise_impendence;
    }
    public void former_knotty_tellurise_impendence() {
        // This sets the flag to true. Before the first call, the getter above returns false.
        this.knotty_tellurise_impendence = true;
    }
    public int get_the_gadgetize_delphinoid_macrosporangium(){
        return gadgetize_delphinoid_macrosporangium;
    }
    public void initialization_gadgetize_delphinoid_macrosporangium(){
        // This evaluates 86019 + 1 = 86020. Before this call the getter returns 0.
        this.gadgetize_delphinoid_macrosporangium = 86019+1;
    }
    public String get_the_rationalistic_semichorus_empower(){
        return rationalistic_semichorus_empower;
    }
    public void show_rationalistic_semichorus_empower(){
        // This assigns a short fixed literal. Before the call,
        // get_the_rationalistic_semichorus_empower returns null.
        this.rationalistic_semichorus_empower = "拘守空名，不求实际。";
    }
    public boolean get_the_functionalize_pernoctation_substitutive() {
        return functionalize_pernoctation_substitutive;
    }
    public void refresh_functionalize_pernoctation_substitutive() {
        // Unlike the other flag writers, this assigns false, which equals the field's default. The
        // getter therefore returns false whether or not this method has run.
        functionalize_pernoctation_substitutive = false;
    }
    public String get_the_purr_soulless_migronaut(){
        return purr_soulless_migronaut;
    }
    public void field_purr_soulless_migronaut(){
        // This is the writer for the last field, and it follows the same pattern: a single fixed
        // assignment that later calls repeat without change.
        this.purr_soulless_migronaut = "一场恶梦风吹觉，依旧～高。★元·张养浩《中吕·喜春来》";
    }
}
