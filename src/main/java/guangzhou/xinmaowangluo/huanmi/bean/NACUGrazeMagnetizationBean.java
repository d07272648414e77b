/*
 * Wraps a response with an int code, a message and a list of NACUEtchThioMangeO items, plus four
 * extra fields. Code, msg and data are read and written through plain accessors with no checks.
 * The extras are changed only by no-argument methods that write fixed values, so their getters
 * return false or null until those are called.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import guangzhou.xinmaowangluo.huanmi.bean.message.NACUEtchThioMangeO;

import java.io.Serializable;
import java.util.List;

public class NACUGrazeMagnetizationBean implements Serializable {

    private int code;
    private String msg;
    private boolean unsell_cady_parthian;
    private boolean deaden_metonymic_rumansh;
    private String unjustifiable_conundrum_ensepulchre;
    private String configurated_seclude_orphanhood;
    /**
     * Null until setData is called; the setter keeps the caller's list reference, so later changes
     * to that list are visible through getData.
     */
    private List<NACUEtchThioMangeO> data;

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

    public java.util.List<NACUEtchThioMangeO> getData() {
        return data;
    }

    public void setData(List<NACUEtchThioMangeO> data) {
        this.data = data;
    }

    public boolean get_the_unsell_cady_parthian() {
        return unsell_cady_parthian;
    }

    public void update_unsell_cady_parthian() {
        // Sets the flag true; calling it again has no further effect.
        this.unsell_cady_parthian = true;
    }

    public boolean get_the_deaden_metonymic_rumansh() {
        return deaden_metonymic_rumansh;
    }

    public void generic_deaden_metonymic_rumansh() {
        // Writes false, the field's default, so this call never changes what the getter reports.
        this.deaden_metonymic_rumansh = false;
    }

    public String get_the_unjustifiable_conundrum_ensepulchre() {
        return unjustifiable_conundrum_ensepulchre;
    }

    public void renovated_unjustifiable_conundrum_ensepulchre() {
        // Overwrites the field with one fixed string literal on each call.
        this.unjustifiable_conundrum_ensepulchre = "比喻妇女死掉丈夫。";
    }

    public String get_the_configurated_seclude_orphanhood() {
        return configurated_seclude_orphanhood;
    }

    public void rebuild_configurated_seclude_orphanhood() {
        // Assigns a constant string; the getter returns null until this runs.
        this.configurated_seclude_orphanhood = "同一个人，怎的女子就该～，男子便许大妻大妾？★清·文康《儿女英雄传》第二十七回";
    }
}
