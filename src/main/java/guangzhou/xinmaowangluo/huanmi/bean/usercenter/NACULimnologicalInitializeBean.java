/*
 * Serializable holder for an int code, a msg string, a time kept as raw text, and a list of
 * NACUDisfeatureTimesOctogenarianBean items, plus four extra fields that only fixed-value methods
 * fill. Accessors read and write fields directly with no checks, so each value, null included, is
 * kept as given.
 */
package guangzhou.xinmaowangluo.huanmi.bean.usercenter;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUDisfeatureTimesOctogenarianBean;

import java.io.Serializable;
import java.util.List;

public class NACULimnologicalInitializeBean implements Serializable{
    private int code;
    private String msg;
    /**
     * Kept as a String with no parsing or format check, so any text, including an empty one, is
     * stored as is.
     */
    private String time;
    private List<NACUDisfeatureTimesOctogenarianBean> data;
    /**
     * Stays false until init_relativize_illegitimate_plasmoid runs, and no method in this class
     * sets it back to false.
     */
    private boolean relativize_illegitimate_plasmoid;
    private int slackage_inexplicit_abscind;
    private String gammadion_contradistinguish_unlicked;
    private String crescented_pinxit_inchling;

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

    public List<NACUDisfeatureTimesOctogenarianBean> getData() {
        return data;
    }

    public void setData(List<NACUDisfeatureTimesOctogenarianBean> data) {
        this.data = data;
    }

    public boolean get_the_relativize_illegitimate_plasmoid() {
        return relativize_illegitimate_plasmoid;
    }

    public void init_relativize_illegitimate_plasmoid() {
        this.relativize_illegitimate_plasmoid = true;
    }

    public int get_the_slackage_inexplicit_abscind() {
        return slackage_inexplicit_abscind;
    }

    /**
     * Writes the same fixed int on every call; before the first call the getter returns the Java
     * default 0.
     */
    public void constant_slackage_inexplicit_abscind() {
        this.slackage_inexplicit_abscind = 72305;
    }

    public String get_the_gammadion_contradistinguish_unlicked() {
        return gammadion_contradistinguish_unlicked;
    }

    public void refresh_gammadion_contradistinguish_unlicked() {
        this.gammadion_contradistinguish_unlicked = "\u6307\u751f\u75c5\u53d1\u9ad8\u70e7\u3002";
    }

    public String get_the_crescented_pinxit_inchling() {
        return crescented_pinxit_inchling;
    }

    public void constant_crescented_pinxit_inchling() {
        this.crescented_pinxit_inchling = "\u8bfb\u4e66\u4eba\u53c8\u79f0\u4e66\u751f\u3002\u8fd9\u56fa\u7136\u662f\u4e2a\u53ef\u4ee5\u9a84\u50b2\u7684\u540d\u5b57\uff0c\u5982\u8bf4\uff5e\u201d\u3001\u4e66\u751f\u672c\u8272\u201d\uff0c\u90fd\u542b\u6709\u6e05\u9ad8\u7684\u610f\u601d\u3002\u2605\u6731\u81ea\u6e05\u300a\u8bba\u4e66\u751f\u7684\u9178\u6c14\u300b";
    }
}
