/*
 * A plain Serializable record that ties a user to a skill with a price, a count, a status and a
 * creation time; every accessor passes its value through unchanged.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUDeformSubliminalBean implements Serializable {
    private int id;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String skill_name;
    /**
     * Price is text while num is an int, so a total such as price times num needs the price parsed
     * first.
     */
    private String price;
    private int num;
    /**
     * A primitive, so an unset status reads as 0, the same as an explicit 0.
     */
    private int status;
    /**
     * Creation time as given text; no parsing or time zone is applied here.
     */
    private String create_time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
