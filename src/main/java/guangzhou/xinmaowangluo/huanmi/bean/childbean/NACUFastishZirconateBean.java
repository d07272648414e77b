/*
 * Holds values for one entry as plain fields, each read through its own getter. Ten fields, img
 * through status plus sortLetters, are written only through matching setters, and each keeps the
 * Java default of null or 0 until it is set. The four fields flagCode, remark, description and
 * rankLevel have no setter. Each of them is written only by its own no-argument method, which
 * stores one fixed value, so reading one before that call returns 0 or null.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so Java derives one from the class
 * structure. Adding, removing or retyping fields changes that value, and data serialized before
 * the change will then fail to deserialize.
 */
public class NACUFastishZirconateBean implements Serializable {

    private String img;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    private int room_id;
    private int online_status;
    private String online_time;
    private String status;

    private int flagCode;
    private String remark;

    private String description;
    private int rankLevel;


    /**
     * Has no default and stays null until setSortLetters is called.
     */
    private String sortLetters;  //显示数据拼音的首字母




    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getRankLevel() {
        return rankLevel;
    }

    /**
     * Sets rankLevel to a fixed constant, and repeated calls store the same value.
     */
    public void initRankLevel() {
        this.rankLevel = 60607;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Replaces description with the same fixed text on every call.
     */
    public void updateDescription() {
        this.description = "于是连兵十数年，国削民乏，渺然视太平之象，更若～。★南唐·史虚白《钓矶立谈》";
    }

    public int getFlagCode() {
        return flagCode;
    }

    public void initFlagCode() {
        this.flagCode = 34392;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "旧日容颜 象黑白照片,你的美我依然看见,经过多年 你在天边,我依然不停想念,又是深秋 在西山月楼,情悠悠山和月依旧,愁涌上心头 你可感受,爱让我白了少年头,别时雨蒙 月茫茫,一片孤叶独自水中漾,在这西山月楼上,不忍看伊人泪汪汪,回时雨蒙月茫茫,昨夜的琴声为谁伤,我返西山月楼上,遥远看 伊人的红妆,旧日容颜 象黑白照片,你的美我依然看见,经过多年 你在天边,我依然不停想念,又是深秋 在西山月楼,情悠悠山和月依旧,愁涌上心头 你可感受,爱让我白了少年头,别时雨蒙 月茫茫,一片孤叶独自水中漾,在这西山月楼上,不忍看伊人泪汪汪,回时雨蒙月茫茫,昨夜的琴声为谁伤,我返西山月楼上,遥远看 伊人的红妆";
    }
}
