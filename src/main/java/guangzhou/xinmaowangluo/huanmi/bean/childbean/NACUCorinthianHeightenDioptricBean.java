/*
 * A plain Serializable record joining a user, a time string, a numeric score, a gift name with its
 * count, and free text; accessors pass values through unchanged.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUCorinthianHeightenDioptricBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Stored as given; this bean does no formatting of its own.
     */
    private String formatTime;
    /**
     * A primitive float, so an unset score reads as 0.0 and fractional values keep only float
     * precision.
     */
    private float score;
    private String gift_name;
    /**
     * The count is text, not a number, so it must be parsed before counts are added or compared.
     */
    private String num;
    private String content;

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

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
