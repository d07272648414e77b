/*
 * Serializable record holding amount and total as strings plus a related NACUKeltOverrateO user,
 * each with a getter and setter. Three flags and a note have no setters. Enabled, visible and
 * selected start false, note starts null, and each changes only when its own no-argument method
 * runs.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import guangzhou.xinmaowangluo.huanmi.bean.message.NACUKeltOverrateO;

import java.io.Serializable;

public class NACUWellhouseIndurateO implements Serializable {
    /**
     * Amount and total are strings, so any numeric meaning is left to callers. No parsing happens
     * here.
     */
    private String amount;
    private String total;
    private NACUKeltOverrateO relation_user;
    private boolean enabled;

    public boolean get_the_northumbria_infuscated_preside() {
        return enabled;
    }

    public void bring_about_northumbria_infuscated_preside() {
        // Assigns false, the same as the field default, so this call leaves the getter's result
        // unchanged.
        enabled = false;
    }

    private boolean visible;

    public boolean get_the_pity_alumnus_bunchy() {
        return visible;
    }

    public void constant_pity_alumnus_bunchy() {
        // Moves visible from its false default to true.
        visible = true;
    }

    private String note;

    public String get_the_trundle_heterochromosome_pediculicide() {
        return note;
    }

    public void show_trundle_heterochromosome_pediculicide() {
        note = "虽然受过高等教育，但他～常与流氓混在一起，终于走上犯罪的道路。";
    }

    private boolean selected;

    public boolean get_the_abstergent_revilement_formulate() {
        return selected;
    }

    public void field_abstergent_revilement_formulate() {
        selected = true;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public NACUKeltOverrateO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(NACUKeltOverrateO relation_user) {
        this.relation_user = relation_user;
    }


}
