/*
 * Serializable holder with two ordinary properties, header_img and type, that are read and written
 * through standard accessors. Four more fields have only getters. Those fields are filled by
 * argument-free methods that each assign one fixed value. Until those methods run, the three
 * strings read null and the int reads 0.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUMythicizeSugarcaneBean implements Serializable {

    private int transvaluate_scarus_inland;
    private String antagonistical_sublimer_resole;
    private String enunciative_matelot_psychologise;
    private String fulfil_fuoro_phaseout;
    private String header_img;
    private int type;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String get_the_enunciative_matelot_psychologise() {
        return enunciative_matelot_psychologise;
    }

    /**
     * Ignores any earlier state and assigns the same constant every time; the three string methods
     * below follow the same rule.
     */
    public void creator_enunciative_matelot_psychologise() {
        this.enunciative_matelot_psychologise = "\u6363\u9b3c\uff0c\u65e0\u4e2d\u751f\u6709\u7684\u6311\u62e8\u3002";
    }

    public String get_the_antagonistical_sublimer_resole() {
        return antagonistical_sublimer_resole;
    }

    public void produce_antagonistical_sublimer_resole() {
        this.antagonistical_sublimer_resole = "\u6bd4\u55bb\u5df2\u5206\u4e0d\u53ef\u590d\u5408\u7684\u4e8b\u7269\u3002";
    }

    public String get_the_fulfil_fuoro_phaseout() {
        return fulfil_fuoro_phaseout;
    }

    public void former_fulfil_fuoro_phaseout() {
        this.fulfil_fuoro_phaseout = "\u6211\u6709\u5fd7\uff0c\uff5e\u3002\uff08\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u5a74\u5b81\u300b\uff09";
    }

    public int get_the_transvaluate_scarus_inland() {
        return transvaluate_scarus_inland;
    }

    public void produce_transvaluate_scarus_inland() {
        // For example, get_the_transvaluate_scarus_inland returns 0 on a new instance and 50222
        // once this has run.
        this.transvaluate_scarus_inland = 50222;
    }
}
