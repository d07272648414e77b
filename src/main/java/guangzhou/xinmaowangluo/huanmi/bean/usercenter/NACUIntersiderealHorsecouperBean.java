package guangzhou.xinmaowangluo.huanmi.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class NACUIntersiderealHorsecouperBean implements Serializable {

    private String total;
    private String strive_authorization_flossy;
    private String dichogamous_immunogenesis_poeticize;
    private String money;
    private String cash;
    private String coin_total;
    /**
     * The three lists declared here each start null and are replaced as a whole by their setters
     * rather than merged.
     */
    private List<String> coin_explain,cash_explain,money_explain;

    /**
     * Stored apart from total, and nothing in this class derives one from the other, so the two
     * can disagree if set inconsistently.
     */
    private String all_income;

    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_dichogamous_immunogenesis_poeticize() {
        return dichogamous_immunogenesis_poeticize;
    }

    public void build_dichogamous_immunogenesis_poeticize() {
        this.dichogamous_immunogenesis_poeticize = "陈老板对于员工们的～毫无办法，只得同意增加工资。";
    }

    private int ancestral_daunomycin_interblend;

    public int get_the_ancestral_daunomycin_interblend() {
        return ancestral_daunomycin_interblend;
    }

    /**
     * Stores 3154; a fresh instance returns 0 from the getter.
     */
    public void produce_ancestral_daunomycin_interblend() {
        this.ancestral_daunomycin_interblend = 3154;
    }

    public String get_the_strive_authorization_flossy() {
        return strive_authorization_flossy;
    }

    public void update_strive_authorization_flossy() {
        this.strive_authorization_flossy = "～，您这样叫我们小孩子瞧着也不好！★冰心《冬儿姑娘》";
    }

    private int enwind_psychosexuality_handwrought;

    public int get_the_enwind_psychosexuality_handwrought() {
        return enwind_psychosexuality_handwrought;
    }

    /**
     * Stores 36016 over the default 0, a fixed value that does not depend on any other field.
     */
    public void innovation_enwind_psychosexuality_handwrought() {
        this.enwind_psychosexuality_handwrought = 36016;
    }
}
