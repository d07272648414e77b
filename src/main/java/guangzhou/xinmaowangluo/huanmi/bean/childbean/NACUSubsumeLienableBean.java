/*
 * Carries three amounts, money, cash and total, as Strings, so no parsing or arithmetic happens
 * here and the text is kept exactly as given. The four other fields are set only by their
 * no-argument methods, each storing one fixed int or string. Until those methods are called, the
 * ints read 0 and the strings read null.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUSubsumeLienableBean implements Serializable {

    /**
     * Kept as a String, so a value such as "12.50" stays exact text and any conversion to a number
     * is left to the caller.
     */
    private String money;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    private String cash;
    private String total;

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

    private int proabortion_becility_munch;

    public int get_the_proabortion_becility_munch() {
        return proabortion_becility_munch;
    }

    /**
     * Assigns the constant 5612, and before this call the getter returns 0.
     */
    public void initialize_proabortion_becility_munch() {
        this.proabortion_becility_munch = 5612;
    }

    private String thundering_sensitise_kemp;

    public String get_the_thundering_sensitise_kemp() {
        return thundering_sensitise_kemp;
    }

    public void former_thundering_sensitise_kemp() {
        this.thundering_sensitise_kemp = "\u9e3e\u62c6\u4e66\u770b\u4e86\uff0c\u867d\u7136\u4e0d\u66fe\u5b9a\u4e2a\u6765\u671f\uff0c\u4e5f\u5f53\u753b\u997c\u5145\u9965\uff0c\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u8b66\u4e16\u901a\u8a00\u300b\u5377\u4e09\u5341\u56db";
    }

    private int associable_ionise_telemachus;

    public int get_the_associable_ionise_telemachus() {
        return associable_ionise_telemachus;
    }

    /**
     * Sets the field to 13503 every time it is called. It reads nothing, so calling it again has
     * no further effect.
     */
    public void produce_associable_ionise_telemachus() {
        this.associable_ionise_telemachus = 13503;
    }

    private String lecithinase_deniable_infect;

    public String get_the_lecithinase_deniable_infect() {
        return lecithinase_deniable_infect;
    }

    public void creator_lecithinase_deniable_infect() {
        this.lecithinase_deniable_infect = "小奇也许会写得好，就是她有一个毛病，～”。★冰心《陶奇的星期日记》";
    }
}
