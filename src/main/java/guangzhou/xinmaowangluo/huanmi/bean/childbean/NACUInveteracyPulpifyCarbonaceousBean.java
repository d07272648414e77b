/*
 * A serializable money record with an amount and a title, two integer codes (type and coin_type),
 * a remark and a creation time.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUInveteracyPulpifyCarbonaceousBean implements Serializable {
    /**
     * money is text, so any sum or comparison must parse it first. Malformed text only fails at
     * the point of parsing, not here.
     */
    private String money;
    private String title;
    private int type;
    /**
     * coin_type is separate from type, so one record carries two independent codes.
     */
    private int coin_type;
    private String remark;
    private String create_time;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCoin_type() {
        return coin_type;
    }

    public void setCoin_type(int coin_type) {
        this.coin_type = coin_type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
