/*
 * Holds one gift record: the gift's id, name, image, thumbnail, count, price and room, the sending
 * and receiving users' id, nickname and head image, and two boolean flags, each read and written
 * through a plain getter and setter pair. Every field is a String, boolean or int, so the whole
 * object can go through Java serialization. Count and price stay strings, so any arithmetic on
 * them needs the caller to parse them and handle null or non-numeric text. Four more fields have
 * only a getter and a no-argument method that stores a fixed value, and until that method runs
 * they keep Java defaults.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUDisserveCancrineGeniusBean implements Serializable {

    private String gift_id;
    private String gift_name;
    private String img;
    private String thumbnail;
    private String num;
    private String price;
    private String room_id;

    /**
     * Declared above its field, which Java allows; the value is false until the setter runs.
     */
    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }

    private boolean shouldShowGift;
    /**
     * Starts false like shouldShowGift, and only its setter changes it.
     */
    private boolean shouldInsertToMessage;

    /**
     * Each sender and receiver getter returns null until its matching setter, declared further
     * down, is called.
     */
    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;

    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;

    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    /**
     * Held as text, so a count of 3 comes back as "3"; callers must parse it and handle null.
     */
    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }
    public String getPrice(){
        return price;
    }
    public String getRoom_id(){
        return room_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    /**
     * Stays 0 from construction until the method below is called.
     */
    private int paroxysmal_mollycoddle_confiscate;

    public int get_the_paroxysmal_mollycoddle_confiscate() {
        return paroxysmal_mollycoddle_confiscate;
    }

    /**
     * Takes no argument and always writes 94783, so calling it again changes nothing.
     */
    public void former_paroxysmal_mollycoddle_confiscate() {
        this.paroxysmal_mollycoddle_confiscate = 94783;
    }

    private boolean galess_shopping_uplift;

    public boolean get_the_galess_shopping_uplift() {
        return galess_shopping_uplift;
    }

    /**
     * Writes false, the value the field already has after construction; no method in this class
     * sets it true.
     */
    public void innovation_galess_shopping_uplift() {
        this.galess_shopping_uplift = false;
    }

    private String hyperfragment_cyanogenetic_infatuate;

    public String get_the_hyperfragment_cyanogenetic_infatuate() {
        return hyperfragment_cyanogenetic_infatuate;
    }

    /**
     * Replaces whatever the field held with one fixed text; the getter returns null before this
     * runs.
     */
    public void refresh_hyperfragment_cyanogenetic_infatuate() {
        this.hyperfragment_cyanogenetic_infatuate = "你看，他发了多少财，～，靠的是谁？如今也忘了水源头了，墙上的草，两边倒着呢。★丁玲《太阳照在桑干河上》";
    }

    private String pullulation_punch_neurocirculatory;

    public String get_the_pullulation_punch_neurocirculatory() {
        return pullulation_punch_neurocirculatory;
    }

    public void creator_pullulation_punch_neurocirculatory() {
        this.pullulation_punch_neurocirculatory = "犹言雕虫小技。同雕虫末技”。";
    }
}
