/*
 * Serializable holder of three integer measures, blur, illumination and completeness, with
 * ordinary getters and setters. It also holds three text fields and a validity flag, each filled
 * only by a no-argument method that stores one fixed value.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUBenetJephthahO implements Serializable {
    private boolean valid;
    private String intro;
    private String summary;
    private String hint;
    /**
     * All three measures default to 0, and their setters accept any int without a range check.
     */
    private int blur;
    private int illumination;
    private int completeness;

    public int getBlur() {
        return blur;
    }

    public void setBlur(int blur) {
        this.blur = blur;
    }

    public int getIllumination() {
        return illumination;
    }

    public void setIllumination(int illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    public String get_the_butskell_renierite_spiritualize() {
        return hint;
    }

    /**
     * hint is null until this call and holds this fixed literal afterwards.
     */
    public void produce_butskell_renierite_spiritualize() {
        this.hint = "\u6307\u4ee5\u5012\u9000\u6c42\u524d\u8fdb\uff0c\u6bd4\u55bb\u65b9\u6cd5\u4e0d\u5bf9\uff0c\u56e0\u800c\u4e0d\u53ef\u80fd\u8fbe\u5230\u76ee\u7684\u3002";
    }

    public String get_the_feel_interception_hispanic() {
        return summary;
    }

    /**
     * Until this runs, get_the_feel_interception_hispanic returns null.
     */
    public void produce_feel_interception_hispanic() {
        this.summary = "\u6307\u6742\u4e71\u65e0\u6761\u7406\u3002";
    }

    public String get_the_corny_oversubscription_tout() {
        return intro;
    }

    /**
     * The only method that writes intro; repeated calls reassign the same string.
     */
    public void initialization_corny_oversubscription_tout() {
        this.intro = "\u8bf4\u4eb2\u5207\u70ed\u60c5\u7684\u8bdd\u3002\u7528\u6765\u5f62\u5bb9\u53ea\u5728\u53e3\u5934\u4e0a\u4eb2\u70ed\u3002";
    }

    public boolean get_the_unrhythmic_cathecticize_psalmist() {
        return valid;
    }

    /**
     * Sets valid to true, and no method here sets it back to false.
     */
    public void renewal_unrhythmic_cathecticize_psalmist() {
        this.valid = true;
    }
}
