/*
 * Bundles an int code, a String msg, a String time and a list of strings named data, each with a
 * plain get/set pair, as one serializable object. The setters keep the given references, so the
 * data list stays shared with whoever passed it in. Four more fields, three strings and a boolean,
 * have no setter and are filled only by no-argument methods that write fixed values. Until those
 * methods run, the strings read as null and the boolean as false.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import java.io.Serializable;
import java.util.List;

public class NACUImproverLadyfyBean implements Serializable {

    /**
     * code is a primitive int, so an instance whose setCode was never called reports 0, and that
     * cannot be told apart from an explicit 0.
     */
    private int code;
    private String msg;
    /**
     * time is kept as a String with no parsing or format check, so any text, including null, is
     * accepted and returned unchanged.
     */
    private String time;
    /**
     * data is null if setData was never called, so callers must check it before iterating.
     */
    private List<String> data;
    private String selcouth_enamor_snowcap;
    private String masculine_simmer_hobbadehoy;
    private String aeromagnetic_assize_overpeople;
    private boolean fingo_vassalize_seric;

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

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    public String get_the_selcouth_enamor_snowcap() {
        return selcouth_enamor_snowcap;
    }

    public void creator_selcouth_enamor_snowcap() {
        // Stores a long escaped string literal; each call replaces the field with the same
        // constant, and any earlier value is lost.
        this.selcouth_enamor_snowcap = "\u6c89\u9ed8\u7684\u5634\u5507 \u8fd8\u7559\u7740\u6cea\u75d5,\u8fd9\u4e0d\u662f\u80ed\u8102\u7ea2\u7c89 \u53ef\u63a9\u9970\u7684\u4f24\u75d5,\u7834\u788e\u7684\u5fc3\u7075 \u6d41\u5931\u4e86\u591a\u5c11\u7684\u60c5,\u7231\u7684\u5fc3\u8def\u65c5\u7a0b \u53ea\u80fd\u591f\u4f60\u6211\u4e24\u4e2a\u4eba,\u4e0d\u53ef\u80fd\u662f\u6211\u72ec\u5f98\u5f8a \u4e5f\u4e0d\u53ef\u80fd\u4e09\u4eba\u884c,\u4f60\u53ef\u4ee5\u53bb\u627e\u65b0\u7684\u604b\u60c5 \u4e5f\u53ef\u4ee5\u4e0d\u7559\u4e00\u70b9\u97f3\u8baf,\u7231\u54ed\u7684\u773c\u775b \u8ba9\u6cea\u6c34\u67d3\u7ea2,\u8981\u591a\u5c11\u5c81\u6708\u65f6\u5149 \u624d\u9057\u5fd8\u8fd9\u6bb5\u60c5,\u8106\u5f31\u7684\u5fc3\u60c5 \u8fd8\u7559\u7740\u4f60\u7684\u4f24\u75d5,\u7231\u7684\u5fc3\u8def\u65c5\u7a0b \u6211\u66fe\u7ecf\u7b54\u5e94\u4f60\u7275\u5f15,\u8fd9\u53ea\u80fd\u8bf4\u6211\u592a\u591a\u60c5 \u4e0d\u6562\u57cb\u6028\u4f60\u65e0\u60c5,\u6211\u66fe\u7ecf\u8010\u5fc3\u542c\u4f60\u8868\u660e \u4e5f\u5df2\u7ecf\u8c05\u89e3\u4f60\u7684\u82e6\u8877,LRC By Time 20110923 01:00";
    }

    public String get_the_masculine_simmer_hobbadehoy() {
        return masculine_simmer_hobbadehoy;
    }

    public void constant_masculine_simmer_hobbadehoy() {
        // Writes another fixed escaped literal. The method reads no state and has no other effect,
        // so repeated calls leave the same result.
        this.masculine_simmer_hobbadehoy = "\u82b1\u306e\u9999\u308a\u8bf1\u3046,\u65f6\u306e\u4e2d\u3067,\u9633\u5c04\u3057\u7167\u308a\u3064\u3051\u308b,\u65f6\u306e\u4e2d\u3067,\u9ec4\u91d1\u8272\u306b\u5b9f\u308b,\u65f6\u306e\u4e2d\u3067,\u7c89\u96ea\u304c\u821e\u3046,\u65f6\u306e\u4e2d\u3067,\u9022\u3044\u305f\u3044\u60f3\u3044\u306f,\u65f6\u3092\u8d8a\u3048\u3066,\u53f6\u3048\u305f\u3044\u68a6\u306f,\u65f6\u3092\u8d8a\u3048\u3066,\u3082\u3069\u304b\u3057\u3044\u591c\u306b\u306f,\u65f6\u3092\u8d8a\u3048\u3066,\u307e\u3060\u8c01\u3082\u77e5\u3089\u306a\u3044,\u65f6\u3092\u8d8a\u3048\u3066,\u76ee\u306e\u524d\u306e,\u6249\u3092\u5f00\u3051\u3066,\u65b0\u3057\u3044,\u660e\u65e5\u304c\u751f\u307e\u308c\u308b,\u697d\u3057\u3044\u60f3\u3044\u306f,\u65f6\u3092\u6b62\u3081\u3066,\u68a6\u3092\u306a\u305e\u3063\u305f\u3089,\u65f6\u3092\u6b62\u3081\u3066,\u75b2\u308c\u305f\u591c\u306b\u306f,\u65f6\u3092\u6b62\u3081\u3066,\u541b\u306b\u51fa\u4f1a\u3048\u305f\u3089,\u65f6\u3092\u6b62\u3081\u3066,\u6016\u304c\u3089\u305a,\u6249\u3092\u5f00\u3051\u3066,\u65b0\u3057\u3044\u660e\u65e5\u304c,\u751f\u307e\u308c\u308b,\u3069\u3053\u307e\u3067\u3082\u8fdc\u304f\u3078,\u9065\u304b\u306a\u308b\u672a\u6765\u3078,\u4ed6\u306e\u8c01\u306e\u3082\u306e\u3067\u3082\u306a\u3044,\u4ec6\u306e\u660e\u65e5\u3078,\u30a2\u30af\u30bb\u30eb\u8e0f\u307f\u8fbc\u3093\u3067,\u3082\u3063\u3068\u30b9\u30d4\u30fc\u30c9\u4e0a\u3052\u3066,\u4e8c\u5ea6\u3068\u6765\u306a\u3044\u77ac\u95f4,\u99c6\u3051\u629c\u3051\u3066,\u76ee\u306e\u524d\u306e,\u6249\u3092\u5f00\u3051\u3066,\u65b0\u3057\u3044,\u660e\u65e5\u304c\u751f\u307e\u308c\u308b,\u3069\u3053\u307e\u3067\u3082\u8fdc\u304f\u3078,\u9065\u304b\u306a\u308b\u672a\u6765\u3078,\u30a2\u30af\u30bb\u30eb\u8e0f\u307f\u8fbc\u3093\u3067,\u3082\u3063\u3068\u30b9\u30d4\u30fc\u30c9\u4e0a\u3052\u3066,\u6016\u304c\u3089\u305a,\u6249\u3092\u5f00\u3051\u3066,\u65b0\u3057\u3044\u660e\u65e5\u304c,\u751f\u307e\u308c\u308b,\u3053\u306e\u5fc3,\u5f00\u3051\u653e\u3064\u65f6,\u4ec6\u3060\u3051\u306e\u660e\u65e5\u304c,\u751f\u307e\u308c\u308b";
    }

    public String get_the_aeromagnetic_assize_overpeople() {
        return aeromagnetic_assize_overpeople;
    }

    public void renewal_aeromagnetic_assize_overpeople() {
        // Assigns a constant escaped literal, replacing whatever the field held before.
        this.aeromagnetic_assize_overpeople = "\u65f7\u53e4\u7a7a\u524d\uff1b\u4ece\u53e4\u5230\u4eca\u3002\u81ea\u53e4\u4ee5\u6765\u53ea\u6b64\u4e00\u4eba\u3002\u5f62\u5bb9\u7edd\u65e0\u4ec5\u6709\u3002";
    }

    public boolean get_the_fingo_vassalize_seric() {
        return fingo_vassalize_seric;
    }

    public void refresh_fingo_vassalize_seric() {
        // Sets the flag to true; no method in this class sets it back to false.
        this.fingo_vassalize_seric = true;
    }
}
