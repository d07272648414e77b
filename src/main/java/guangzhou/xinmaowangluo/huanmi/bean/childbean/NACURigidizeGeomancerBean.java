/*
 * Carries a record of int ids, a skill type and name, an int price, city and place text, an
 * explanation, a status, two timestamps and an image string, each read and written through a plain
 * getter/setter pair. Five further fields have no value-taking setter; a no-argument method fills
 * each one with a fixed string, boolean or number. Values pass through unchanged, with no parsing,
 * range checking or validation, and the class is Serializable.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACURigidizeGeomancerBean implements Serializable {
    /**
     * The int fields default to 0, so a value that was not set reads back as 0 and cannot be told
     * apart from a stored 0.
     */
    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;
    /**
     * A plain int with no unit or sign check; setPrice accepts any int, zero and negative values
     * included.
     */
    private int price;
    private String city;
    private String place;
    private String explain;
    private int form_id;
    private int gift_id;
    /**
     * Status and both timestamps stay strings exactly as supplied; any conversion to dates or
     * codes has to happen in the code that reads them.
     */
    private String status;
    private String create_time;

    private String update_time;
    private String skill_name;
    private String img;
    private String gibus_metallise_feeblish;
    /**
     * Defaults to false, and config_acholuria_ingeminate_vagotropic also assigns false, so none of
     * this class's methods make it true.
     */
    private boolean acholuria_ingeminate_vagotropic;
    /**
     * Reads 0 until produce_polyplane_amatorial_recreate stores its fixed number.
     */
    private int polyplane_amatorial_recreate;

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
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

    public String get_the_gibus_metallise_feeblish() {
        return gibus_metallise_feeblish;
    }

    /**
     * Assigns one long fixed string split across lines with +; because every piece is a literal,
     * Java treats the whole as a single constant expression, so no concatenation happens at run
     * time.
     */
    public void renovated_gibus_metallise_feeblish() {
        this.gibus_metallise_feeblish = "\u6211\u542c\u89c1\u82b1\u5f00\u7684\u58f0\u97f3,\u4e00\u8def\u5411\u5317,\u6211\u770b\u89c1\u5c81\u6708\u6df1\u5904,\u85cf\u7740\u96e8\u548c\u6cea,\u6211\u77e5\u9053\u4eba\u751f\u6709\u6765\u65f6,\u5374\u4e0d\u77e5\u5f52\u5904,\u653e\u677e\u8eab\u5fc3\u95ed\u76ee,\u53bb\u7528\u5fc3\u4f53\u4f1a,\u6211\u770b\u61c2\u82b1\u5f00\u7684,\u5a07\u8273\u82b1\u843d\u7684\u7f8e,\u6211\u611f\u53d7\u68b5\u97f3,\u58f0\u58f0\u53ec\u5524\u7684\u6148\u60b2,\u6211\u660e\u767d\u4e00\u6b65,\u4ea6\u751f\u83b2\u8654\u8bda\u7684\u8ffd\u968f,\u53ea\u613f\u80fd\u5fc3\u9759\u5982\u6c34,\u8fdc\u79bb\u662f\u975e,\u4e00\u8def\u5b64\u72ec,\u613f\u9760\u8fd1\u4f60\u7684\u6bcf\u4e00\u6b65,\u90fd\u5fc3\u6709\u9886\u609f,\u5c18\u4e16\u7231\u6068\u75f4\u7f20\u51e1\u5fc3,\u79cd\u4e0b\u7684\u82e6,\u8f6c\u52a8\u7ecf\u8f6e,\u53ea\u6c42\u90a3\u4e00\u4efd\u6551\u8d4e,\u6211\u503e\u542c\u4f5b\u97f3\u58f0\u58f0,\u7948\u6c42\u5fc3\u7684\u5f52\u5bbf,\u6211\u4e00\u8def\u5168\u5fc3\u611f\u53d7,\u4f60\u6148\u60b2\u7684\u5b89\u629a,\u7ea2\u5c18\u91cc\u62e8\u5f00\u4e91\u96fe,\u770b\u665a\u971e\u65e5\u51fa,\u8ba9\u6211\u7528\u4e00\u751f\u65f6\u5149,\u4fee\u884c\u9886\u609f,\u6211\u770b\u61c2\u82b1\u5f00\u7684,\u5a07\u8273\u82b1\u843d\u7684\u7f8e,\u6211\u611f\u53d7\u68b5\u97f3\u58f0\u58f0,\u53ec\u5524\u7684\u6148\u60b2,\u6211\u660e\u767d\u4e00\u6b65,\u4ea6\u751f\u83b2\u8654\u8bda\u7684\u8ffd\u968f,\u53ea\u613f\u80fd\u5fc3\u9759\u5982\u6c34,\u8fdc\u79bb\u662f\u975e,\u4e00\u8def\u5b64\u72ec,\u613f\u9760\u8fd1\u4f60\u7684\u6bcf\u4e00\u6b65,\u90fd" +
                "\u5fc3\u6709\u9886\u609f,\u5c18\u4e16\u7231\u6068\u75f4\u7f20\u51e1\u5fc3,\u79cd\u4e0b\u7684\u82e6,\u8f6c\u52a8\u7ecf\u8f6e\u53ea\u6c42,\u90a3\u4e00\u4efd\u6551\u8d4e,\u6211\u503e\u542c\u4f5b\u97f3\u58f0\u58f0,\u7948\u6c42\u5fc3\u7684\u5f52\u5bbf,\u6211\u4e00\u8def\u5168\u5fc3\u611f\u53d7\u4f60,\u6148\u60b2\u7684\u5b89" +
                "\u629a,\u7ea2\u5c18\u91cc\u62e8\u5f00\u4e91\u96fe,\u770b\u665a\u971e\u65e5\u51fa,\u8ba9\u6211\u7528\u4e00\u751f\u65f6\u5149,\u4fee\u884c\u9886\u609f,\u8ba9\u6211\u7528\u4e00\u751f\u65f6\u5149,\u4fee\u884c\u9886\u609f";
    }

    public boolean get_the_acholuria_ingeminate_vagotropic() {
        return acholuria_ingeminate_vagotropic;
    }

    public void config_acholuria_ingeminate_vagotropic() {
        // Resets the flag to false, the value a fresh instance already holds, so calling it on a
        // new object changes nothing.
        this.acholuria_ingeminate_vagotropic = false;
    }

    public int get_the_polyplane_amatorial_recreate() {
        return polyplane_amatorial_recreate;
    }

    public void produce_polyplane_amatorial_recreate() {
        // Stores a fixed int; calling it again after the field has changed puts the same number
        // back.
        this.polyplane_amatorial_recreate = 71553;
    }

    public boolean get_the_transplantable_habituate_norethindrone() {
        return transplantable_habituate_norethindrone;
    }

    /**
     * Writes the flag declared at the bottom of the class; Java lets methods use fields declared
     * later in the body, so this order has no effect.
     */
    public void generic_transplantable_habituate_norethindrone() {
        this.transplantable_habituate_norethindrone = true;
    }

    /**
     * Starts as false until generic_transplantable_habituate_norethindrone sets it to true.
     */
    private boolean transplantable_habituate_norethindrone;
}
