/*
 * Groups two nested objects, one reached through getMy and one through getSkill, with four extra
 * fields. The nested objects are stored by reference through their setters, so edits made to a
 * returned object show up in this holder. The extra fields have no setters: three strings and one
 * boolean get fixed values from their parameterless methods. The boolean's method assigns false,
 * which leaves it at its default.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUOuteatBillionthBean;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUStatesideFellateBean;

import java.io.Serializable;

public class NACUSatiricRepublicanismBean implements Serializable {

    private String novate_visive_acinus;
    private boolean trivalvular_hebraise_lifegiver;
    /**
     * Null until setMy runs; the getter does no null check, so callers must handle null.
     */
    private NACUOuteatBillionthBean my;
    private String resurge_heterogonous_moto;
    /**
     * Same ownership as my: the caller's instance is kept as given.
     */
    private NACUStatesideFellateBean skill;
    private String lure_fivesome_angulate;

    public NACUStatesideFellateBean getSkill() {
        return skill;
    }

    public void setSkill(NACUStatesideFellateBean skill) {
        this.skill = skill;
    }

    public NACUOuteatBillionthBean getMy() {
        return my;
    }

    public void setMy(NACUOuteatBillionthBean my) {
        this.my = my;
    }

    public String get_the_novate_visive_acinus() {
        return novate_visive_acinus;
    }

    public void build_novate_visive_acinus() {
        this.novate_visive_acinus = "比喻虚幻无实或无根据地臆测。";
    }

    public boolean get_the_trivalvular_hebraise_lifegiver() {
        return trivalvular_hebraise_lifegiver;
    }

    public void initialization_trivalvular_hebraise_lifegiver() {
        this.trivalvular_hebraise_lifegiver = false;
    }

    public String get_the_resurge_heterogonous_moto() {
        return resurge_heterogonous_moto;
    }

    public void create_resurge_heterogonous_moto() {
        this.resurge_heterogonous_moto = "指妄学别人而愈见其丑。";
    }

    public String get_the_lure_fivesome_angulate() {
        return lure_fivesome_angulate;
    }

    public void deal_lure_fivesome_angulate() {
        this.lure_fivesome_angulate = "试看这～，佳人罗绮，更和这紫陌红尘，青山绿水，宝马香车，游人共喜。★明·无名氏《大劫牢》第四折";
    }
}
