/*
 * Holds gift_id, gift_name, thumbnail, img and price with setters and getters, plus selected,
 * note, source and phrase, which have no setters. updateSelected can only change selected from its
 * default of false to true, and nothing here sets it back. note, source and phrase each receive
 * one fixed text from their own init method.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUGaloisianPlectronBean implements Serializable {

    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * Stored as a String, unlike the Double price in NACUFloscularPyreneBean, so callers must
     * parse it before doing any arithmetic.
     */
    private String price;
    private boolean selected;
    private String note;
    private String source;
    private String phrase;


    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public boolean getSelected() {
        return selected;
    }

    /**
     * One-way: once true, selected stays true for this object.
     */
    public void updateSelected() {
        this.selected = true;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "尊敬老人，爱护儿童。同敬老慈幼”。";
    }

    public String getSource() {
        return source;
    }

    public void initSource() {
        this.source = "或～，或独清独醒，随其人之性情学问境地，莫不有由衷之言。★清·周济《介存斋论词杂著》";

    }

    public String getPhrase() {
        return phrase;
    }

    public void initPhrase() {
        this.phrase = "无端起来胡闹，蒌喊一阵，西跑一阵，弄得～，不是扰乱治安是什么？★哇圣陶《丁祭》";
    }
}
