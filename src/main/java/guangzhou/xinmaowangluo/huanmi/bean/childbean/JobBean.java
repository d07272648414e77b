/*
 * Describes one job entry with an int id and a name set from outside, and three text fields that
 * only the fill methods write, each with a fixed string; until a fill method runs, its getter
 * returns null.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class JobBean implements Serializable{
    private int j_id;
    private String job;
    private String description;
    private String quote;
    private String explanation;


    /**
     * Defaults to false; resetVisible writes false again.
     */
    private boolean visible;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getDescription() {
        return description;
    }

    public void fillDescription() {
        this.description = "四匹马驾驶的、车盖很高的车。旧时形容高官显贵的阔绰。";
    }

    public String getQuote() {
        return quote;
    }

    public void fillQuote() {
        this.quote = "及～，方有旨意出来道朕心不快，众官免朝。”★明·吴承恩《西游记》第十回";
    }

    public String getExplanation() {
        return explanation;
    }

    public void fillExplanation() {
        this.explanation = "形容歌唱时声音轻柔，吐词缓慢。";
    }

    public boolean isVisible() {
        return visible;
    }

    public void resetVisible() {
        this.visible = false;
    }
}
