/*
 * Holds header_img, nick_name and a String user_id, each set and read through a plain setter and
 * getter, in a Serializable bean. Two int fields and one boolean have no setter and are filled
 * only by no-argument methods that write the fixed values 1370, 53077 and false.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUMispriceCuppedBean implements Serializable {
    private String header_img;
    private String nick_name;
    /**
     * A String here, unlike the int user_id in NACUMidfieldQuinticUserneeds.
     */
    private String user_id;
    private int bloomers_massive_reinvest;
    private String ammonotelism_josh_uncontrolled;
    private int becharm_stooge_uncontested;
    private boolean intrinsical_predella_click;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int get_the_bloomers_massive_reinvest() {
        return bloomers_massive_reinvest;
    }

    public void refresh_bloomers_massive_reinvest() {
        // Writes 1370 on each call; the getter returns 0 until the first call.
        this.bloomers_massive_reinvest = 1370;
    }

    public String get_the_ammonotelism_josh_uncontrolled() {
        return ammonotelism_josh_uncontrolled;
    }

    public void deal_ammonotelism_josh_uncontrolled() {
        this.ammonotelism_josh_uncontrolled = "\u6bd4\u55bb\u8d64\u8bda\u76f8\u5f85\uff0c\u8bf4\u51fa\u5fc3\u91cc\u8bdd\u3002";
    }

    public int get_the_becharm_stooge_uncontested() {
        return becharm_stooge_uncontested;
    }

    public void build_becharm_stooge_uncontested() {
        this.becharm_stooge_uncontested = 53077;
    }

    public boolean get_the_intrinsical_predella_click() {
        return intrinsical_predella_click;
    }

    public void rebuild_intrinsical_predella_click() {
        // Writes false, equal to the default, so the getter's result is the same whether this runs
        // or not.
        this.intrinsical_predella_click = false;
    }
}
