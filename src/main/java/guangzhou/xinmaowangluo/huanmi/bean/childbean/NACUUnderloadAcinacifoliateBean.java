/*
 * Carries twenty settable properties: fifteen Strings, two ints, the String lists skill_imgs and
 * grade, and a forms list of NACUCoordinatesPlagiocephalicScrubBean. Each has a plain getter and
 * setter with no validation and no rule linking one field to another. Unset ints read as 0 and
 * every unset reference as null, so callers that use the lists must handle null. Four further
 * fields are set only by no-argument methods that store fixed values and are read through get_the_
 * accessors. None of these four touches the settable properties.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NACUUnderloadAcinacifoliateBean implements Serializable {
    /**
     * type and skill_id are primitive ints, so an unset value reads as 0, and a caller cannot tell
     * it apart from an explicit 0.
     */
    private int type;
    private String tip;
    /**
     * ID is kept as a String with no format check; its accessors are getID and setID, matching the
     * field's capitalisation.
     */
    private String ID;
    private String video_tip;
    private String img_tip;
    private int skill_id;
    private String request;
    private String skill_name;
    private String explain;
    private String header_exp;
    private String skill_img;
    private String video;
    private String video_img;
    /**
     * The setters for skill_imgs, grade and forms keep the caller's list object, so modifying that
     * list later modifies this bean's content too.
     */
    private List<String> skill_imgs;
    private List<String> grade;
    private String radio_explain;
    private String spec;
    private String form_id;
    /**
     * forms is null, not an empty list, until setForms is called, and setForms(null) returns it to
     * that state.
     */
    private List<NACUCoordinatesPlagiocephalicScrubBean> forms;

    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getHeader_exp() {
        return header_exp;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    /**
     * Declared after its own accessors, which Java allows. It stays null until setGift_id is
     * called.
     */
    private String gift_id;

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRadio_explain() {
        return radio_explain;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<NACUCoordinatesPlagiocephalicScrubBean> getForms() {
        return forms;
    }

    public void setForms(List<NACUCoordinatesPlagiocephalicScrubBean> forms) {
        this.forms = forms;
    }

    /**
     * These four fields have no setters taking an argument, and only the no-argument methods below
     * assign them.
     */
    private String decomposition_embitter_sacculate;
    private boolean destabilize_determinator_nephridial;
    private boolean barehanded_zooid_meditate;
    private int godetia_systematize_foraminate;

    public boolean get_the_destabilize_determinator_nephridial() {
        return destabilize_determinator_nephridial;
    }

    public void renewal_destabilize_determinator_nephridial() {
        // Assigns false, the same as the default, so the getter reports false in every state of
        // the object.
        this.destabilize_determinator_nephridial = false;
    }

    public int get_the_godetia_systematize_foraminate() {
        return godetia_systematize_foraminate;
    }

    public void rebuild_godetia_systematize_foraminate() {
        // The getter returns 73001 after this call and 0 before it.
        this.godetia_systematize_foraminate = 73001;
    }

    public String get_the_decomposition_embitter_sacculate() {
        return decomposition_embitter_sacculate;
    }

    public void renovated_decomposition_embitter_sacculate() {
        // Stores one fixed escaped literal, and the field is null before the first call.
        this.decomposition_embitter_sacculate = "\u5170\u56e0\u6bd4\u55bb\u7f8e\u597d\u7684\u7ed3\u5408\uff1b\u7d6e\u679c\u6bd4\u55bb\u79bb\u6563\u7684\u7ed3\u5c40\u3002\u6bd4\u55bb\u7537\u5973\u5a5a\u4e8b\u521d\u65f6\u7f8e\u6ee1\uff0c\u6700\u7ec8\u79bb\u5f02\u3002";
    }

    public boolean get_the_barehanded_zooid_meditate() {
        return barehanded_zooid_meditate;
    }

    public void update_barehanded_zooid_meditate() {
        // Sets the flag to true, and nothing in the class resets it afterwards.
        this.barehanded_zooid_meditate = true;
    }

}
