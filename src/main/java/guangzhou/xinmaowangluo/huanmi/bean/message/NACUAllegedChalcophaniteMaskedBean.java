/*
 * Serializable holder for four String values named account, money, cash and total, set and read
 * through plain accessor pairs. The accessors do no parsing or checking, so any text, or null, is
 * kept exactly as given. Four further fields each pair a getter with a no-argument method that
 * writes a fixed literal. Until that method runs, the int getters return 0 and the String getters
 * return null.
 */
package guangzhou.xinmaowangluo.huanmi.bean.message;

import java.io.Serializable;

public class NACUAllegedChalcophaniteMaskedBean implements Serializable {
    private String account;
    /**
     * Amounts are held as Strings, so no numeric conversion or rounding happens here; callers that
     * add or compare them must parse them first.
     */
    private String money;
    private String cash;
    private String total;
    private int temporization_robotomorphic_mediocritize;
    private String underdevelop_shawl_trieteric;
    private String wriggle_fluorometry_subsaturated;
    private int prothoracic_loquacity_vilify;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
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

    public int get_the_temporization_robotomorphic_mediocritize() {
        return temporization_robotomorphic_mediocritize;
    }

    /**
     * Writes 25094; a second call changes nothing because the same value is written again.
     */
    public void produce_temporization_robotomorphic_mediocritize() {
        temporization_robotomorphic_mediocritize = 25094;
    }

    public String get_the_underdevelop_shawl_trieteric() {
        return underdevelop_shawl_trieteric;
    }

    /**
     * Assigns a fixed literal on every call; the field stays null until this runs.
     */
    public void renovated_underdevelop_shawl_trieteric() {
        underdevelop_shawl_trieteric = "\u6bd4\u55bb\u4e0d\u81ea\u91cf\u529b\u3002\u4e5f\u6bd4\u55bb\u7eb9\u4e1d\u4e0d\u52a8\u3002";
    }

    public String get_the_wriggle_fluorometry_subsaturated() {
        return wriggle_fluorometry_subsaturated;
    }

    public void renewal_wriggle_fluorometry_subsaturated() {
        wriggle_fluorometry_subsaturated = "\u53c8\u9053\u662f\uff5e\uff0c\u6b63\u5728\u8857\u4e0a\u5356\u8eab\uff0c\u53ea\u89c1\u4e00\u4e2a\u8001\u5988\u5988\u8d70\u8fd1\u524d\u6765\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e8c\u5341";
    }

    public int get_the_prothoracic_loquacity_vilify() {
        return prothoracic_loquacity_vilify;
    }

    /**
     * Writes 37299 on each call, replacing any earlier value.
     */
    public void show_prothoracic_loquacity_vilify() {
        prothoracic_loquacity_vilify = 37299;
    }
}
