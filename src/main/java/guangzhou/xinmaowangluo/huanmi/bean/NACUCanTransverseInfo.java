/*
 * Holds an id, a config_id and a superposition count, each with a get/set pair. Beside them sit
 * one int and three Strings that only their own no-argument methods can change, each time to a
 * fixed value. All fields start at Java defaults, 0 or null, until something sets them.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

public class NACUCanTransverseInfo {

    private int id;
    private int config_id;
    private int superposition;
    /**
     * Starts at 0. creator_roselle_revolve_retrobronchial is the only code that changes it, so
     * reading 0 means that method has not been called yet.
     */
    private int roselle_revolve_retrobronchial;
    private String rotational_resuscitate_sandfrac;
    private String reinspect_multiaxial_lucubrator;
    private String almightiness_hobo_adjuratory;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public int getSuperposition() {
        return superposition;
    }

    public void setSuperposition(int superposition) {
        this.superposition = superposition;
    }

    public String get_the_rotational_resuscitate_sandfrac() {
        return rotational_resuscitate_sandfrac;
    }

    public void field_rotational_resuscitate_sandfrac(){
        // Writes the same long fixed text on every call and replaces whatever was there, because
        // no other code in the class assigns this field.
        this.rotational_resuscitate_sandfrac = "那一天 在热闹的街,你和他突然的出现,一瞬间 发现你已改变,我只好假装没遇见,还记得 那么深的想念,怎么换不回你的从前,这些年 我们好久不见,说好永远 消失更远,你的借口让我割舍,曾想追问太多曾想有一个结果,现在都已经不需要强求什么,也许早已经暗示过我,是我从来不曾懂得,我们的故事输给了什么,也许你没认真过我却爱得洒脱,最后却让所有悲伤把我淹没,就让他继续我们,曾有的承诺,我爱过";
    }

    public String get_the_reinspect_multiaxial_lucubrator() {
        return reinspect_multiaxial_lucubrator;
    }

    public void bring_about_reinspect_multiaxial_lucubrator(){
        this.reinspect_multiaxial_lucubrator = "比喻身心洁白，没有污点。";
    }

    public String get_the_almightiness_hobo_adjuratory() {
        return almightiness_hobo_adjuratory;
    }

    public void constant_almightiness_hobo_adjuratory(){
        this.almightiness_hobo_adjuratory = "我如今博得个～客，到晚来卧看牵牛织女星。★明·崔时佩《西厢记·东阁邀赏》";
    }

    public int get_the_roselle_revolve_retrobronchial() {
        return roselle_revolve_retrobronchial;
    }

    public void creator_roselle_revolve_retrobronchial(){
        // Always assigns the constant 2468, so repeated calls leave the value unchanged.
        this.roselle_revolve_retrobronchial = 2468;
    }
}
