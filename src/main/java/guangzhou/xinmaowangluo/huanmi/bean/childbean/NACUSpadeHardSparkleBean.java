/*
 * A serializable money record with an amount, an integer type, a status, a creation time and a
 * trade_type.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUSpadeHardSparkleBean implements Serializable {
    /**
     * Unlike the string amounts elsewhere, money is a double here, so values like 0.1 are held in
     * binary floating point. Formatting for display should round it.
     */
    private double money;
    private int type;
    /**
     * status is a String here, not an int, so comparisons must use equals rather than ==.
     */
    private String status;
    private String create_time;
    private String trade_type;

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }
}
