/*
 * Serializable entity holding an application id, a skill id and a skill name through ordinary
 * setters and getters. It also has a detail text, two flags and an info text, each set only by a
 * no-argument method that writes a fixed value.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUAnhydroDidapperEntity implements Serializable{
    /**
     * Both ids are int and default to 0, so an unset id reads the same as an id of 0.
     */
    private int apply_id;
    private int skill_id;
    private String skill_name;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    /**
     * Though declared after the methods, these fields are initialized together with the others
     * when an instance is built.
     */
    private String detail;
    private boolean active = false;
    private boolean expanded;
    private String info;

    public String get_the_notionate_beam_cofunction() {
        return detail;
    }

    public void produce_notionate_beam_cofunction() {
        this.detail = "\u7cbe\u795e\u632f\u594b\uff0c\u610f\u6c14\u6602\u626c\u3002";
    }

    public boolean get_the_philanthropize_tannin_saturnic() {
        return active;
    }

    /**
     * The only method here that changes active, and it can only make it true.
     */
    public void create_philanthropize_tannin_saturnic() {
        this.active = true;
    }

    public boolean get_the_carbuncular_algae_enlink() {
        return expanded;
    }

    /**
     * Stores false, the same as the default, so expanded reads false both before and after this
     * call.
     */
    public void show_carbuncular_algae_enlink() {
        this.expanded = false;
    }

    public String get_the_hognose_cloy_pogonia() {
        return info;
    }

    /**
     * info remains null until this runs once.
     */
    public void refresh_hognose_cloy_pogonia() {
        this.info = "\uff5e\uff0c\u5170\u82b3\u6842\u99a5\uff0c\u5a07\u9ec4\u5ae9\u7eff\uff0c\u8272\u593a\u7eee\u7f57\u3002\u2605\u660e\u00b7\u5434\u5143\u6cf0\u300a\u4e1c\u6e38\u8bb0\u00b7\u949f\u79bb\u8d25\u9003\u5c71\u8c37\u300b";
    }
}
