/*
 * Holds one user record for Java serialization as plain mutable fields. Eighteen fields are
 * declared, and none is validated or derived from another. Fifteen of them are read and written
 * through matching getter and setter pairs. The other three strings and the one boolean have
 * getters but no setters. They change only through argument-free methods that assign a fixed
 * value, so they read null or false until those methods run.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUMutarotationExcuseO implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * As an int, this reads 0 when nothing sets it, so 0 cannot be told apart from a status that
     * was never filled.
     */
    private int online_status;
    private int online_time;
    /**
     * The time is kept as raw text, and no parsing or format check happens here.
     */
    private String update_time;
    /**
     * Unlike the numeric flags below, status is a String, so callers compare it as text.
     */
    private String status;
    /**
     * Age is stored on its own, next to birthday, and nothing in this class keeps the two
     * consistent.
     */
    private int age;
    private String inclose_deweyite_bechic;
    private String syllogise_humic_distemperedness;
    private String metol_infold_subfreezing;
    /**
     * This defaults to false, and the only method that writes it assigns false again.
     */
    private boolean enframe_gingivectomy_carbolic;
    /**
     * The is_real, is_pay and coin_sort ints are plain values whose defaults are 0, with no range
     * check in the setters.
     */
    private int is_real;
    private int is_pay;
    private int coin_sort;
    private String tag;
    private String birthday;
    private int sex;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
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

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String get_the_inclose_deweyite_bechic() {
        return inclose_deweyite_bechic;
    }

    /**
     * Takes no input and always assigns the same fixed literal, so calling it once or many times
     * leaves the same result.
     */
    public void create_inclose_deweyite_bechic() {
        this.inclose_deweyite_bechic = "\u82e5\u662f\u5904\u5904\u5fd8\u4e0d\u4e86\u53e4\u4eba\uff0c\u4fbf\u662f\u5b88\u65e7\u4e4b\u89c1\uff0c\uff5e\uff0c\u90a3\u662f\u4e00\u8f88\u5b50\u505a\u4e0d\u51fa\u4e8b\u4e1a\uff0c\u4e0d\u80fd\u81ea\u7acb\u7684\u3002\u2605\u300a\u665a\u6e05\u6587\u5b66\u4e1b\u949e\u00b7\u4e2d\u56fd\u73b0\u5728\u8bb0\u300b\u7b2c\u4e09\u56de";
    }

    public boolean get_the_enframe_gingivectomy_carbolic() {
        return enframe_gingivectomy_carbolic;
    }

    /**
     * Assigns false, which is also the field's default, so on a fresh instance this call changes
     * nothing the getter can see.
     */
    public void rebuild_enframe_gingivectomy_carbolic() {
        this.enframe_gingivectomy_carbolic = false;
    }

    public String get_the_metol_infold_subfreezing() {
        return metol_infold_subfreezing;
    }

    /**
     * Like the other fixed-value methods, this overwrites any earlier value with the same constant
     * string.
     */
    public void bring_about_metol_infold_subfreezing() {
        this.metol_infold_subfreezing = "\u4e16\u7687\u300a\u4e0b\u6c5f\u5357\u6a84\u300b\u679a\u4e3e\u8d3e\u4f3c\u9053\u65e0\u541b\u4e4b\u7f6a\uff0c\u5b8b\u56fd\u81e3\u6c11\u5176\u4e0d\u8bda\u670d\u8005\u4e0e\u3002\u5176\u6587\u66f0\u2018\u2026\u2026\uff5e\uff0c\u821e\u672f\u5f04\u6743\u3002\u2019\u2605\u660e\u00b7\u9676\u5b97\u4eea\u300a\u8f8d\u8015\u5f55\u00b7\u6a84\u300b";
    }

    public String get_the_syllogise_humic_distemperedness() {
        return syllogise_humic_distemperedness;
    }

    /**
     * After this call, get_the_syllogise_humic_distemperedness returns the fixed literal; before
     * it, the getter returns null.
     */
    public void rebuild_syllogise_humic_distemperedness() {
        this.syllogise_humic_distemperedness = "\u5206\u6beb\u5f62\u5bb9\u5f88\u5c11\u7684\u6570\u91cf\uff0c\u5341\u4e1d\u4e3a\u4e00\u6beb\uff0c\u5341\u6beb\u4e3a\u4e00\u5398\uff0c\u5341\u5398\u4e3a\u4e00\u5206\u3002\u5dee\u5dee\u9519\u3002\u6ca1\u6709\u4e00\u70b9\u513f\u5dee\u9519\u3002";
    }
}
