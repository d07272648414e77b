/*
 * Carries one set of media and price data: a list of image strings, a single image, a video with
 * its image, a voice entry, an explanation, a minimum price, a gift id, a form, a grade, an id and
 * an int status. Each field has its own getter and setter that store and return the value as
 * given, with no checks. Four more fields are set only by no-argument methods writing fixed
 * values, and read null or 0 before those run.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NACUDivideTemperamentalBean implements Serializable {

    /**
     * Null until setImgs runs; the setter stores the caller's list, so later edits to that list
     * show through getImgs.
     */
    private List<String> imgs;

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    private String my_ID;

    public String getMy_ID() {
        return my_ID;
    }

    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }

    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    private String video;

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    private String video_img;

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    /**
     * Held as text, so a price such as "9.9" must be parsed by the caller, who must also handle
     * null.
     */
    private String mini_price;

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    private String my_gift_id;

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    private String my_form;

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    private String voice;

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    private String explain;

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }


    /**
     * Defaults to 0 when never set, so 0 cannot be told apart from an unset status here.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }


    private String my_grade;

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    private String placental_midear_readorn;

    public String get_the_placental_midear_readorn() {
        return placental_midear_readorn;
    }

    public void former_placental_midear_readorn() {
        this.placental_midear_readorn = "少顷，以足床来，置地上，促客坐；又入，携短足几至，～，蹀躞甚劳。★清·蒲松龄《聊斋志异·阿纤》";
    }

    private String mensurate_precompression_cockeye;

    public String get_the_mensurate_precompression_cockeye() {
        return mensurate_precompression_cockeye;
    }

    public void produce_mensurate_precompression_cockeye() {
        this.mensurate_precompression_cockeye = "本喻女子出嫁，住在夫家◇比喻强占别人的房屋、土地、妻室等。同鹊巢鸠居”。";
    }

    private int tops_remelt_plimsol;

    public int get_the_tops_remelt_plimsol() {
        return tops_remelt_plimsol;
    }

    /**
     * Always writes 52119; the getter returns 0 before the first call.
     */
    public void deal_tops_remelt_plimsol() {
        this.tops_remelt_plimsol = 52119;
    }

    private String lethal_scenarist_arbitrate;

    public String get_the_lethal_scenarist_arbitrate() {
        return lethal_scenarist_arbitrate;
    }

    /**
     * Each call replaces the field with the same fixed text.
     */
    public void renewal_lethal_scenarist_arbitrate() {
        this.lethal_scenarist_arbitrate = "指留下满筐的金银，不如传授一经。赢，通\u7c82”。";
    }
}
