/*
 * Carries one record of int ids and codes alongside string details, all passed through plain
 * getters and setters as a Serializable bean. Nothing converts between types: price, ratio and the
 * timestamps stay strings, so parsing and validation fall to the caller. Four more fields have no
 * setter; each is written only by its own no-argument method with a fixed value and reads as null
 * or false until then. Each method touches only its own field, so call order does not matter.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUMidfieldQuinticUserneeds implements Serializable {
    /**
     * Ints here default to 0 rather than null, so a caller cannot tell an id that was never set
     * from one explicitly set to 0.
     */
    private int id;
    /**
     * An int here, while NACUMispriceCuppedBean and NACUMuskonePolypodUnsphereBean keep user_id as
     * a String, so moving an id between these beans needs a conversion.
     */
    private int user_id;
    private int skill_id;
    private int skill_type;
    /**
     * Kept as a String, not a number, so any arithmetic needs parsing by the caller, and a
     * malformed value is not caught here.
     */
    private String price;
    private String city;
    private String explain;
    private int form_id;
    private int gift_id;
    private int status;
    /**
     * Timestamp kept as raw text; this class neither checks nor parses its format.
     */
    private String create_time;
    private String update_time;
    private String skill_name;
    private String img;
    private String diffract_glomerate_sense;
    private boolean didymous_necessitate_puttier;
    private String primitivism_rattailed_canvas;
    private String maneuver_harvester_groovy;
    /**
     * Like price, a String with no numeric check; setRatio stores whatever it receives, including
     * null.
     */
    private String ratio;
    private String spec;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_diffract_glomerate_sense() {
        return diffract_glomerate_sense;
    }

    public void innovation_diffract_glomerate_sense() {
        this.diffract_glomerate_sense = "\u5931\u5dee\u00d7\u5398\u5f88\u5c0f\u7684\u91cd\u91cf\u6216\u957f\u5ea6\u7684\u5355\u4f4d\u3002\u4e0d\u5dee\u4e00\u6beb\u4e00\u5398\u7c73\u3002";
    }

    public boolean get_the_didymous_necessitate_puttier() {
        return didymous_necessitate_puttier;
    }

    public void innovation_didymous_necessitate_puttier() {
        // Writes false, which matches the default, so the getter reports false before and after
        // this call.
        this.didymous_necessitate_puttier = false;
    }

    public String get_the_primitivism_rattailed_canvas() {
        return primitivism_rattailed_canvas;
    }

    public void initialization_primitivism_rattailed_canvas() {
        // Overwrites the field with the same long fixed text on every call, so repeated calls
        // change nothing after the first.
        this.primitivism_rattailed_canvas = "thought id died and gone to heaven,love is forever - as i lie awake,beside you,i believed - theres no heaven,no hideaway - for the lonely,but i was wrong - crazy,its gotta be strong,its gotta be right,only wanted to stay awhile,only wanted to play awhile,then you taught me to fly like a bird,baby - thought id died and gone to heaven,such a night i never had before,thought id died and gone to heaven,cause what i got there aint no cure for,ooo its so easy,what you do to me all night angel,i never loved - i swear to god,never needed no onetil you came along,here i come baby,its gotta be strong - its gotta be right,only wanted to stay awhile,only wanted to play awhile,then you taught me to fly like a bird,baby - thought id died and gone to heaven,such a night i never had before,thought id died and gone to heaven,cause what i got there aint no cure for,i feel fast asleep - i feel drunk,i dream the sweetest dreams,never wanna wake up,never thought it could be this way,no doubt about it - cant live without it,never thought it could be this good,you made love to me - the way it oughta be";
    }

    public String get_the_maneuver_harvester_groovy() {
        return maneuver_harvester_groovy;
    }

    public void produce_maneuver_harvester_groovy() {
        this.maneuver_harvester_groovy = "\u73b0\u5728\uff0c\u5168\u5927\u961f\u4e8c\u5341\u516d\u4e2a\u5c71\u5858\u6c34\u5e93\uff0c\u5df2\u7ecf\uff5e\uff0c\u5f62\u6210\u4e86\u4e00\u4e2a\u6c34\u5229\u704c\u6e89\u7f51\u3002\u2605\u300a\u4eba\u6c11\u65e5\u62a5\u300b1973.1.28";
    }
}
