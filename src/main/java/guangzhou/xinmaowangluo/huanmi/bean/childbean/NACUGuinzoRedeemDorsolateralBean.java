/*
 * A serializable record of a title, a money amount kept as text, an integer type and a creation
 * time kept as text; since money is a String, no arithmetic or rounding happens to it in this
 * class.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUGuinzoRedeemDorsolateralBean implements Serializable {
    private String title;
    private String money;
    private int type;
    private String create_time;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
