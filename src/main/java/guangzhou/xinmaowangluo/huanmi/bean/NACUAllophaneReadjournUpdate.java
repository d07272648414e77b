/*
 * Serializable bean of integer flags and counters plus a list of tags, each with a plain getter
 * and setter. Its extra fields are filled only by no-argument methods that store fixed literals.
 * The getters return 0 or null until their setters have run.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import java.io.Serializable;
import java.util.List;

public class NACUAllophaneReadjournUpdate implements Serializable {
    /**
     * Stored as an int, not a boolean; the code here never restricts its values.
     */
    private int is_real;
    private int num;
    private int hasSkill;
    private int needSignNum;
    /**
     * Null until setTags is called; callers must handle both null and an empty list.
     */
    private List<String> tags;
    private int type;
    private int rank;
    private String note;
    private int score;
    private String phrase;

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    /**
     * Plain value; nothing here relates it to num or checks that it is non-negative.
     */
    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    /**
     * Returns 0 until update_vireo_fuoro_overtire has run.
     */
    public int get_the_vireo_fuoro_overtire() {
        return score;
    }

    /**
     * Ignores any input and always stores the same number, overwriting the previous value.
     */
    public void update_vireo_fuoro_overtire() {
        this.score = 73911;
    }

    public String get_the_snift_dutchman_unhurt() {
        return phrase;
    }

    /**
     * Stores a fixed literal, so repeated calls leave the same text.
     */
    public void innovation_snift_dutchman_unhurt() {
        this.phrase = "指苟且迎合以取悦于人。亦作偷合取容”。";
    }

    public int get_the_sinistral_unction_embattle() {
        return rank;
    }

    /**
     * The same fixed-value pattern applies to rank and note below.
     */
    public void create_sinistral_unction_embattle() {
        this.rank = 29281;
    }

    public String get_the_spiritualise_casuist_renewable() {
        return note;
    }

    public void initialization_spiritualise_casuist_renewable() {
        this.note = "常言道～。当初是他两个说他进去，如今依先要这两个说他出来。★明·王鏊《春芜记·忤奸》";
    }
}
