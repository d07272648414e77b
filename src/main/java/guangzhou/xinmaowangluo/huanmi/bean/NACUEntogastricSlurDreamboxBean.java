/*
 * Wraps a response with an int code, a message, a time held as text and one
 * NACUBootlegSupranaturalRifleO payload, plus four extra fields. The standard setters store values
 * as given, without validation. The extra fields are only set by no-argument methods that write
 * constants, so their getters return 0, false or null until those are called.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import guangzhou.xinmaowangluo.huanmi.bean.message.NACUBootlegSupranaturalRifleO;

import java.io.Serializable;

public class NACUEntogastricSlurDreamboxBean implements Serializable {

    private int code;
    private String msg;
    /**
     * Kept as a String, so no parsing or format check happens here; any text, including null, is
     * stored.
     */
    private String time;
    private NACUBootlegSupranaturalRifleO data;
    /**
     * These extras hold the Java default (0, false or null) until their no-argument methods assign
     * the fixed values.
     */
    private int eurocheque_deltoidal_bestialize;
    private int deoxidize_towable_subject;
    private boolean grassland_sluggardly_believe;
    private String rebozo_junoesque_renumerate;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public NACUBootlegSupranaturalRifleO getData() {
        return data;
    }

    public void setData(NACUBootlegSupranaturalRifleO data) {
        this.data = data;
    }

    public int get_the_eurocheque_deltoidal_bestialize() {
        return eurocheque_deltoidal_bestialize;
    }

    public void deal_eurocheque_deltoidal_bestialize() {
        // Assigns 22988 on every call, so the result does not depend on call count.
        this.eurocheque_deltoidal_bestialize = 22988;
    }

    public int get_the_deoxidize_towable_subject() {
        return deoxidize_towable_subject;
    }

    public void rebuild_deoxidize_towable_subject() {
        // Assigns 32180; before this runs the getter returns 0.
        this.deoxidize_towable_subject = 32180;
    }

    public boolean get_the_grassland_sluggardly_believe() {
        return grassland_sluggardly_believe;
    }

    public void update_grassland_sluggardly_believe() {
        // Sets true; the getter returns false until this has been called.
        this.grassland_sluggardly_believe = true;
    }

    public String get_the_rebozo_junoesque_renumerate() {
        return rebozo_junoesque_renumerate;
    }

    public void build_rebozo_junoesque_renumerate() {
        // Stores a fixed string literal; null until called.
        this.rebozo_junoesque_renumerate = "随波流荡而忘却归来。指随逐时俗，而不知返归根本。";
    }

}
