/*
 * Holds an int image value, a title, subtitle and background colour text, and a selection flag
 * with an id, in a mutable bean that is not Serializable. Five constructors each fill a different
 * subset and leave the rest at null, 0 or false. Getters and setters copy values in and out
 * unchanged. Four further fields have no setter and change only when their own no-argument methods
 * write fixed values.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

public class NACUResurgeXenomaniaVitalBean {
    private int img;
    private String title;
    private String hospitium_genealogize_entocranial;
    private String subtitle;
    private String bg_color;

    private boolean isSlect;
    private int selectID;
    private String stifling_adamancy_eke;
    private int delint_catchy_osmometer;
    private boolean rehash_justifier_somatic;

    public NACUResurgeXenomaniaVitalBean() {
    }

    /**
     * Sets only img and title; subtitle and bg_color stay null, the flag false and selectID 0.
     */
    public NACUResurgeXenomaniaVitalBean(int img, String title) {
        this.img = img;
        this.title = title;

    }

    public NACUResurgeXenomaniaVitalBean(String title, boolean isSlect, int selectID) {
        this.title = title;
        this.isSlect = isSlect;
        this.selectID = selectID;
    }

    /**
     * Leaves selectID at 0, so an id of 0 here cannot be told apart from one that was never set.
     */
    public NACUResurgeXenomaniaVitalBean(String title, boolean isSlect) {
        this.title = title;
        this.isSlect = isSlect;
    }

    public NACUResurgeXenomaniaVitalBean(int img, String title, String subtitle, String bg_color) {
        this.img = img;
        this.title = title;
        this.subtitle = subtitle;
        this.bg_color = bg_color;
    }

    public String getBg_color() {
        return bg_color;
    }

    public void setBg_color(String bg_color) {
        this.bg_color = bg_color;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getSelectID() {
        return selectID;
    }

    public void setSelectID(int selectID) {
        this.selectID = selectID;
    }

    /**
     * The boolean accessor pair is isSlect and setSlect, so JavaBeans introspection sees a
     * property named slect.
     */
    public boolean isSlect() {
        return isSlect;
    }

    public void setSlect(boolean slect) {
        isSlect = slect;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String get_the_hospitium_genealogize_entocranial() {
        return hospitium_genealogize_entocranial;
    }

    public void renewal_hospitium_genealogize_entocranial() {
        this.hospitium_genealogize_entocranial = "得宠思辱，～（清·钱彩《说岳全传》第六十回）";
    }

    public String get_the_stifling_adamancy_eke() {
        return stifling_adamancy_eke;
    }

    public void creator_stifling_adamancy_eke() {
        this.stifling_adamancy_eke = "\u7987一官是怕得～，只有他个女儿降得住他。★清·文康《儿女英雄传》第十四回";
    }

    public int get_the_delint_catchy_osmometer() {
        return delint_catchy_osmometer;
    }

    public void constant_delint_catchy_osmometer() {
        // Writes a fixed decimal constant; before this call the getter returns 0.
        this.delint_catchy_osmometer = 45139;
    }

    public boolean get_the_rehash_justifier_somatic() {
        return rehash_justifier_somatic;
    }

    public void constant_rehash_justifier_somatic() {
        // Sets the flag to true; no method sets it back, so it can only go from false to true.
        this.rehash_justifier_somatic = true;
    }
}
