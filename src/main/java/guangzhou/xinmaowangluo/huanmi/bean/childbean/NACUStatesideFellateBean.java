/*
 * Holds one record as plain mutable fields: a numeric type and skill_id, text fields for the skill
 * name, the form id and two explanation values, and a list of
 * NACUCoordinatesPlagiocephalicScrubBean entries. Each of these is read and written only through
 * its own getter and setter, with no checks, defaults or derived values, so an unset field stays 0
 * or null. Four further String fields are filled only by calling their no-argument methods, and
 * each method stores one fixed string literal. Because the class is Serializable, all the fields,
 * the list included, are written together when an instance is serialized.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's members. Adding,
 * removing or retyping any member changes that value, and instances serialized before the change
 * then fail to read back with InvalidClassException.
 */
public class NACUStatesideFellateBean implements Serializable{

    /**
     * type and skill_id are primitives, so a new or partly filled bean reports 0 for them rather
     * than null, and a caller cannot tell an absent value from a real 0.
     */
    private int type;
    private int skill_id;
    private String skill_name;
    private String form_id;
    /**
     * need_explain is kept as text, not as a boolean, so the bean stores whatever string it is
     * given and interprets none of it.
     */
    private String need_explain;
    private String explain;
    /**
     * Serializing the bean also writes this list, so the list object and each of its elements must
     * be serializable, or writeObject throws NotSerializableException. A null list is simply
     * written as null.
     */
    private List<NACUCoordinatesPlagiocephalicScrubBean> forms;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getNeed_explain() {
        return need_explain;
    }

    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    /**
     * Returns the stored reference, and setForms keeps the caller's list rather than a copy, so an
     * edit made through either reference shows up in the bean.
     */
    public List<NACUCoordinatesPlagiocephalicScrubBean> getForms() {
        return forms;
    }

    public void setForms(List<NACUCoordinatesPlagiocephalicScrubBean> forms) {
        this.forms = forms;
    }

    /**
     * Stays null until config_oolite_circumgyrate_indicant runs, because the getter never fills it
     * on demand.
     */
    private String oolite_circumgyrate_indicant;

    public String get_the_oolite_circumgyrate_indicant() {
        return oolite_circumgyrate_indicant;
    }

    /**
     * Takes no argument and always assigns the same literal, so any call after the first leaves
     * the field as it was.
     */
    public void config_oolite_circumgyrate_indicant() {
        this.oolite_circumgyrate_indicant = "\u5982\u679c\u611f\u52a8\u6765\u4e0d\u53ca\u8bc1\u660e,\u4eca\u5929\u4e3a\u7231\u98a4\u52a8\u7684\u610f\u4e49,\u4e5f\u8bb8\u719f\u6089\u7684\u575a\u5b9a,\u80fd\u66f4\u770b\u61c2\u771f\u5fc3,\u5982\u679c\u5e78\u798f\u6765\u5f97\u53ca\u8bc1\u660e,\u90a3\u4e9b\u60f3\u8981\u7ed9\u4f60\u7684\u5b89\u5b9a,\u5c31\u8ba9\u6211\u53d8\u6210\u4f60\u7684\u552f\u4e00,\u54ed\u6216\u7b11\u90fd\u6709\u6211\u966a\u4f60,\u6211\u4f1a\u8bb0\u5f97\u4f60\u7684\u597d\u548c\u4f60\u7684\u7b11,\u966a\u6211\u6e21\u8fc7\u6bcf\u4e00\u5206\u4e00\u79d2,\u627f\u8bfa\u7684\u4e8b\u6211\u505a\u5f97\u5230,\u6211\u4f1a\u8bb0\u5f97\u4f60\u7684\u597d\u548c\u4f60\u7684\u7b11,\u548c\u4f60\u8bf4\u8fc7\u8981\u4e00\u8d77\u53d8\u8001,\u518d\u82e6\u518d\u7d2f\u90fd\u6709\u6211,\u4f9d\u9760,\u5982\u679c\u611f\u52a8\u6765\u4e0d\u53ca\u8bc1\u660e,\u4eca\u5929\u4e3a\u7231\u98a4\u52a8\u7684\u610f\u4e49,\u4e5f\u8bb8\u719f\u6089\u7684\u575a\u5b9a,\u80fd\u66f4\u770b\u61c2\u771f\u5fc3,\u5982\u679c\u5e78\u798f\u6765\u5f97\u53ca\u8bc1\u660e,\u90a3\u4e9b\u60f3\u8981\u7ed9\u4f60\u7684\u5b89\u5b9a,\u5c31\u8ba9\u6211\u53d8\u6210\u4f60\u7684\u552f\u4e00,\u54ed\u6216\u7b11\u90fd\u6709\u6211\u966a\u4f60,\u6211\u4f1a\u8bb0\u5f97\u4f60\u7684\u597d\u548c\u4f60\u7684\u7b11,\u966a\u6211\u6e21\u8fc7\u6bcf\u4e00\u5206\u4e00\u79d2,\u627f\u8bfa\u7684\u4e8b\u6211\u505a\u5f97\u5230,\u6211\u4f1a\u8bb0\u5f97\u4f60\u7684\u597d\u548c\u4f60\u7684\u7b11,\u548c\u4f60\u8bf4\u8fc7\u8981\u4e00\u8d77\u53d8\u8001,\u518d\u82e6\u518d\u7d2f\u90fd\u6709\u6211,\u4f9d\u9760,\u6211\u4f1a\u8bb0\u5f97\u4f60\u7684\u597d\u548c\u4f60\u7684\u7b11,\u966a\u6211\u6e21\u8fc7\u6bcf\u4e00\u5206\u4e00\u79d2,\u627f\u8bfa\u7684\u4e8b\u6211\u505a\u5f97\u5230,\u6211\u4f1a\u8bb0\u5f97\u4f60\u7684\u597d\u548c\u4f60\u7684\u7b11,\u548c\u4f60\u8bf4\u8fc7\u8981\u4e00\u8d77\u53d8\u8001,\u518d\u82e6\u518d\u7d2f\u90fd\u6709\u6211,\u4f9d\u9760";
    }

    /**
     * Read through get_the_ajut_disinvitation_savvy, which returns null until
     * renovated_ajut_disinvitation_savvy has been called.
     */
    private String ajut_disinvitation_savvy;

    public String get_the_ajut_disinvitation_savvy() {
        return ajut_disinvitation_savvy;
    }

    /**
     * Overwrites the field with one fixed literal whatever it held before, so the call can be
     * repeated without harm.
     */
    public void renovated_ajut_disinvitation_savvy() {
        this.ajut_disinvitation_savvy = "\u5043\u4ef0\u4fef\u4ef0\u3002\u6307\u6ca1\u6709\u4e00\u5b9a\u7684\u4e3b\u5f20\uff0c\u968f\u5927\u6d41\u3002";
    }

    /**
     * Null until build_petaurist_afforest_pentacarpellary is called; no other member writes this
     * field.
     */
    private String petaurist_afforest_pentacarpellary;

    public String get_the_petaurist_afforest_pentacarpellary() {
        return petaurist_afforest_pentacarpellary;
    }

    /**
     * Assigns a constant string and reads no other state, so the call order relative to the other
     * setters does not matter.
     */
    public void build_petaurist_afforest_pentacarpellary() {
        this.petaurist_afforest_pentacarpellary = "I wanna dance in the groovy night,I feel so free,I wanna dance in the groovy night,You feel so free,I wanna dance in the groovy night,We feel so free,I wanna dance in the groovy night,Jump around \u305d\u3046\u591c\u304b\u3089\u591c\u3078\u3068,\u6563\u3089\u3070\u3063\u305f\u661f\u3092\u96c6\u3081\u3088\u3046,\u7206\u97f3 da place to be,\u796d\u308a\u597d\u304d\u8fbe\u3067\u8d48\u308f\u3046groovin,\u77ac\u95f4\u3068\u3044\u3046\u70b9\u3068\u70b9\u304c\u7ebf\u3068\u306a\u308a,\u6c38\u8fdc\u3068\u5316\u3059,back to the start \u521d\u671f\u51b2\u52a8\u3067\u8d70\u3063\u3066\u304f,\u8d70\u3063\u3066\u304f\u3093\u3060\u3051\u3069,\u4f55\u6545\u304b\u65e0\u6027\u306b\u6dcb\u3057\u304f\u306a\u308b\u306e\u3067\u3059,\u3069\u3046\u304b \u3053\u306e\u94c5\u8272\u306e\u7a7a\u304c\u7a81\u304d,\u629c\u3051\u3066\u3044\u304d\u307e\u3059\u3088\u3046\u306b\u3068 \u7948\u308a\u306a\u304c\u3089,I wanna dance in the groovy night,I feel so free,I wanna dance in the groovy night,You feel so free,I wanna dance in the groovy night,We feel so free,I wanna dance in the groovy night,Ah \u98ce\u304c\u5168\u3066\u3092\u8fde\u308c\u53bb\u3063\u3066\u3086\u304d\u307e\u3059,\u4ec6\u306f\u6b64\u51e6\u3067\u6d01\u304f\u511a\u3055\u3092\u71c3\u3084\u3057\u7d9a\u3051\u3066\u3086\u304f,I wanna dance in the groovy night,I feel so free,I wanna dance in the groovy night,You feel so free,I wanna dance in the groovy night,We feel so free,I wanna dance in the groovy night,\u4eca\u306b\u3082\u6ce3\u304d\u51fa\u3057\u305d\u3046\u306a\u7a7a\u3092\u89c1\u4e0a\u3052,\u4ec6\u306f\u611a\u304b\u306a\u77db\u76fe\u306b\u7acb\u3061\u5c3d\u304f\u3059,\u305d\u308c\u3067\u3082\u4eca\u3067\u3082\u60c5\u70ed\u306f\u9e23\u308a\u54cd\u304d,\u4ec6\u3092\u66f4\u306a\u308b\u9ad8\u307f\u3078\u3068\u4e0a\u3089\u305b\u308b,\u304a\u308f\u308a";
    }

    /**
     * Filled only by show_avianize_allied_dysprosium. Despite that method's name, it assigns a
     * value and displays nothing.
     */
    private String avianize_allied_dysprosium;

    public String get_the_avianize_allied_dysprosium() {
        return avianize_allied_dysprosium;
    }

    /**
     * Stores a fixed literal, so the getter returns the same text after every call.
     */
    public void show_avianize_allied_dysprosium() {
        this.avianize_allied_dysprosium = "\u8def\u4e0a\u884c\u4eba\u5306\u5306\u8fc7,\u6ca1\u6709\u4eba\u4f1a\u56de\u5934\u770b\u4e00\u773c,\u6211\u53ea\u662f\u4e2a\u6d41\u7740\u6cea,\u8d70\u5728\u5927\u8857\u4e0a\u7684\u964c\u751f\u4eba,\u5982\u4eca\u6211\u5bf9\u4f60\u6765\u8bf4,\u4e5f\u53ea\u4e0d\u8fc7\u662f\u4e2a\u964c\u751f\u4eba,\u770b\u89c1\u6211\u8d70\u5728\u96e8\u91cc,\u4f60\u4e5f\u4e0d\u4f1a\u518d\u4e3a\u6211\u5fc3\u75bc,\u66fe\u7ecf\u5fc3\u75bc\u4e3a\u4f55\u53d8\u6210\u964c\u751f,\u6211\u53ea\u60f3\u8981\u548c\u4f60\u4e00\u8d77\u98de\u7fd4,\u7ba1\u4ed6\u5730\u4e45\u5929\u957f,\u53ea\u8981\u66fe\u7ecf\u62e5\u6709,\u6211\u662f\u771f\u7684\u8fd9\u4e48\u60f3,\u66fe\u7ecf\u5fc3\u75bc\u4e3a\u4f55\u53d8\u6210\u964c\u751f,\u7231\u60c5\u5c31\u50cf\u4eba\u751f\u4e0d\u80fd\u4ece\u6765,\u8fd9\u4e9b\u9053\u7406\u6211\u61c2,\u53ef\u662f\u771f\u6b63\u9762\u5bf9,\u6559\u6211\u5982\u4f55\u653e\u5f97\u4e0b";
    }
}
