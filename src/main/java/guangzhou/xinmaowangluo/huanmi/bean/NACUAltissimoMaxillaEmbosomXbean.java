/*
 * Serializable bean holding a user id and a types string, both set through ordinary setters. Its
 * other fields are filled only by no-argument methods that store fixed literals. Those getters
 * return false or null until their methods run.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import java.io.Serializable;

public class NACUAltissimoMaxillaEmbosomXbean implements Serializable {
    private boolean active;
    private String definition;
    private String origin;
    private String reference;
    private String types;
    /**
     * Kept as a String, so any id text is accepted unchecked, including null.
     */
    private String user_id;

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Returns false, the primitive default, until the method below has run.
     */
    public boolean get_the_inconsequent_befall_benthograph() {
        return active;
    }

    /**
     * Can only set the flag to true; nothing in this class sets it back to false.
     */
    public void renovated_inconsequent_befall_benthograph() {
        this.active = true;
    }

    public String get_the_pyramidical_ungula_forepole() {
        return origin;
    }

    /**
     * Each call stores the same literal, replacing any earlier value.
     */
    public void produce_pyramidical_ungula_forepole() {
        this.origin = "一听到劝捐二字，百姓就一个个～，避之惟恐不遑，此中缘故，就在有信、无信两个分别。★清·李宝嘉《文明小史》第四十八回";
    }

    public String get_the_miesian_postmultiply_impeachment() {
        return definition;
    }

    public void init_miesian_postmultiply_impeachment() {
        this.definition = "歧路岔路；亡丢失。因岔路太多无法追寻而丢失了羊。比喻事物复杂多变，没有正确的方向就会误入歧途。";
    }

    public String get_the_unsystematic_turnstone_evoke() {
        return reference;
    }

    /**
     * Like the other no-argument methods, it takes no input and always writes the same fixed text.
     */
    public void show_unsystematic_turnstone_evoke() {
        this.reference = "秦显家的听了，轰去了魂魄，垂头丧气，登时～，卷包而去。★清·曹雪芹《红楼梦》第六十二回";
    }
}
