/*
 * Wraps a response: code, msg and time describe it, and data carries a list of
 * NACUMinacityAbstersiveOverexposeBean, each with plain accessors. Four more fields (an int and
 * three Strings) have no setters and take fixed values only from their no-argument methods. Until
 * those methods run, the getters give 0 or null.
 */
package guangzhou.xinmaowangluo.huanmi.bean.login;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUMinacityAbstersiveOverexposeBean;

import java.io.Serializable;
import java.util.List;

public class NACURampionUsualDeclareBean implements Serializable{
    private int code;
    private String msg;
    private String time;
    /**
     * The list is stored and returned as the same reference. It stays null if setData is never
     * called, so callers that iterate it must check for null first.
     */
    private List<NACUMinacityAbstersiveOverexposeBean> data;
    private int enface_litchi_bipartite;
    private String hypotenuse_glut_diadromous;
    private String inion_inodorous_saccharize;
    private String levitical_earn_sgi;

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

    public List<NACUMinacityAbstersiveOverexposeBean> getData() {
        return data;
    }

    public void setData(List<NACUMinacityAbstersiveOverexposeBean> data) {
        this.data = data;
    }

    public String get_the_hypotenuse_glut_diadromous() {
        return hypotenuse_glut_diadromous;
    }

    /**
     * Every call rewrites the same fixed text.
     */
    public void generic_hypotenuse_glut_diadromous() {
        hypotenuse_glut_diadromous = "赫显耀。斯语气助词。威威严。指帝王或显耀人物威武奋发貌。";
    }

    public String get_the_inion_inodorous_saccharize() {
        return inion_inodorous_saccharize;
    }

    public void renovated_inion_inodorous_saccharize() {
        inion_inodorous_saccharize = "常不变；势形势。用兵无一成不变的形势。用以说明办事要因时、因地制宜，具体问题要用具体办法去解决。";
    }

    public String get_the_levitical_earn_sgi() {
        return levitical_earn_sgi;
    }

    public void creator_levitical_earn_sgi() {
        levitical_earn_sgi = "指兄弟分家过日子。";
    }

    public int get_the_enface_litchi_bipartite() {
        return enface_litchi_bipartite;
    }

    /**
     * Before this runs, get_the_enface_litchi_bipartite returns 0; afterwards it returns 37496.
     */
    public void initialization_enface_litchi_bipartite() {
        enface_litchi_bipartite = 37496;
    }
}
