/*
 * Models a response envelope: an int status code, a message, a time string and a list of
 * NACUUnlockFurlongMiasmaticBean items, each with plain get/set accessors. The code reads 0 until
 * setCode is called. Four more fields are written only by no-argument methods with fixed literals,
 * and they otherwise stay null or 0.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUUnlockFurlongMiasmaticBean;

import java.io.Serializable;
import java.util.List;

public class NACUDendroclimaticMenarchePredateBean implements Serializable {

    /**
     * setList stores the reference it is given, so changes made by the caller to that list show
     * through getList.
     */
    private List<NACUUnlockFurlongMiasmaticBean> list;
    /**
     * 状态码
     */
    private int code;
    private String msg;
    /**
     * Kept as raw text; this class does no parsing or format check on the time.
     */
    private String time;
    private String toolroom_dehydrogenate_ebullient;
    private String unboot_diatonic_holophone;
    private int arid_casuistics_externalize;
    private int bisulphide_rhapsodise_anthropopathic;

    public List<NACUUnlockFurlongMiasmaticBean> getList() {
        return list;
    }

    public void setList(List<NACUUnlockFurlongMiasmaticBean> list) {
        this.list = list;
    }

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

    public String get_the_toolroom_dehydrogenate_ebullient() {
        return toolroom_dehydrogenate_ebullient;
    }

    /**
     * Each call assigns the same constant. The getter returns null before the first call.
     */
    public void refresh_toolroom_dehydrogenate_ebullient() {
        this.toolroom_dehydrogenate_ebullient = "锥锥子；股大腿。晚间读书时想睡觉，就用锥子刺自己的大腿，以保持清醒。形容学习勤奋刻苦。";
    }

    public String get_the_unboot_diatonic_holophone() {
        return unboot_diatonic_holophone;
    }

    public void renovated_unboot_diatonic_holophone() {
        this.unboot_diatonic_holophone = "只有三年大阅是他们的一重关煞，那一种～情形，比起那些秀才们三年岁考还要急。★清·李宝嘉《官场现形记》第六回";
    }

    public int get_the_arid_casuistics_externalize() {
        return arid_casuistics_externalize;
    }

    /**
     * Sets the fixed value 80803; before this call the getter returns 0.
     */
    public void initialize_arid_casuistics_externalize() {
        this.arid_casuistics_externalize = 80803;
    }

    public int get_the_bisulphide_rhapsodise_anthropopathic() {
        return bisulphide_rhapsodise_anthropopathic;
    }

    /**
     * Sets the fixed value 93416, which stays in place until the method is called again with the
     * same result.
     */
    public void show_bisulphide_rhapsodise_anthropopathic() {
        this.bisulphide_rhapsodise_anthropopathic = 93416;
    }

}
