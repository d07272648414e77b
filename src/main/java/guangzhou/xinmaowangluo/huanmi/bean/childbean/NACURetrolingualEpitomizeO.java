/*
 * Holds three double values read from JSON keys that contain hyphens, plus three strings and a
 * flag that no setter takes a value for. Gson's @SerializedName ties each hyphenated key to a
 * legal Java field name, and the getFrr_/setFrr_ pairs read and write those doubles directly. The
 * class is Serializable, so instances can go through Java object serialization.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NACURetrolingualEpitomizeO implements Serializable {
    private String allure_glassful_rescuable;
    private String kummerbund_toom_flyte;
    /**
     * A hyphen cannot appear in a Java identifier, so this annotation maps the JSON key "frr_1e-2"
     * onto frr1e2; when the key is absent from the JSON, the field keeps its default of 0.0.
     */
    @SerializedName("frr_1e-2")
    private double frr1e2;
    @SerializedName("frr_1e-3")
    private double   frr1e3;
    @SerializedName("frr_1e-4")
    private double  frr1e4;
    private String millenarian_crawler_enrage;
    /**
     * Starts as false; show_microscopical_derail_ultraviolation is the one method here that
     * changes it, and it sets it to true.
     */
    private boolean microscopical_derail_ultraviolation;

    public double getFrr_1e4() {
        return frr1e4 ;
    }

    public void setFrr_1e4(double frr1e4) {
        this.frr1e4 = frr1e4;
    }

    public double getFrr_1e3() {
        return frr1e3;
    }

    public void setFrr_1e3(double frr1e3) {
        this.frr1e3 = frr1e3;
    }

    public double getFrr_1e2() {
        return frr1e2 ;
    }

    public void setFrr_1e2(double frr1e2) {
        this.frr1e2 = frr1e2;
    }

    public String get_the_millenarian_crawler_enrage() {
        return millenarian_crawler_enrage;
    }

    /**
     * Takes no argument and overwrites the field with one fixed literal, so repeated calls give
     * the same value; the getter returns null until this runs or JSON fills the field.
     */
    public void bring_about_millenarian_crawler_enrage() {
        this.millenarian_crawler_enrage = "\u867d\u7136\u662f\u975e\u66f2\u76f4\uff0c\uff5e\uff1b\u4f46\u662f\u73b0\u5728\u7684\u4e16\u4eba\uff0c\u603b\u662f\u4eba\u4e91\u4ea6\u4e91\u7684\u5c45\u591a\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e00\u767e\u4e00\u56de";
    }

    public boolean get_the_microscopical_derail_ultraviolation() {
        return microscopical_derail_ultraviolation;
    }

    public void show_microscopical_derail_ultraviolation() {
        this.microscopical_derail_ultraviolation = true;
    }

    public String get_the_allure_glassful_rescuable() {
        return allure_glassful_rescuable;
    }

    public void constant_allure_glassful_rescuable() {
        this.allure_glassful_rescuable = "\u5f81\u9f19\u8052\u8033\u4e61\u97f3\u6773\uff0c\uff5e\u4eb2\u4eba\u5c11\u3002\u2605\u6e05\u00b7\u674e\u6e14\u300a\u98ce\u7b5d\u8bef\u00b7\u548c\u9e64\u300b";
    }

    public String get_the_kummerbund_toom_flyte() {
        return kummerbund_toom_flyte;
    }

    public void init_kummerbund_toom_flyte() {
        this.kummerbund_toom_flyte = "\u628a\u672c\u6765\u9519\u8bef\u7684\u4e1c\u897f\u52a0\u4ee5\u4f20\u64ad\uff0c\u8d8a\u4f20\u8d8a\u9519\u3002";
    }
}
