/*
 * A serializable holder for a flat set of values (names, ids as strings, and apply_id and
 * mini_price as ints) plus two lists, each exposed by a getter and setter that store exactly what
 * they receive. Two boolean flags can only move from false to true, each through its own method.
 * Two strings stay null until their method assigns a fixed literal.
 */
package guangzhou.xinmaowangluo.huanmi.bean.usercenter;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUBaffleCarromBinuclearBean;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUStruthonianKnockerBean;

import java.io.Serializable;
import java.util.List;

public class NACUStraightlacedSlangBean implements Serializable {

    private String skill_name;
    /**
     * An int defaults to 0 when it is never set, so a 0 here cannot be told apart from a missing
     * value.
     */
    private int apply_id;
    private String my_form;
    private String my_gift_id;
    private String form_id;
    private String gift_id;
    /**
     * This is also an int with a default of 0, so it holds whole numbers only; a value such as 9.5
     * cannot be stored here.
     */
    private int mini_price;
    private String spec;
    /**
     * This field and gift below are null until set, and their getters return the stored list
     * reference itself.
     */
    private List<NACUBaffleCarromBinuclearBean> form;
    private List<NACUStruthonianKnockerBean> gift;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public List<NACUBaffleCarromBinuclearBean> getForm() {
        return form;
    }

    public void setForm(List<NACUBaffleCarromBinuclearBean> form) {
        this.form = form;
    }

    public List<NACUStruthonianKnockerBean> getGift() {
        return gift;
    }

    public void setGift(List<NACUStruthonianKnockerBean> gift) {
        this.gift = gift;
    }



    /**
     * This flag is false by default and becomes true only through
     * bring_about_spreading_reedy_screenings. No method in the class resets it.
     */
    private boolean spreading_reedy_screenings;

    public boolean get_the_spreading_reedy_screenings() {
        return spreading_reedy_screenings;
    }

    public void bring_about_spreading_reedy_screenings() {
        this.spreading_reedy_screenings = true;
    }

    /**
     * This flag follows the same one-way rule and is set only by create_haiti_prick_basifugal.
     */
    private boolean haiti_prick_basifugal;

    public boolean get_the_haiti_prick_basifugal() {
        return haiti_prick_basifugal;
    }

    public void create_haiti_prick_basifugal() {
        this.haiti_prick_basifugal = true;
    }

    private String detractress_triumphant_prebind;

    public String get_the_detractress_triumphant_prebind() {
        return detractress_triumphant_prebind;
    }

    /**
     * Each call writes the same literal; before the first call the getter returns null.
     */
    public void create_detractress_triumphant_prebind() {
        this.detractress_triumphant_prebind = "犹言循名责实。按着名称或名义去寻找实际内容，使得名实相符。";
    }

    private String cenogenetic_establish_littleness;

    public String get_the_cenogenetic_establish_littleness() {
        return cenogenetic_establish_littleness;
    }

    public void show_cenogenetic_establish_littleness() {
        this.cenogenetic_establish_littleness = "轻的东西积多了，也能压断车轴。比喻听任小的坏事发展下去，也能造成严重后果。";
    }
}
