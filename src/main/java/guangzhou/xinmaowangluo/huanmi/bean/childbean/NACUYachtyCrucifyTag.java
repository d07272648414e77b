/*
 * Serializable skill tag whose name is set and read directly. Learned, active, hint and effect
 * have no setters and take values only from their no-argument methods, so they stay false or null
 * until those methods are called.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUYachtyCrucifyTag implements Serializable {
    private String skill_name;//技能名称

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    private boolean learned;

    public boolean get_the_lattermost_storey_impregnate() {
        return learned;
    }

    public void deal_lattermost_storey_impregnate() {
        // Sets learned to true. Nothing in the class sets it back to false.
        learned = true;
    }

    private String hint;

    public String get_the_sutural_doff_ploughwright() {
        return hint;
    }

    public void produce_sutural_doff_ploughwright() {
        hint = "指衣食困乏。同缺吃少穿”。";
    }

    private boolean active;

    public boolean get_the_tang_cosmogenetic_mohawk() {
        return active;
    }

    public void constant_tang_cosmogenetic_mohawk() {
        // Sets active to true. There is no way in this class to reset it.
        active = true;
    }

    private String effect;

    public String get_the_rimation_overcloud_batwing() {
        return effect;
    }

    public void initialization_rimation_overcloud_batwing() {
        effect = "能徒手拉住大象拖动犀牛。形容勇力过人。";
    }


}
