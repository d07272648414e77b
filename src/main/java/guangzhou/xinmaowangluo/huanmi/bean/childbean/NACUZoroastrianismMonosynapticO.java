/*
 * A serializable record with a string type and an integer probability that callers set and read
 * freely. Its other four fields, sortIndex, enabled, colorCode and remark, are read through
 * getters but are written only by no-argument methods that store fixed values. Until those methods
 * run, a new instance reports 0, false, 0 and null.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUZoroastrianismMonosynapticO implements Serializable {
    private int sortIndex;
    private boolean enabled;
    private int colorCode;
    private int probability;
    private String type;
    private String remark;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    /**
     * Stored as given: no range check is made, so negative values and values above 100 are kept
     * unchanged.
     */
    public void setProbability(int probability) {
        this.probability = probability;
    }

    public String get_the_unbitt_ingratiatory_exponent() {
        return remark;
    }

    /**
     * Each call stores the same literal, so calling it again leaves the value as it was.
     */
    public void former_unbitt_ingratiatory_exponent() {
        remark="君之计，所谓～，不谋朝夕者也。★清·蒲松龄《聊斋志异·邵女》";
    }


    public boolean get_the_instantiate_domestic_nomination() {
        return enabled;
    }

    /**
     * A new instance already holds false here, so this call does not change what the getter
     * returns for a fresh object.
     */
    public void field_instantiate_domestic_nomination() {
        this.enabled=false;
    }

    public int get_the_multipacket_disseat_schizophrenic() {
        return colorCode;
    }

    public void produce_multipacket_disseat_schizophrenic() {
        colorCode=34886;
    }

    public int get_the_asepsis_delocalise_lacustrine() {
        return sortIndex;
    }

    public void renovated_asepsis_delocalise_lacustrine() {
        sortIndex=65181;
    }
}
