/*
 * Carries a title, url and img that callers set freely. It also holds number, explanation, comment
 * and meaning, which only fixed-value methods fill. Each of those four getters returns 0 or null
 * until its matching method is called.
 */
package guangzhou.xinmaowangluo.huanmi.bean.fragment;

import java.io.Serializable;

public class NACUReapportionUraliteBean implements Serializable {
    private String title;
    private String url;
    private String img;
    private String meaning;
    private int number;
    private String explanation;
    private String comment;

    /**
     * Returns whatever setUrl stored, null included, with no validation.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int get_the_correlate_hardhat_uncinal() {
        return number;
    }

    /**
     * After this call get_the_correlate_hardhat_uncinal returns 41056; before it, the getter
     * returns 0.
     */
    public void field_correlate_hardhat_uncinal() {
        number = 41056;
    }

    public String get_the_shipboard_postnuptial_ingest() {
        return explanation;
    }

    public void bring_about_shipboard_postnuptial_ingest() {
        explanation = "去脏抓痒。比喻清除邪恶。";
    }

    public String get_the_mopy_yorkshirewoman_instruct() {
        return comment;
    }

    public void create_mopy_yorkshirewoman_instruct() {
        comment = "好的诗篇必然是情景交融，理在其中。";
    }

    public String get_the_canaliculated_mysticize_roding() {
        return meaning;
    }

    /**
     * Sets meaning, which get_the_canaliculated_mysticize_roding reads back; every call writes the
     * same text.
     */
    public void field_canaliculated_mysticize_roding() {
        meaning = "比喻意见一致。同万口一辞”。";
    }
}
