/*
 * Holds one record with numeric ids for the user, skill, form and gift, plus a price, a city, an
 * explanation text, a status and two timestamps. It implements Serializable, so instances can be
 * passed through Java object serialization. The twelve ordinary fields have matching getters and
 * setters that store values unchanged. The four trailing fields have no setters and are assigned
 * constants by argument-free methods. Each reads null or 0 until its method is called.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUOuteatBillionthBean implements Serializable {

    private int id;
    /**
     * Here user_id is an int, while NACUMutarotationExcuseO keeps user_id as a String, so moving a
     * value between the two needs a conversion.
     */
    private int user_id;
    private int skill_id;
    /**
     * The type is a bare int code, and no set of allowed values is enforced here.
     */
    private int skill_type;
    /**
     * The price is an int, so it holds no fractional part, and the setter accepts negative or zero
     * values without a check.
     */
    private int price;
    /**
     * The city and explain strings are stored as given and may be null when not set.
     */
    private String city;
    private String explain;
    private int form_id;
    private int gift_id;
    /**
     * Status defaults to 0 on a new instance, which is the same as a status explicitly set to 0.
     */
    private int status;
    /**
     * Both timestamps are kept as unparsed strings, so ordering them by text is only correct if
     * every value shares one fixed format.
     */
    private String create_time;
    private String update_time;
    private String rejuvenate_epicardial_fifi;
    private int tremulous_consolidate_urson;
    private int drying_termly_equanimousness;
    private int wag_dimwitted_dejectile;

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

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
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

    public String get_the_rejuvenate_epicardial_fifi() {
        return rejuvenate_epicardial_fifi;
    }

    /**
     * Assigns one long constant string, and every call stores that same literal again.
     */
    public void former_rejuvenate_epicardial_fifi() {
        this.rejuvenate_epicardial_fifi = "\u5c0f\u4f19\u4f34\u4eec\u90fd\u5728\u804a\u60c5\u4eba\u9047\u7f18\u6d88,\u7b11\u79f0\u4e0d\u88ab\u795d\u798f\u7684\u7231\u60c5\u7231\u4f60\u600e\u5f97\u4e86,\u65e0\u7f18\u624d\u4f1a\u6d88 \u6709\u7f18\u53ea\u4f1a\u7b11,\u6709\u7f18\u7684\u4eba\u5fc5\u5b9a\u6ca7\u6d77\u6851\u7530\u4e00\u8d77\u7b11\u5230\u8001,\u5c0f\u4f19\u4f34\u4eec\u5728\u5c16\u53eb\u60c5\u4eba\u9047\u7f18\u6d88,\u7b11\u79f0\u4e0d\u88ab\u795d\u798f\u7684\u7231\u60c5\u7231\u4f60\u600e\u5f97\u4e86,\u65e0\u7f18\u624d\u4f1a\u6d88\u53ea\u6709\u4f60\u6700\u597d,\u6709\u7f18\u7684\u4eba\u4f1a\u6267\u5b50\u4e4b\u624b\u4e0e\u5b50\u5055\u5230\u8001,2014\u7231\u4f60\u4e00\u751f\u4e00\u4e16,\u6211\u4fdd\u8bc1\u60c5\u4eba\u8282\u7684\u8a93\u8a00\u53ea\u8bf4\u4e00\u6b21,\u6709\u4e2a\u5206\u624b\u7684\u9b54\u5492\u53eb\u505a\u7f18\u5206\u6d88\u901d,\u90a3\u5c31\u7528\u4e00\u751f\u6765\u8bc1\u660e\u6211\u4eec\u7684\u7231\u6709\u591a\u52b1\u5fd7,2014\u7231\u4f60\u4e00\u751f\u4e00\u4e16,\u5fc3\u4e2d\u7684\u60c5\u4eba\u8282\u662f\u4f60\u4e13\u5c5e\u540d\u5b57,\u4e0d\u5c5e\u4e8e\u6211\u7684\u9b54\u5492\u53eb\u505a\u7f18\u5206\u6d88\u901d,\u6211\u8981\u7528\u4e00\u751f\u6765\u8bc1\u660e\u5bf9\u4f60\u7684\u7231\u662f\u4e00\u9996\u8bd7,\u5c0f\u4f19\u4f34\u4eec\u90fd\u5728\u804a\u60c5\u4eba\u9047\u7f18\u6d88,\u7b11\u79f0\u4e0d\u88ab\u795d\u798f\u7684\u7231\u60c5\u7231\u4f60\u600e\u5f97\u4e86,\u65e0\u7f18\u624d\u4f1a\u6d88 \u6709\u7f18\u53ea\u4f1a\u7b11,\u6709\u7f18\u7684\u4eba\u5fc5\u5b9a\u6ca7\u6d77\u6851\u7530\u4e00\u8d77\u7b11\u5230\u8001,\u5c0f\u4f19\u4f34\u4eec\u5728\u5c16\u53eb\u60c5\u4eba\u9047\u7f18\u6d88,\u7b11\u79f0\u4e0d\u88ab\u795d\u798f\u7684\u7231\u60c5\u7231\u4f60\u600e\u5f97\u4e86,\u65e0\u7f18\u624d\u4f1a\u6d88\u53ea\u6709\u4f60\u6700\u597d,\u6709\u7f18\u7684\u4eba\u4f1a\u6267\u5b50\u4e4b\u624b\u4e0e\u5b50\u5055\u5230\u8001,2014\u7231\u4f60\u4e00\u751f\u4e00\u4e16,\u6211\u4fdd\u8bc1\u60c5\u4eba\u8282\u7684\u8a93\u8a00\u53ea\u8bf4\u4e00\u6b21,\u6709\u4e2a\u5206\u624b\u7684\u9b54\u5492\u53eb\u505a\u7f18\u5206\u6d88\u901d,\u90a3\u5c31\u7528\u4e00\u751f\u6765\u8bc1\u660e\u6211\u4eec\u7684\u7231\u6709\u591a\u52b1\u5fd7,2014\u7231\u4f60\u4e00\u751f\u4e00\u4e16,\u5fc3\u4e2d\u7684\u60c5\u4eba\u8282\u662f\u4f60\u4e13\u5c5e\u540d\u5b57,\u4e0d\u5c5e\u4e8e\u6211\u7684\u9b54\u5492\u53eb\u505a\u7f18\u5206\u6d88\u901d,\u6211\u8981\u7528\u4e00\u751f\u6765\u8bc1\u660e\u5bf9\u4f60\u7684\u7231\u662f\u4e00\u9996\u8bd7,2014\u7231\u4f60\u4e00\u751f\u4e00\u4e16,\u6211\u4fdd\u8bc1\u60c5\u4eba\u8282\u7684\u8a93\u8a00\u53ea\u8bf4\u4e00\u6b21,\u6709\u4e2a\u5206\u624b\u7684\u9b54\u5492\u53eb\u505a\u7f18\u5206\u6d88\u901d,\u90a3\u5c31\u7528\u4e00\u751f\u6765\u8bc1\u660e\u6211\u4eec\u7684\u7231\u6709\u591a\u52b1\u5fd7,2014\u7231\u4f60\u4e00\u751f\u4e00\u4e16,\u5fc3\u4e2d\u7684\u60c5\u4eba\u8282\u662f\u4f60\u4e13\u5c5e\u540d\u5b57,\u4e0d\u5c5e\u4e8e\u6211\u7684\u9b54\u5492\u53eb\u505a\u7f18\u5206\u6d88\u901d,\u6211\u8981\u7528\u4e00\u751f\u6765\u8bc1\u660e\u5bf9\u4f60\u7684\u7231\u662f\u4e00\u9996\u8bd7";
    }

    public int get_the_tremulous_consolidate_urson() {
        return tremulous_consolidate_urson;
    }

    /**
     * Sets the field to 68608; before this call, get_the_tremulous_consolidate_urson returns 0.
     */
    public void creator_tremulous_consolidate_urson() {
        this.tremulous_consolidate_urson = 68608;
    }

    public int get_the_drying_termly_equanimousness() {
        return drying_termly_equanimousness;
    }

    /**
     * Sets the field to 33357, replacing whatever value the field held before.
     */
    public void initialize_drying_termly_equanimousness() {
        this.drying_termly_equanimousness = 33357;
    }

    public int get_the_wag_dimwitted_dejectile() {
        return wag_dimwitted_dejectile;
    }

    /**
     * Sets the field to 29515; like the other constant setters here, it takes no argument and
     * cannot fail.
     */
    public void show_wag_dimwitted_dejectile() {
        this.wag_dimwitted_dejectile = 29515;
    }
}
