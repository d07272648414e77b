/*
 * Holds a face_token string and a location object, both with setters and getters. It also holds
 * four text fields, quote, description, motto and summary, which have no setters and are each
 * filled with fixed text by their own init method.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUFrizMunchClonishO implements Serializable {

    private String face_token;
    /**
     * setLocation stores the reference it is given without copying it, and the getter returns that
     * same object, so changes made through either reference show up here.
     */
    private NACURaseHyaloplasmicO location;
    private String quote;
    private String description;
    private String motto;
    private String summary;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public NACURaseHyaloplasmicO getLocation() {
        return location;
    }

    public void setLocation(NACURaseHyaloplasmicO location) {
        this.location = location;
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "比喻雄心壮志，至死不变。";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "睡卧在霜雪之上，比喻艰苦的流浪生活。";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "性谦和，～，宾无贵贱，待之若一，而颇敬媚权贵。★《晋书·邓攸传》";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "形容十分真挚诚恳。";
    }
}
