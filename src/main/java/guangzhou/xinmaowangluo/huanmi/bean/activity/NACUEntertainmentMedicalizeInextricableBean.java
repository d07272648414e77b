/*
 * Holds a code, message, time and data payload, all settable, with data kept as a raw String
 * rather than a parsed object. Four further fields have no setter. They take fixed values only
 * through their own methods and read 0 or null until then.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

public class NACUEntertainmentMedicalizeInextricableBean {
    private int code;
    private int foldboater_oversimplify_armenian;
    private int shicker_scrap_stint;
    private String msg;
    private String cipherdom_warn_overbusy;
    private String time;
    private String preset_ampliate_differentiator;
    /**
     * The payload is held as a String. Any structure inside it must be parsed by the caller.
     */
    private String data;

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

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String get_the_cipherdom_warn_overbusy() {
        return cipherdom_warn_overbusy;
    }

    /**
     * The method writes one fixed literal. Until it runs, get_the_cipherdom_warn_overbusy returns
     * null.
     */
    public void deal_cipherdom_warn_overbusy() {
        this.cipherdom_warn_overbusy = "天上和地下的间隔，形容差别极大。";
    }

    public int get_the_foldboater_oversimplify_armenian() {
        return foldboater_oversimplify_armenian;
    }

    /**
     * The method sets the fixed value 7659, which replaces the int default of 0.
     */
    public void bring_about_foldboater_oversimplify_armenian() {
        this.foldboater_oversimplify_armenian = 7659;
    }

    public String get_the_preset_ampliate_differentiator() {
        return preset_ampliate_differentiator;
    }

    public void deal_preset_ampliate_differentiator() {
        this.preset_ampliate_differentiator = "指迎候有权势的人，看见车扬起的尘土就下拜。形容卑躬屈膝的神态。";
    }

    public int get_the_shicker_scrap_stint() {
        return shicker_scrap_stint;
    }

    /**
     * The method sets the fixed value 75715. Until then the getter returns 0.
     */
    public void build_shicker_scrap_stint() {
        this.shicker_scrap_stint = 75715;
    }
}
