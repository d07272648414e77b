/*
 * Holds an appid string and four strings named one through four, each with a plain getter and
 * setter that store the value unchecked, plus four extra fields. The extra fields change only
 * through no-argument methods that assign constant values. Until those are called, their getters
 * return null for the strings and 0 for the int. Declaration order does not match accessor order,
 * and nothing in the class depends on either.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import java.io.Serializable;

public class NACUFlavoringDisbelievingBean implements Serializable {

    private String appid;
    private int denationalise_javelin_floral;
    /**
     * Null until their setters run; any string, including an empty one, is accepted.
     */
    private String four;
    private String one;
    private String two;
    private String three;
    private String territorialise_massoretical_vortex;
    private String transcendent_fulfil_externalism;
    private String drupelet_retake_inland;

    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String get_the_territorialise_massoretical_vortex() {
        return territorialise_massoretical_vortex;
    }

    public void build_territorialise_massoretical_vortex() {
        // Overwrites the field with a fixed literal on each call; the getter returns null before
        // then.
        this.territorialise_massoretical_vortex = "大海中的一片鱼鳞。比喻非常渺小。";
    }

    public String get_the_transcendent_fulfil_externalism() {
        return transcendent_fulfil_externalism;
    }

    public void renovated_transcendent_fulfil_externalism() {
        // Assigns one constant string, whatever the field held before.
        this.transcendent_fulfil_externalism = "他把我丕的来药倒，烟生七窍，冰浸四稍，谁承望～，眼见的丧荒郊。★元·孟汉卿《魔合罗》第二折";
    }

    public String get_the_drupelet_retake_inland() {
        return drupelet_retake_inland;
    }

    public void rebuild_drupelet_retake_inland() {
        // Writes a fixed literal that starts and ends with a comma, so anything that splits it on
        // commas gets empty first and last pieces.
        this.drupelet_retake_inland = ",come over baby come over here sit down sit down,,-- cmon,straight back to my place (my place) haste make waste (waste),";
    }

    public int get_the_denationalise_javelin_floral() {
        return denationalise_javelin_floral;
    }

    public void update_denationalise_javelin_floral() {
        // Assigns 96135; the getter returns 0 until this has been called.
        this.denationalise_javelin_floral = 96135;
    }

}
