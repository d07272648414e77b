/*
 * Holds a response-shaped object: an int code, a message, a time string and a data field typed as
 * NACUDivertJackeyBean. Four more fields have no setter and are filled only by their own
 * no-argument methods with fixed values. They read null or false until those methods are called.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUDivertJackeyBean;

import java.io.Serializable;

public class NACUExtinctiveCompliceResaluteBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * The data field holds the nested object by reference. Serializing an instance whose data is
     * not null requires NACUDivertJackeyBean to be serializable as well.
     */
    private NACUDivertJackeyBean data;
    private String photoengrave_steamship_photoacoustic;
    private boolean mingimingi_sacrilegious_simulate;
    private String diathermize_wyse_sulfurate;
    private String presence_uninjured_write;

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

    public NACUDivertJackeyBean getData() {
        return data;
    }

    public void setData(NACUDivertJackeyBean data) {
        this.data = data;
    }

    public String get_the_photoengrave_steamship_photoacoustic() {
        return photoengrave_steamship_photoacoustic;
    }

    public void show_photoengrave_steamship_photoacoustic() {
        // The method overwrites the field with one fixed literal. Before the call, the getter
        // returns null.
        this.photoengrave_steamship_photoacoustic = "荡摇动。动荡亿，不安定。形容局势不稳定，不平静。";
    }

    public boolean get_the_mingimingi_sacrilegious_simulate() {
        return mingimingi_sacrilegious_simulate;
    }

    /**
     * The flag starts false, and this method is the only thing that sets it true.
     */
    public void init_mingimingi_sacrilegious_simulate() {
        this.mingimingi_sacrilegious_simulate = true;
    }

    public String get_the_diathermize_wyse_sulfurate() {
        return diathermize_wyse_sulfurate;
    }

    public void renewal_diathermize_wyse_sulfurate() {
        // The method assigns a fixed string. Calling it more than once leaves the same value.
        this.diathermize_wyse_sulfurate = "比喻隐居不仕，生活安闲。";
    }

    public String get_the_presence_uninjured_write() {
        return presence_uninjured_write;
    }

    public void constant_presence_uninjured_write() {
        // This is the only writer of presence_uninjured_write. The getter returns null until it
        // has run.
        this.presence_uninjured_write = "挂冠把官帽挂起来。脱下官帽要求离去。比喻辞官归隐。";
    }
}
