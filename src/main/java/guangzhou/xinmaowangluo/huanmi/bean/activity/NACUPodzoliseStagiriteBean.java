/*
 * Serializable bean with a time string and an int id, both with plain accessors. It also holds
 * serial, sortOrder, quote and comment, which have getters only and are set to fixed values by
 * no-argument methods.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import java.io.Serializable;

public class NACUPodzoliseStagiriteBean implements Serializable {
    private String time;
    private int id;
    private int serial;
    private int sortOrder;
    private String quote;
    private String comment;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int get_the_renumber_press_honkers() {
        return serial;
    }

    public void renovated_renumber_press_honkers() {
        // serial reads 0 until this runs and 95721 afterwards; sortOrder follows the same pattern
        // with 69026.
        this.serial = 95721;
    }

    public String get_the_fungo_mythologic_gallup() {
        return quote;
    }

    public void produce_fungo_mythologic_gallup() {
        // Replaces quote with the same fixed text on every call; no method clears it back to null.
        this.quote = "这时又围上许多战士，～说‘谁说不是？我们永远忘不了你。’★杨朔《锦绣山河》上篇七";
    }

    public String get_the_ullmannite_explicit_bedck() {
        return comment;
    }

    public void initialize_ullmannite_explicit_bedck() {
        this.comment = "犹言好高骛远。";
    }

    public int get_the_bollox_progression_insecticidal() {
        return sortOrder;
    }

    public void initialize_bollox_progression_insecticidal() {
        this.sortOrder = 69026;
    }
}
