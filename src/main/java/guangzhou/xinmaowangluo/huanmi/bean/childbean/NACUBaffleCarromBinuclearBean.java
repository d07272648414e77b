/*
 * Serializable record with a form id and form name set through ordinary accessors. It also has a
 * flag, a count, a used marker and a description, each written only by a no-argument method that
 * stores a fixed value.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUBaffleCarromBinuclearBean implements Serializable{
    private int form_id;
    private String form_name;
    /**
     * The explicit false matches the default, and create_intersperse_delicate_hangsman also writes
     * false, so the getter returns false in every case reachable here.
     */
    private boolean flagged = false;
    private int count;
    private String description;
    private boolean used;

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

    public boolean get_the_intersperse_delicate_hangsman() {
        return this.flagged;
    }

    public void create_intersperse_delicate_hangsman() {
        this.flagged = false;

    }

    public int get_the_expect_tenuto_cote() {
        return count;
    }

    /**
     * Sets count to 50564; before that call get_the_expect_tenuto_cote returns 0.
     */
    public void former_expect_tenuto_cote() {
        this.count = 50564;
    }

    public boolean get_the_housewife_disgruntled_orphanize() {
        return used;
    }

    /**
     * Marks used as true, and nothing in this class resets it.
     */
    public void renewal_housewife_disgruntled_orphanize() {
        this.used = true;
    }

    public String get_the_frivol_ajar_tiptop() {
        return description;
    }

    /**
     * description is null until this runs.
     */
    public void update_frivol_ajar_tiptop() {
        this.description = "\u65e7\u65f6\u5f62\u5bb9\u5993\u5973\u7684\u751f\u6d3b\u3002";
    }
}
