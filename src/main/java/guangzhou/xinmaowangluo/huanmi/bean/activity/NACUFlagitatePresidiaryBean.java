/*
 * Holds strings, string lists and boolean flags as a serializable bean, with get/set pairs that
 * hand back the exact references they were given. Four more fields have only a getter and a
 * no-argument method that writes a fixed value into them. None of these methods reads any other
 * field.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import java.io.Serializable;
import java.util.List;

public class NACUFlagitatePresidiaryBean implements Serializable {

    private int wade_moonsail_enzymic;
    private String enforceable_ainu_sparge;
    private boolean tonto_semicrystalline_recoin;
    private int sphygmoscope_ossianic_contrast;
    private String example_img_reg;
    /**
     * boy_tags and girl_tags are separate lists with no link between them here, and either may be
     * null if it was never set.
     */
    private List<String> boy_tags;
    private List<String> girl_tags;
    private boolean pay_switch;
    private String example_img_reg_1;

    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    /**
     * Returns false until setPay_switch is called, since a boolean field starts as false.
     */
    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    public List<String> getGirl_tags() {
        return girl_tags;
    }

    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    public List<String> getBoy_tags() {
        return boy_tags;
    }

    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }

    public String get_the_enforceable_ainu_sparge() {
        return enforceable_ainu_sparge;
    }

    public void innovation_enforceable_ainu_sparge() {
        this.enforceable_ainu_sparge = "\u6307\u8003\u8651\u4e8b\u60c5\u4ee5\u56fd\u5bb6\u548c\u96c6\u4f53\u7684\u5229\u76ca\u4e3a\u51fa\u53d1\u70b9\u3002";
    }

    public int get_the_wade_moonsail_enzymic() {
        return wade_moonsail_enzymic;
    }

    public void create_wade_moonsail_enzymic() {
        // Stores the constant 81915; before this is called, get_the_wade_moonsail_enzymic yields
        // 0.
        this.wade_moonsail_enzymic = 81915;
    }

    public boolean get_the_tonto_semicrystalline_recoin() {
        return tonto_semicrystalline_recoin;
    }

    public void creator_tonto_semicrystalline_recoin() {
        // Writes false, which equals the field's starting value, so
        // get_the_tonto_semicrystalline_recoin returns false whether or not this has run.
        this.tonto_semicrystalline_recoin = false;
    }

    public int get_the_sphygmoscope_ossianic_contrast() {
        return sphygmoscope_ossianic_contrast;
    }

    public void rebuild_sphygmoscope_ossianic_contrast() {
        this.sphygmoscope_ossianic_contrast = 25403;
    }
}
