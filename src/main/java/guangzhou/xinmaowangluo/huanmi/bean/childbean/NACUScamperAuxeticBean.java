/*
 * Holds a record with ids, an image, a skill name and type, a spec string and a list of
 * NACUPerspireGerminantLossBean forms, exposed through getter/setter pairs, and is Serializable.
 * gift_id and user_id are strings here, while skill_id, type and apply_id are ints. Four more
 * fields are set by no-argument methods that each write one fixed value.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NACUScamperAuxeticBean implements Serializable {

    private String gift_id;
    private int skill_id;
    private String img;
    private String skill_name;
    private String user_id;

    private int type;
    private String refresh_sothiac_rebozo;
    private String viscous_calenture_disenfranchise;
    private String wattage_meshy_exhaust;
    private String spec;
    /**
     * Because the class is Serializable, serializing an instance also writes this list and its
     * elements, which must then be serializable themselves or a NotSerializableException results.
     */
    private List<NACUPerspireGerminantLossBean> forms;
    private boolean resuscitable_overprotect_insectology;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    /**
     * Reads apply_id, which is declared further down; it stays 0 until setApply_id runs.
     */
    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Hands back the stored list reference, so edits made through it change this bean; it is null
     * if setForms has not been called.
     */
    public List<NACUPerspireGerminantLossBean> getForms() {
        return forms;
    }

    public void setForms(List<NACUPerspireGerminantLossBean> forms) {
        this.forms = forms;
    }

    public boolean get_the_resuscitable_overprotect_insectology() {
        return resuscitable_overprotect_insectology;
    }

    /**
     * Sets the flag to true; a new instance starts at false.
     */
    public void init_resuscitable_overprotect_insectology() {
        this.resuscitable_overprotect_insectology = true;
    }

    private int apply_id;


    public String get_the_refresh_sothiac_rebozo() {
        return refresh_sothiac_rebozo;
    }

    public void produce_refresh_sothiac_rebozo() {
        this.refresh_sothiac_rebozo = "\u63f4\u7b14\u4e00\u6325\uff0c\uff5e\u3002\u2605\u660e\u00b7\u6d2a\u699d\u300a\u6e05\u5e73\u5c71\u5802\u8bdd\u672c\u00b7\u5914\u5173\u59da\u535e\u540a\u8bf8\u845b\u300b";
    }

    public String get_the_viscous_calenture_disenfranchise() {
        return viscous_calenture_disenfranchise;
    }

    public void init_viscous_calenture_disenfranchise() {
        this.viscous_calenture_disenfranchise = "\u4f5b\u6559\u8bed\u3002\u6307\u8ba4\u51e1\u5eb8\u4e3a\u73cd\u8d35\u3002";
    }

    public String get_the_wattage_meshy_exhaust() {
        return wattage_meshy_exhaust;
    }

    /**
     * Like the other no-argument methods here, replaces the field with the same fixed literal on
     * each call.
     */
    public void innovation_wattage_meshy_exhaust() {
        this.wattage_meshy_exhaust = "\u62e5\u4faf\u5c01\uff5e\uff0c\u8d56\u671d\u5ef7\u7834\u683c\u63a8\u5d07\u3002\u2605\u660e\u00b7\u5f20\u666f\u300a\u98de\u4e38\u8bb0\u00b7\u57cb\u8f6e\u6ca1\u4ea7\u300b";
    }
}
