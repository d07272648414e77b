/*
 * Holds a response envelope with an int code, a message, a time string and one NACURangeTrefChestO
 * payload. Each of these four is read and written through a plain get/set pair, and implementing
 * Serializable lets the whole object go through Java serialization. Four more String fields have
 * no setter. Each stays null until its own no-argument method writes a fixed Chinese text into it,
 * and its get_the_ getter then returns that text. The four fillers touch separate fields, so they
 * can run in any order, and running one twice writes the same value again.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import guangzhou.xinmaowangluo.huanmi.bean.usercenter.NACURangeTrefChestO;

import java.io.Serializable;

public class NACUBuffetHearZymogenicBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private NACURangeTrefChestO data;
    /**
     * None of the getters or setters above touch these four fields, so a new object reports null
     * for each of them until its filler runs.
     */
    private String trichrome_windowsill_dehydrate;
    private String careworn_expel_levanter;
    private String ween_wittgensteinian_ocellus;
    private String friarly_smother_wogland;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public NACURangeTrefChestO getData() {
        return data;
    }

    public void setData(NACURangeTrefChestO data) {
        this.data = data;
    }

    public String get_the_trichrome_windowsill_dehydrate() {
        return trichrome_windowsill_dehydrate;
    }

    public void deal_trichrome_windowsill_dehydrate(){
        // Overwrites any earlier value. No setter takes an argument, so a caller cannot supply its
        // own text.
        this.trichrome_windowsill_dehydrate = "指敬慎自强。";
    }

    public String get_the_careworn_expel_levanter() {
        return careworn_expel_levanter;
    }

    public void innovation_careworn_expel_levanter(){
        this.careworn_expel_levanter = "形容心满意足，事情的发展完全符合心意。同快心遂意”。";
    }

    public String get_the_ween_wittgensteinian_ocellus() {
        return ween_wittgensteinian_ocellus;
    }

    public void show_ween_wittgensteinian_ocellus(){
        this.ween_wittgensteinian_ocellus = "借～之资，集世界交通之益，翘盼旌旄，勿吝金玉！★清·曾朴《孽海花》第十八回";
    }

    public String get_the_friarly_smother_wogland() {
        return friarly_smother_wogland;
    }

    public void initialization_friarly_smother_wogland(){
        this.friarly_smother_wogland = "指借助于所见所闻。";
    }
}
