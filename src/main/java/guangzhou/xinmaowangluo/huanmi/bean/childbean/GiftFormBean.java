/*
 * Holds one gift form: an int id, a name, gift ids and a minimum price kept as strings, and the
 * GiftBean list it contains, plus three boolean view flags. Values come in through the setters and
 * are read back through the getters, while lyrics is written only by fillLyrics. No field is
 * transient, so serializing a form carries the flags and the whole gift list, and every GiftBean
 * in that list must itself be Serializable.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GiftFormBean implements Serializable{
    private int form_id;
    private String form_name;
    private String gift_id;
    private String mini_price;
    private String my_gift_id;
    /**
     * setGifts keeps the caller's list rather than a copy, so later changes to that list show
     * through getGifts.
     */
    private List<GiftBean> gifts;
    private String lyrics;


    /**
     * All three flags start false, the Java default for boolean fields; uncheck, expand and
     * disable are their only writers, and each writes one fixed value.
     */
    private boolean checked;
    private boolean expanded;
    private boolean enabled;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public List<GiftBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<GiftBean> gifts) {
        this.gifts = gifts;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Every call writes the same constant, so calling it twice is harmless; until it runs,
     * getLyrics returns null.
     */
    public void fillLyrics() {
        this.lyrics = "Qué será oh qué será,The future will be will be with us,Ive seen the headlines,In the paper,They say the end is coming soon,I wanna make love till its over,If Im goin down itll be with you,Let me love you for a day,Let me have you for a night,Let me take you far away,Into foreveray ay ay,I dont wanna let you go,Nena yo,Let me undress your soul,Ay ay ay,I can take you to another world,Never go,Let me take you home tonight,Qué será oh qué será,As the countdowns getting closer,There is madness in the air,I wanna be under the covers,Baby in your arms without a care,REPEAT CHORUS,Qué será oh qué será,The future will be will be with us,Let me love you for a day,Let me have you for a night,Let me take you far away,Let me love you for a day,Let me hold you through the night,I know my love will make you stay,With me foreveray ay ay,I dont wanna let you go,Nena yo,Let me undress your soul,Ay ay ay,I can take you to another world,Never go,Let me take you home tonight";
    }

    public boolean isChecked() {
        return checked;
    }

    public void uncheck() {
        this.checked = false;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void expand() {
        this.expanded = true;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        this.enabled = false;
    }
}
