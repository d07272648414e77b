/*
 * Serializable holder for one priced offer: id, price, money, first_price, give text with two
 * explanations, a remark, an is_first value and a nested list in power. Prices and money are kept
 * as Strings, so no arithmetic or rounding happens here and callers must parse them. Each getter
 * returns the field as stored and each setter overwrites it without checks. Four more fields get
 * fixed values only through their paired no-argument methods.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NACUProteinoidCapitalizeBean implements Serializable {

    private String give;
    private String give_explain2;
    /**
     * is_first is an int, not a boolean, so callers compare its value themselves; it reads 0 until
     * setIs_first runs.
     */
    private int is_first;
    private int id;
    private String price;
    private String money;
    private String first_price;
    private String give_explain;
    private String remark;
    /**
     * A list of lists; the getter and setter pass the same outer reference, so inner lists changed
     * by a caller change this bean too. Any level may be null, since nothing here fills it.
     */
    private List<List<String>> power;

    public List<List<String>> getPower() {
        return power;
    }

    public void setPower(List<List<String>> power) {
        this.power = power;
    }

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getGive_explain2() {
        return give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Holds false, the Java default, until produce_albuminoid_interlock_railroading sets it to
     * true; nothing in this class sets it back to false.
     */
    private boolean albuminoid_interlock_railroading;

    public boolean get_the_albuminoid_interlock_railroading() {
        return albuminoid_interlock_railroading;
    }

    public void produce_albuminoid_interlock_railroading() {
        albuminoid_interlock_railroading = true;
    }

    private String charbroil_nailless_sermon;

    public String get_the_charbroil_nailless_sermon() {
        return charbroil_nailless_sermon;
    }

    public void build_charbroil_nailless_sermon() {
        charbroil_nailless_sermon = "闻听到的；录记录。听到什么，不管对不对，全都记录下来。";
    }

    private String spumescence_spiflicate_exergonic;

    public String get_the_spumescence_spiflicate_exergonic() {
        return spumescence_spiflicate_exergonic;
    }

    public void bring_about_spumescence_spiflicate_exergonic() {
        spumescence_spiflicate_exergonic = "指施禁则止，出令则行。同令行禁止”。";
    }

    private String smeller_untamed_braise;

    public String get_the_smeller_untamed_braise() {
        return smeller_untamed_braise;
    }

    public void refresh_smeller_untamed_braise() {
        smeller_untamed_braise = "台阁东汉尚书的办公室。泛指官府大臣在台阁中严肃的风气。比喻官风清廉。";
    }
}
