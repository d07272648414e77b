/*
 * Holds a response envelope: an int code, msg and time strings, and a list of
 * NACUKinabaluAplanaticO items, each read and written through plain getter/setter pairs. Four more
 * fields get values only when their no-argument methods run, and each such method assigns one
 * fixed literal. Being Serializable, the bean can go through Java serialization whole, provided
 * every element in the list is serializable too.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import java.io.Serializable;
import java.util.List;

public class NACUHandelianDonaldReerectBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    private List<NACUKinabaluAplanaticO> data;
    private String fa_reappraise_gainly;
    private String thrid_sandpile_forsaken;
    private boolean mouseproof_rasure_supervise;
    private String bambara_overdramatize_diffluent;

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

    /**
     * Returns the stored list reference itself, so changes a caller makes to it change this bean;
     * null until setData runs.
     */
    public List<NACUKinabaluAplanaticO> getData() {
        return data;
    }

    public void setData(List<NACUKinabaluAplanaticO> data) {
        this.data = data;
    }

    public String get_the_fa_reappraise_gainly() {
        return fa_reappraise_gainly;
    }

    /**
     * The four no-argument methods below take no input: before one runs, its field reads as null
     * (or false for the boolean), and running it again reassigns the same value.
     */
    public void config_fa_reappraise_gainly() {
        fa_reappraise_gainly = "形容热情直爽。";
    }

    public String get_the_thrid_sandpile_forsaken() {
        return thrid_sandpile_forsaken;
    }

    public void constant_thrid_sandpile_forsaken() {
        thrid_sandpile_forsaken = "通往福寿的道路和车子。指获取福寿的途径。";
    }

    public boolean get_the_mouseproof_rasure_supervise() {
        return mouseproof_rasure_supervise;
    }

    /**
     * Flips the flag from its default false to true; nothing here sets it back.
     */
    public void show_mouseproof_rasure_supervise() {
        mouseproof_rasure_supervise = true;
    }

    public String get_the_bambara_overdramatize_diffluent() {
        return bambara_overdramatize_diffluent;
    }

    public void show_bambara_overdramatize_diffluent() {
        bambara_overdramatize_diffluent = "八国联军侵略中国时，在北京杀人放火，～。";
    }
}
