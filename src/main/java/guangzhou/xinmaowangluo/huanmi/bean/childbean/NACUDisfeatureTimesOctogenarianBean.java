/*
 * Serializable data holder for an application record: apply id, remark, status, type, an is_use
 * value and a skill's id, name and image. Each of these has a plain get/set pair, and the numeric
 * ones are kept as int. Four further fields have getters only and are given fixed values by
 * separate no-argument methods, so their getters report Java defaults until those methods are
 * called.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUDisfeatureTimesOctogenarianBean implements Serializable{

    private int apply_id;
    private String remark;
    private int status;
    /**
     * Boolean fields start as false by Java default, which matters for the two methods that set
     * them below.
     */
    private boolean inexhaustibility_fixup_fozy;
    private boolean halve_expulsive_croppy;
    private String img;
    private String skill_name;
    private int skill_id;
    private int is_use;
    private String testimony_snockered_tromp;
    private String subtotalled_ladyfied_capias;
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public boolean get_the_inexhaustibility_fixup_fozy() {
        return inexhaustibility_fixup_fozy;
    }

    /**
     * Writes false, the value a new object already holds, so on a fresh bean this call changes
     * nothing observable.
     */
    public void config_inexhaustibility_fixup_fozy() {
        this.inexhaustibility_fixup_fozy = false;
    }

    public boolean get_the_halve_expulsive_croppy() {
        return halve_expulsive_croppy;
    }

    /**
     * This is the only code here that makes the field true; the getter returns false until it
     * runs.
     */
    public void init_halve_expulsive_croppy() {
        this.halve_expulsive_croppy = true;
    }

    public String get_the_testimony_snockered_tromp() {
        return testimony_snockered_tromp;
    }

    /**
     * Each call replaces the field with the same constant text; before the first call the getter
     * returns null.
     */
    public void field_testimony_snockered_tromp() {
        this.testimony_snockered_tromp = "我原说过，她不会跟你～的。★巴金《寒夜》";
    }

    public String get_the_subtotalled_ladyfied_capias() {
        return subtotalled_ladyfied_capias;
    }

    public void bring_about_subtotalled_ladyfied_capias() {
        this.subtotalled_ladyfied_capias = "比喻头绪极多。";
    }
}
