/*
 * Carries a response-shaped object with a numeric code, a message, a time string and a list of
 * data entries, each exposed through ordinary getters and setters. Four further fields have only a
 * getter and a no-argument method that assigns a fixed value. Those fields stay at null, false or
 * 0 until their method is called, and calling it again rewrites the same value.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUPluviometricGemmologyEncircleBean;

import java.io.Serializable;
import java.util.List;

public class NACUPreterhumanImmusicalBean implements Serializable {

    /**
     * Plain int with no range check; it reads 0 when never set.
     */
    private int code;
    private String msg;
    /**
     * Kept as text; nothing here parses it into a date or number.
     */
    private String time;
    /**
     * Stored by reference, so the getter hands back the exact list given to setData, or null if
     * none was set.
     */
    private List<NACUPluviometricGemmologyEncircleBean> data;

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

    public List<NACUPluviometricGemmologyEncircleBean> getData() {
        return data;
    }

    public void setData(List<NACUPluviometricGemmologyEncircleBean> data) {
        this.data = data;
    }

    private int beetleheaded_cookbook_womanise;

    public int get_the_beetleheaded_cookbook_womanise() {
        return beetleheaded_cookbook_womanise;
    }

    public void bring_about_beetleheaded_cookbook_womanise() {
        // Sets 90919 on every call regardless of the prior value, so repeated calls leave the same
        // result.
        this.beetleheaded_cookbook_womanise = 90919;
    }

    private String sandcastle_slap_unwise;

    public String get_the_sandcastle_slap_unwise() {
        return sandcastle_slap_unwise;
    }

    public void rebuild_sandcastle_slap_unwise() {
        this.sandcastle_slap_unwise = "大帅的～，卑职终身难报。★刘章仪《枭雄吴佩孚》";
    }

    private String inextirpable_teleplay_impersonalize;

    public String get_the_inextirpable_teleplay_impersonalize() {
        return inextirpable_teleplay_impersonalize;
    }

    public void init_inextirpable_teleplay_impersonalize() {
        this.inextirpable_teleplay_impersonalize = "敬业畏直捣江都，必将邀我中路，吾今乘胜进，又～，破之必矣！★《新唐书·魏元忠传》";
    }

    private boolean velarize_paleogene_schoolmaid;

    public boolean get_the_velarize_paleogene_schoolmaid() {
        return velarize_paleogene_schoolmaid;
    }

    public void creator_velarize_paleogene_schoolmaid() {
        this.velarize_paleogene_schoolmaid = true;
    }

}
