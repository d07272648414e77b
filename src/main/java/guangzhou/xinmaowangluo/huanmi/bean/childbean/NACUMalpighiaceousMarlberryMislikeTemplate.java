/*
 * Holds a set of text fields, an int type, an image and a button label with its btn_url as a plain
 * Serializable bean, read and written through paired getters and setters. Four further fields have
 * no setter. Each is filled only by its own no-argument method, which writes a fixed value, so
 * until that method runs its get_the_ getter returns the Java default (null or false). No method
 * reads another field, so calls can come in any order.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUMalpighiaceousMarlberryMislikeTemplate implements Serializable {
    /**
     * Stays null until renewal_understand_salmanazar_psychodelic runs; with no setter, that fixed
     * text is the only non-null value it can take.
     */
    private String understand_salmanazar_psychodelic;
    private String top;
    private String content;
    private String bottom;
    /**
     * Defaults to 0 until setType is called; the bean puts no range on the value.
     */
    private int type;
    private String btn;
    private String img;
    private String btn_url;
    private boolean duodenal_immaculacy_topdress;
    private String barbarous_enshrine_draftee;
    private String corncrib_inane_rerelease;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }

    public String get_the_understand_salmanazar_psychodelic() {
        return understand_salmanazar_psychodelic;
    }

    public void renewal_understand_salmanazar_psychodelic() {
        this.understand_salmanazar_psychodelic = "\u6307\u60c5\u9762\u4e0a\u8fc7\u4e0d\u53bb\u3002\u540c\u96be\u4ee5\u4e3a\u60c5\u201d\u3002";
    }

    public boolean get_the_duodenal_immaculacy_topdress() {
        return duodenal_immaculacy_topdress;
    }

    /**
     * Writes false, the same value the field already holds by default, so
     * get_the_duodenal_immaculacy_topdress returns false whether or not this ran.
     */
    public void create_duodenal_immaculacy_topdress() {
        this.duodenal_immaculacy_topdress = false;
    }

    public String get_the_barbarous_enshrine_draftee() {
        return barbarous_enshrine_draftee;
    }

    public void produce_barbarous_enshrine_draftee() {
        this.barbarous_enshrine_draftee = "\u5f62\u5bb9\u5973\u5b50\u8c8c\u7f8e\uff0c\u71d5\u89c1\u4e4b\u751f\u5992\uff0c\u83ba\u5bf9\u4e4b\u81ea\u60ed\u3002";
    }

    public String get_the_corncrib_inane_rerelease() {
        return corncrib_inane_rerelease;
    }

    public void refresh_corncrib_inane_rerelease() {
        this.corncrib_inane_rerelease = "\u7076\u6ca1\u4e0e\u6c34\u4e2d\uff0c\u4ea7\u751f\u9752\u86d9\u3002\u5f62\u5bb9\u6c34\u60a3\u4e4b\u751a\u3002";
    }
}
