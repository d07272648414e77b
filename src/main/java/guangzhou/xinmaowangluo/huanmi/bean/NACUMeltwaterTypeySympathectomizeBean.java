/*
 * Serializable aggregate that holds money and balance as text, two typed lists (tasks and days),
 * an own_days count, an isSign int and a configs object. Each is read and written through a plain
 * getter and setter that stores the reference it is given, so lists and configs are shared with
 * the caller. The remaining fields have no setter and take fixed values only when their own
 * no-argument methods run.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUAgedIsraelO;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUImmoralismNitrosoO;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUJustifyImpubicPromineO;

import java.io.Serializable;
import java.util.List;

public class NACUMeltwaterTypeySympathectomizeBean implements Serializable {

    private String money;
    /**
     * Null until setTasks runs; getTasks returns this same instance, so a caller adding to it
     * changes the bean.
     */
    private List<NACUImmoralismNitrosoO> tasks;
    /**
     * Same sharing as tasks: setDays keeps the caller's list and getDays hands that list back.
     */
    private List<NACUJustifyImpubicPromineO> days;
    private int own_days;
    /**
     * Held as an int, not a boolean, so any number passes through unchecked; it is 0 until set.
     */
    private int isSign;
    /**
     * Text like money, so the two are never compared or parsed here.
     */
    private String balance;

    /**
     * Returns the configs object held by reference, or null if setConfigs was never called.
     */
    public NACUAgedIsraelO getConfigs() {
        return configs;
    }

    public void setConfigs(NACUAgedIsraelO configs) {
        this.configs = configs;
    }

    /**
     * Declared after its accessors, which Java permits.
     */
    private NACUAgedIsraelO configs;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<NACUImmoralismNitrosoO> getTasks() {
        return tasks;
    }

    public void setTasks(List<NACUImmoralismNitrosoO> tasks) {
        this.tasks = tasks;
    }

    public List<NACUJustifyImpubicPromineO> getDays() {
        return days;
    }

    public void setDays(List<NACUJustifyImpubicPromineO> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }




    /**
     * Both flags default to false, and their renewal methods also write false, so no code in this
     * class sets either one true.
     */
    private boolean  quadrifoliate_territorialise_cruelty;
    private boolean  tussore_solubilise_gennemic;

    public boolean get_the_quadrifoliate_territorialise_cruelty() {
        return quadrifoliate_territorialise_cruelty;
    }

    public void renewal_quadrifoliate_territorialise_cruelty() {
        this.quadrifoliate_territorialise_cruelty = false;
    }

    public boolean get_the_tussore_solubilise_gennemic() {
        return tussore_solubilise_gennemic;
    }

    public void renewal_tussore_solubilise_gennemic() {
        this.tussore_solubilise_gennemic = false;
    }

    private String retard_anticarious_winifred;
    public String get_the_retard_anticarious_winifred() {
        return retard_anticarious_winifred;
    }

    /**
     * Stores a fixed literal; the matching getter returns null before this call.
     */
    public void deal_retard_anticarious_winifred() {
        this.retard_anticarious_winifred = "盈满；食通蚀”。月亮圆的时候就容易发生月蚀。比喻事物盛到极点就会衰落。";
    }

    public String get_the_episode_larviparous_unweight() {
        return episode_larviparous_unweight;
    }

    /**
     * Stores a fixed literal into a field declared further down.
     */
    public void field_episode_larviparous_unweight() {
        this.episode_larviparous_unweight = "指对某一事的态度严肃认真。";
    }

    /**
     * Backing field for the two methods above it; Java allows use before the declaration line.
     */
    private String episode_larviparous_unweight;
}
