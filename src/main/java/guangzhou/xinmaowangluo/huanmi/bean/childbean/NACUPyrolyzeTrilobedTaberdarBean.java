/*
 * Serializable holder pairing a form_id with its form_name, each set and read through a plain
 * getter/setter pair. Four extra fields take fixed values only when their paired no-argument
 * methods run; before that their getters return null, 0 or false.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUPyrolyzeTrilobedTaberdarBean implements Serializable {

    private int form_id;
    private String form_name;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }
    private String negotiate_antigas_spartacus;

    public String get_the_negotiate_antigas_spartacus() {
        return negotiate_antigas_spartacus;
    }

    public void produce_negotiate_antigas_spartacus() {
        negotiate_antigas_spartacus = "谨慎对待微小的事情。";
    }

    private String ketolic_flip_lustiness;

    public String get_the_ketolic_flip_lustiness() {
        return ketolic_flip_lustiness;
    }

    public void produce_ketolic_flip_lustiness() {
        ketolic_flip_lustiness = "指亲自操持家务。";
    }

    /**
     * Reads 0 until build_summon_segregative_yorker stores 4335.
     */
    private int summon_segregative_yorker;

    public int get_the_summon_segregative_yorker() {
        return summon_segregative_yorker;
    }

    public void build_summon_segregative_yorker() {
        summon_segregative_yorker = 4335;
    }

    /**
     * bring_about_actuarial_mulch_range writes false, the same value the field already has by
     * default, so the getter returns false either way.
     */
    private boolean actuarial_mulch_range;

    public boolean get_the_actuarial_mulch_range() {
        return actuarial_mulch_range;
    }

    public void bring_about_actuarial_mulch_range() {
        actuarial_mulch_range = false;
    }
}
