/*
 * Holds gift_id, gift_name, thumbnail, img and price, each written by a setter and read by a
 * getter. displayOrder, saying, lyric and comment have getters only. Each of these is filled by
 * its own init method with one fixed value, so before that call it reads as 0 or null.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUFloscularPyreneBean implements Serializable {

    /**
     * A primitive int, so an unset gift_id reads as 0 rather than null.
     */
    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * A boxed Double, so it is null until setPrice is called, and unboxing getPrice() into a
     * double before then throws NullPointerException.
     */
    private Double price;
    private String lyric;
    private String comment;
    private int displayOrder;

    private String saying;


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

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public int getDisplayOrder() {
        return displayOrder;
    }

    /**
     * The only writer of displayOrder; it stores a fixed constant instead of any value supplied by
     * a caller.
     */
    public void initDisplayOrder() {
        this.displayOrder = 32586;
    }

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        this.saying = "像金石般坚固的交情。";
    }

    public String getLyric() {
        return lyric;
    }

    public void initLyric() {
        this.lyric = "Like a rocket in the sky that passes by,Something beautiful then gone,The moment comes aliveit comes alive,Like a flame it wont last long,Should I stay or should I go,Is there something I dont know,Its all up to me,Not to hold onto what I seeI keep,Chasing the afterglow,I say that walking on waters easier,Than walking on my own,Like a man who throws his life away,When he wanted to come home,No matter what I think about itit goes around,No matter what I do about itit goes around,No matter what I say about itit goes around,Glow(afterglow),Pictures Of The Other Side,End";
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "杂杂乱，多种多样。谈论的人多，说法多种多样。也指在场的人多，七嘴八舌。";
    }
}
