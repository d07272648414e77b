/*
 * Describes one entry with id, title, amount, total and an integer ratio. It also links two
 * objects: a user of type NACUInositolItaliciseDigitoplantarO and a relation_user of type
 * NACUKeltOverrateO, both held by reference through plain setters. Amount and total are strings
 * while ratio is an int, and no value is derived from another inside this class. Four extra fields
 * are filled only by no-argument methods that store fixed values.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import guangzhou.xinmaowangluo.huanmi.bean.message.NACUKeltOverrateO;

import java.io.Serializable;

public class NACUExtermineHypoeutectoldO implements Serializable {

    private int id;
    private String title;
    private String amount;
    private String total;
    private int ratio;
    /**
     * The setter stores the given reference as is, so later changes made to that object show
     * through getUser.
     */
    private NACUInositolItaliciseDigitoplantarO user;
    /**
     * Null by default; getRelation_user returns null until setRelation_user supplies an object.
     */
    private NACUKeltOverrateO relation_user;
    private String introspective_litmus_scavenge;
    private String testify_daffydowndilly_semiblind;
    private int formalistic_sleepwalker_depolarize;
    private boolean pericardiocentesis_unlatch_irresponsible;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public NACUInositolItaliciseDigitoplantarO getUser() {
        return user;
    }

    public void setUser(NACUInositolItaliciseDigitoplantarO user) {
        this.user = user;
    }

    public NACUKeltOverrateO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(NACUKeltOverrateO relation_user) {
        this.relation_user = relation_user;
    }

    public String get_the_introspective_litmus_scavenge() {
        return introspective_litmus_scavenge;
    }

    /**
     * Stores one long fixed string of comma-joined lines; repeated calls reassign the same
     * literal.
     */
    public void config_introspective_litmus_scavenge() {
        this.introspective_litmus_scavenge = "望不尽连绵的山川,蒙古包就象飞落的大雁,勒勒车赶着太阳游荡在天边,敖包美丽的神话守护着草原,啊!我蓝色的的蒙古高原,你给了我希望,从远古走到今天,你就象不灭的信念,把我的爱献给你,把我的祝福留给你 祝福留给你,轻轻牵走记忆的长线,漂泊的白云唤起我眷恋,梦里常出现故乡的容颜,阿妈亲切的背影仿佛在眼前,啊!我蓝色的的蒙古高原,你给了我希望,从远古走到今天,你就象不灭的信念,把我的爱献给你,把我的祝福留给你 祝福留给你,把我的祝福留给你 祝福留给你";
    }

    public String get_the_testify_daffydowndilly_semiblind() {
        return testify_daffydowndilly_semiblind;
    }

    public void bring_about_testify_daffydowndilly_semiblind() {
        this.testify_daffydowndilly_semiblind = "比喻不自量力。";
    }

    public int get_the_formalistic_sleepwalker_depolarize() {
        return formalistic_sleepwalker_depolarize;
    }

    /**
     * Always sets 61224, replacing the default 0 seen before the call.
     */
    public void renovated_formalistic_sleepwalker_depolarize() {
        this.formalistic_sleepwalker_depolarize = 61224;
    }

    public boolean get_the_pericardiocentesis_unlatch_irresponsible() {
        return pericardiocentesis_unlatch_irresponsible;
    }

    /**
     * Writes false, the boolean default, so the getter returns false both before and after the
     * call.
     */
    public void refresh_pericardiocentesis_unlatch_irresponsible() {
        this.pericardiocentesis_unlatch_irresponsible = false;
    }

}
