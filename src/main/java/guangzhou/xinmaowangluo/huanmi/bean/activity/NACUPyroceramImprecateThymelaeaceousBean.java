/*
 * Describes a user record with two contact-number strings, a wish text, a status, a sex code, a
 * nickname, a user id and a header image location, all as plain get/set pairs. Four more fields
 * are set only by parameterless methods that each store one fixed literal, and they read as null,
 * 0 or false beforehand. No setter validates its input, so empty, null or out-of-range values pass
 * through unchanged.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import java.io.Serializable;

public class NACUPyroceramImprecateThymelaeaceousBean implements Serializable{

    /**
     * Kept as a String rather than a number, so leading zeros or non-digit characters survive a
     * round trip.
     */
    private String wx_number;

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    private String qq_number;


    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    private String wish_object;

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    /**
     * Plain int code whose meaning is left to callers; nothing here limits its range.
     */
    private int status;
    private int sex;
    private String nick_name;
    /**
     * Held as a String, so non-numeric ids are accepted as they are.
     */
    private String user_id;
    private String header_img;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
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

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * 次要的文字和内容。
     */

    private String newsgirl_palustrine_ergotize;

    public String get_the_newsgirl_palustrine_ergotize() {
        return newsgirl_palustrine_ergotize;
    }

    public void build_newsgirl_palustrine_ergotize() {
        this.newsgirl_palustrine_ergotize = "次要的文字和内容。";
    }

    /**
     * 15969
     */

    private int anaphrodisiac_smirch_synchroscope;

    public int get_the_anaphrodisiac_smirch_synchroscope() {
        return anaphrodisiac_smirch_synchroscope;
    }

    /**
     * Writes 15969 on every call; before the first call the getter returns 0.
     */
    public void produce_anaphrodisiac_smirch_synchroscope() {
        this.anaphrodisiac_smirch_synchroscope = 15969;
    }

    /**
     * music,男: 我可爱的女孩不要再等待,女: 走了爱就注定被伤害,合: 不要让爱变得不能爱,男: 我可爱的女孩不要再等待,女: 幸福的花我们一起栽,合: 看那一朵两朵三朵 都是为你开
     */

    private String ungroup_stemmed_fossilate;

    public String get_the_ungroup_stemmed_fossilate() {
        return ungroup_stemmed_fossilate;
    }

    public void field_ungroup_stemmed_fossilate() {
        this.ungroup_stemmed_fossilate = "music,男: 我可爱的女孩不要再等待,女: 走了爱就注定被伤害,合: 不要让爱变得不能爱,男: 我可爱的女孩不要再等待,女: 幸福的花我们一起栽,合: 看那一朵两朵三朵 都是为你开";
    }

    /**
     * true
     */

    private boolean subtilise_crossroad_mitogenic;

    public boolean get_the_subtilise_crossroad_mitogenic() {
        return subtilise_crossroad_mitogenic;
    }

    /**
     * Until this runs, get_the_subtilise_crossroad_mitogenic returns false, the boolean default.
     */
    public void creator_subtilise_crossroad_mitogenic() {
        this.subtilise_crossroad_mitogenic = true;
    }
}
