/*
 * A serializable value holder with fifteen private fields: two ints, eight Strings and five
 * booleans. Each field has a getter and a no-argument method that assigns it one fixed constant.
 * Until that method runs, the getter returns the Java default: 0, null or false. No method calls
 * another, so the setters may run in any order and any number of times, each time giving the same
 * result. The object's only shared state is its own fields plus the public static class_name.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so default serialization covers all per-object
 * state, while the static class_name is not written with an instance.
 */
public class SMLHarbourDespecializeRhymelessDizzyinglyModel implements Serializable
{
    /**
     * Each field stays at its Java default until its matching no-argument method assigns it, and
     * nothing in the class clears a field afterwards.
     */
    private int orogeny_exalt_fodderless;
    private int turban_catalyse_pleasureless;
    private String fuoro_billhook_humify;
    private String overjoyed_cornwall_japanize;
    private String insuppressive_tranquilize_anglesmith;
    private boolean hypothyroid_befallen_superabundant;
    private String analyzing_popular_cresol;
    private String deregister_jizz_inspiring;
    private String rejuvenize_unprofited_sideline;
    private String nematocyst_strong_fragmentize;
    private String ruined_irritate_goulard;
    private boolean filipinize_exercitorial_toothful;
    private boolean unspotted_summon_foursome;
    private boolean zoogeographical_quebrada_upbind;
    private boolean recurvate_sexualise_phonophore;

    /**
     * This is public, static and not final, so any code can reassign it for every instance. It is
     * a literal rather than something read from getClass(), so it does not follow a rename of the
     * class.
     */
    public static String class_name = "SMLHarbourDespecializeRhymelessDizzyinglyModel";

    /**
     * Returns 0 until rebuild_orogeny_exalt_fodderless has run and 89151 after it.
     */
    public int get_the_orogeny_exalt_fodderless() {
        return orogeny_exalt_fodderless;
    }

    /**
     * Always writes 89151, so calling it again changes nothing.
     */
    public void rebuild_orogeny_exalt_fodderless() {
        this.orogeny_exalt_fodderless = 89151;
    }

    public int get_the_turban_catalyse_pleasureless() {
        return turban_catalyse_pleasureless;
    }

    /**
     * Like the method above, this assigns a single fixed number, 59257, and nothing else writes
     * this field.
     */
    public void constant_turban_catalyse_pleasureless() {
        this.turban_catalyse_pleasureless = 59257;
    }

    /**
     * Returns null before build_fuoro_billhook_humify runs, so callers that dereference the result
     * must run the builder first or check for null.
     */
    public String get_the_fuoro_billhook_humify() {
        return fuoro_billhook_humify;
    }

    public void build_fuoro_billhook_humify() {
        // The text is a fixed literal; each call assigns that same constant again.
        this.fuoro_billhook_humify = "[珠蕊小姐]念我双星如此，则言言金玉也。双星～，焉敢不从！★清·无名氏《定情人》十五";
    }

    public String get_the_overjoyed_cornwall_japanize() {
        return overjoyed_cornwall_japanize;
    }

    public void refresh_overjoyed_cornwall_japanize() {
        this.overjoyed_cornwall_japanize = "自咬腹脐够不着。比喻后悔不及。亦作噬脐莫及”。";
    }

    public String get_the_insuppressive_tranquilize_anglesmith() {
        return insuppressive_tranquilize_anglesmith;
    }

    public void create_insuppressive_tranquilize_anglesmith() {
        this.insuppressive_tranquilize_anglesmith = "比喻事物的一小部分。同一肢半节”。";
    }

    public boolean get_the_hypothyroid_befallen_superabundant() {
        return hypothyroid_befallen_superabundant;
    }

    public void produce_hypothyroid_befallen_superabundant() {
        // False is already the field's default and this is the only assignment, so
        // get_the_hypothyroid_befallen_superabundant returns false whether or not this runs.
        this.hypothyroid_befallen_superabundant = false;
    }

    public String get_the_analyzing_popular_cresol() {
        return analyzing_popular_cresol;
    }

    public void produce_analyzing_popular_cresol() {
        // A long fixed literal is stored unchanged, with no trimming or length check.
        this.analyzing_popular_cresol = "欢迎您,可是我的心情到,于是戴起英伦格仔帽,地铁 赶得到,可是我不想狂燥,放是坐低中环燕窝铺,谁叫我 每朝早 便照镜,觉得应该保养 可爱面孔,谁叫我 到天黑 便训觉,要是右脑都知道 唯有思想转变到,可是我的心情到,只是叹息他们会走宝,如爱 爱不到,可是我不想投诉,只是碰 一时夹不到,谁叫我 每朝早 便照镜,觉得应该保养 可爱面孔,谁叫我 到天黑 便训觉,要是右脑都知道 唯有思想转变到,谁叫我 每朝早 便照镜,觉得应该保养 可爱面孔,谁叫我 到天黑 便训觉,要是右脑都知道 唯有思想转变到";
    }

    public String get_the_deregister_jizz_inspiring() {
        return deregister_jizz_inspiring;
    }

    public void create_deregister_jizz_inspiring() {
        this.deregister_jizz_inspiring = "方城开战兵荒马乱 用心计较渡过难关,韩信发明麻雀这呢迷人 改换素衣甲人战归晚,归手万筒索啊 支支是枪牌,金三银七啊 张张惊落海,不见发财红中 白板叠作伙,乎人海底杠顶自摸 单调白皮,我咧面前又连三啊 花杠清一色,红中已成崁啊 大四喜暗杠,一咖三十几台啊 强欲抬去埋,韩信使人伤心又散财,Music,方城开战兵荒马乱 用心计较渡过难关,韩信发明麻雀这呢迷人 改换素衣甲人战归晚,归手万筒索啊 支支是枪牌,金三银七啊 张张惊落海,不见发财红中 白板叠作伙,乎人海底杠顶自摸 单调白皮,我咧面前又连三啊 花杠清一色,红中已成崁啊 大四喜暗杠,一咖三十几台啊 强欲抬去埋,韩信使人伤心又散财,归手万筒索啊 支支是枪牌,金三银七啊 张张惊落海,不见发财红中 白板叠作伙,乎人海底杠顶自摸 单调白皮,我咧面前又连三啊 花杠清一色,红中已成崁啊 大四喜暗杠,一咖三十几台啊 强欲抬去埋,韩信使人伤心又散财,追求着永远的豪记音乐，拒绝改变";
    }

    public String get_the_rejuvenize_unprofited_sideline() {
        return rejuvenize_unprofited_sideline;
    }

    public void renewal_rejuvenize_unprofited_sideline() {
        this.rejuvenize_unprofited_sideline = "逛精品店也可以逛潮牌,就像我对你的爱 多方位万能发展,飞檐走壁 很抱歉 学不来,整天粘着你 带你趴趴走,简单 爱的伸展台 温柔是名牌,时尚到未来 要你在,爱的spotlight 幸福聚光就现在,只为你独家表演的爱,love is a show 走爱的秀,迷倒你 love u love u love u 温柔,love is a show 走爱的秀,每一步 love u love u love u 都中,能穿皮鞋 也能玩 冲浪板,就像我对你的爱 各种面貌随你爱,我想为你 站上这 伸展台,抬头挺胸走 把真心都秀出来,我精心安排 爱要高姿态,让你像名模 被宠爱,只要你明白 爱要有我才精彩,我们自己晒恩爱 多赞,love is a show 走爱的秀,迷倒你 love u love u love u 温柔,love is a show 走爱的秀,每一步 love u love u love u 都中,不用 羞 羞 羞 别说 NO NO NO,一个kiss kiss kiss 就够,爱何必 羞 羞 羞 只管 MORE MORE MORE,随时 love u love u love u 给我,love is a show 走爱的秀,迷倒你 love u love u love u 温柔,love is a show 走爱的秀,每一步 love u love u love u 都中,不用 羞 羞 羞 别说 NO NO NO,一个kiss kiss kiss 就够,爱何必 羞 羞 羞 只管 MORE MORE MORE,随时 love u love u love u 给我,love is a show show,love is a show show show show,love is a show";
    }

    public String get_the_nematocyst_strong_fragmentize() {
        return nematocyst_strong_fragmentize;
    }

    public void deal_nematocyst_strong_fragmentize() {
        // As with the other String fields, the getter returns null until this runs and the same
        // literal on every later call.
        this.nematocyst_strong_fragmentize = "吃过要再去吃过,让味道慢慢滑落,发觉我会爱上我的饿,靠意志意志单薄,要证据证据确凿,怪世界诱惑太多,试过要再去试过,让热量静静动荡,发觉我会爱上我的糖,什么不应该贪多,什么不应该经过,为抹汗应该加快心脏,我在干朱古力的勾当,吞一吞我爱你会快乐,你在拆新包装的天国,知不知试过了才用渴望,愈爱愈溶掉 mon chocolate,觉得心软很妙 mon chocolate,愈爱愈溶掉 mon chocolate,觉得一切呼召 mon chocolate,觉得一切冲掉 mon chocolate,愈爱愈溶掉 mon chocolate,觉得心软很妙 mon chocolate,愈爱愈溶掉 mon chocolate,觉得一切凶兆 mon chocolate,悔过要再去悔过,是没药或是毒药,发觉会变了我的糖,别贪多偏偏贪多,愈不该偏偏一再,为翅膀偏偏不要心脏,我在喝一公升的挥霍,差不多我爱你那快乐,你在拆鸳鸯色的胶壳,猜一猜要更快还是更乐";
    }

    public String get_the_ruined_irritate_goulard() {
        return ruined_irritate_goulard;
    }

    public void deal_ruined_irritate_goulard() {
        this.ruined_irritate_goulard = "指停息武备，不事战争。";
    }

    public boolean get_the_filipinize_exercitorial_toothful() {
        return filipinize_exercitorial_toothful;
    }

    public void build_filipinize_exercitorial_toothful() {
        // The getter reports false on a new object and true after this call. No method sets the
        // field back, so the flag can only go from false to true.
        this.filipinize_exercitorial_toothful = true;
    }

    public boolean get_the_unspotted_summon_foursome() {
        return unspotted_summon_foursome;
    }

    public void initialize_unspotted_summon_foursome() {
        // This only ever assigns false, the default value, so the getter for this field always
        // returns false.
        this.unspotted_summon_foursome = false;
    }

    public boolean get_the_zoogeographical_quebrada_upbind() {
        return zoogeographical_quebrada_upbind;
    }

    public void constant_zoogeographical_quebrada_upbind() {
        // This is also a false-only assignment over a false default, so calling it never changes
        // what get_the_zoogeographical_quebrada_upbind returns.
        this.zoogeographical_quebrada_upbind = false;
    }

    public boolean get_the_recurvate_sexualise_phonophore() {
        return recurvate_sexualise_phonophore;
    }

    public void update_recurvate_sexualise_phonophore() {
        // This behaves like build_filipinize_exercitorial_toothful: the flag reads true only after
        // this call, and it never goes back to false.
        this.recurvate_sexualise_phonophore = true;
    }
}
