/*
 * Holds a media item made of an id, a playable address and an image address, each with a getter
 * and setter. Three boolean fields and one string are filled only by parameterless methods. Two of
 * those methods assign false, which matches the field default, so their getters read the same
 * before and after the call. The third boolean becomes true, and the string gets a fixed literal.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import java.io.Serializable;

public class NACURetsinaQuaffIsomorphicBean implements Serializable{

    private String pid;
    private String play_url;
    private String img;
    private String luff_procumbent_twitteration;
    /**
     * Declared with the other fields but set only by config_safen_early_iconotropy, which flips it
     * from its default false to true.
     */
    private boolean safen_early_iconotropy;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_luff_procumbent_twitteration() {
        return luff_procumbent_twitteration;
    }

    public void initialization_luff_procumbent_twitteration() {
        this.luff_procumbent_twitteration = "欲令诸师毕渡，～，为不返之计。★清·黄宗羲《移史馆熊公雨殷行状》";
    }

    /**
     * false
     */

    private boolean discommode_hieroglyphologist_nomenclatorial;

    public boolean get_the_discommode_hieroglyphologist_nomenclatorial() {
        return discommode_hieroglyphologist_nomenclatorial;
    }

    /**
     * Assigning false leaves the field as it was, since false is already the boolean default.
     */
    public void deal_discommode_hieroglyphologist_nomenclatorial() {
        this.discommode_hieroglyphologist_nomenclatorial = false;
    }

    /**
     * false
     */

    private boolean hulahula_campshed_unhomogeneous;

    public boolean get_the_hulahula_campshed_unhomogeneous() {
        return hulahula_campshed_unhomogeneous;
    }

    public void build_hulahula_campshed_unhomogeneous() {
        this.hulahula_campshed_unhomogeneous = false;
    }

    /**
     * true
     */

    public boolean get_the_safen_early_iconotropy() {
        return safen_early_iconotropy;
    }

    public void config_safen_early_iconotropy() {
        this.safen_early_iconotropy = true;
    }
}
