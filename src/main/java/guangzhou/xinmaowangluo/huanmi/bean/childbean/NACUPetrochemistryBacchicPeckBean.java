/*
 * A serializable user entry with the user's id, nickname, avatar image and a total, all as
 * strings.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUPetrochemistryBacchicPeckBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * total is text, not a number. Sorting or ranking by it needs a numeric parse, or else "9"
     * sorts after "10" as a string.
     */
    private String total;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
