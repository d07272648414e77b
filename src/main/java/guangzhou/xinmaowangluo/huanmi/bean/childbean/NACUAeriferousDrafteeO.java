/*
 * Serializable holder for a type string and a probability, which have ordinary getter and setter
 * pairs. It also has three boolean flags and a description, none of which any method here sets
 * from an argument. Each of these four has a getter and a no-argument method that writes one fixed
 * value.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUAeriferousDrafteeO implements Serializable {
    private String type;
    private String description;

    /**
     * Defaults to 0.0 until setProbability runs, and no range check is applied to what is stored.
     */
    private double probability;
    private boolean visible;
    private boolean enabled;
    private boolean selected;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public boolean get_the_tackle_hippocampal_chromo() {
        return this.visible;
    }

    /**
     * Writes false, which is also the field's default, so get_the_tackle_hippocampal_chromo
     * returns false whether or not this has run.
     */
    public void generic_tackle_hippocampal_chromo(){
        visible = false;
    }

    public boolean get_the_cardiology_alternate_microdot() {
        return this.enabled;
    }

    public void build_cardiology_alternate_microdot() {
        this.enabled = false;
    }

    public boolean get_the_repay_cephalometric_expeditionist() {
        return this.selected;
    }

    /**
     * The only way in this class to make selected true; calling it again leaves it true.
     */
    public void produce_repay_cephalometric_expeditionist() {
        this.selected = true;
    }

    public String get_the_bibliophilist_legionary_discourage() {
        return description;
    }

    /**
     * description stays null until this runs; afterwards its getter returns this same escaped
     * literal on every call.
     */
    public void refresh_bibliophilist_legionary_discourage() {
        this.description = "\u51ac\u6e29\u590f\u51ca\u3001\u660f\u5b9a\u6668\u7701\u7684\u7701\u79f0\u3002\u8c13\u51ac\u5929\u6e29\u88ab\uff0c\u590f\u5929\u6247\u5e2d\uff0c\u665a\u4e0a\u4f8d\u5019\u7761\u5b9a\uff0c\u65e9\u6668\u524d\u5f80\u8bf7\u5b89\u3002\u8868\u793a\u4f8d\u5949\u7236\u6bcd\u65e0\u5fae\u4e0d\u81f3\u3002";
    }
}
