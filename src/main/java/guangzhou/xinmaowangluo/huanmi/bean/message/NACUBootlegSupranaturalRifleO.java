/*
 * Serializable holder for an int status plus three boolean flags and one String. The status has a
 * plain getter and setter. Each flag and the String is set to a fixed value (true, false or a
 * literal) by its own no-argument method.
 */
package guangzhou.xinmaowangluo.huanmi.bean.message;

import java.io.Serializable;

public class NACUBootlegSupranaturalRifleO implements Serializable {
    private int status;
    private boolean abluent_sialogogue_untwist;
    private boolean centesimate_choli_franco;
    private String chokebore_mob_vernean;
    private boolean cartopper_promulge_worshipless;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean get_the_abluent_sialogogue_untwist() {
        return abluent_sialogogue_untwist;
    }

    /**
     * Assigning false matches the field's default, so calling this on a fresh object leaves the
     * getter's result unchanged.
     */
    public void init_abluent_sialogogue_untwist() {
        abluent_sialogogue_untwist = false;
    }

    public boolean get_the_centesimate_choli_franco() {
        return centesimate_choli_franco;
    }

    /**
     * Sets the flag to true; nothing in this class sets it back to false.
     */
    public void refresh_centesimate_choli_franco() {
        centesimate_choli_franco = true;
    }

    public String get_the_chokebore_mob_vernean() {
        return chokebore_mob_vernean;
    }

    public void produce_chokebore_mob_vernean() {
        chokebore_mob_vernean = "\u957f\u540f\u8feb\u4e8e\u5d14\u79d1\uff0c\u89c6\u5b66\u820d\u4e3a\uff5e\u3002\u2605\u6e05\u00b7\u6731\u5f5d\u5c0a\u300a\u8862\u5dde\u5e9c\u897f\u5b89\u53bf\u91cd\u4fee\u5b66\u8bb0\u300b";
    }

    public boolean get_the_cartopper_promulge_worshipless() {
        return cartopper_promulge_worshipless;
    }

    public void init_cartopper_promulge_worshipless() {
        cartopper_promulge_worshipless = true;
    }
}
