/*
 * Carries one room record, with gift and sender details, as mutable Serializable fields behind
 * snake_case accessors that mirror the field names. Most fields have a plain setter. content,
 * orderNo, summary and description have none and are filled only by buildContent, fieldOrderNo,
 * showSummary and produceDescription, which assign fixed literals or a fixed number.
 * Numeric-looking values are split across types: room_id, type and is_lock are ints, while
 * gift_num and send_user_id are Strings, so callers must convert before comparing them.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import java.io.Serializable;

public class RoomBean implements Serializable {

    private String remark;
    private String room_name;
    private String img;
    /**
     * Any int is accepted by setType, and no value range is checked in this class.
     */
    private int type;
    private int room_id;
    /**
     * Stored as an int rather than a boolean, and setIs_lock takes any value. This class gives no
     * meaning to particular values and leaves that to callers.
     */
    private int is_lock;
    /**
     * Not marked transient, so it is written out with the rest of the bean whenever the bean is
     * serialized.
     */
    private String password;
    /**
     * Kept as a String, so arithmetic needs a parse such as Integer.parseInt first. A null or
     * non-numeric value makes that parse throw NumberFormatException.
     */
    private String gift_num;
    private String gift_name;
    private String gift_img;
    private String thumbnail;
    private String content;
    private String summary;
    private String description;
    private int orderNo;
    /**
     * A String id, unlike the int room_id, so comparing senders needs equals rather than ==.
     */
    private String send_user_id;
    private String send_user_name;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getGift_num() {
        return gift_num;
    }

    public void setGift_num(String gift_num) {
        this.gift_num = gift_num;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getGift_img() {
        return gift_img;
    }

    public void setGift_img(String gift_img) {
        this.gift_img = gift_img;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getSend_user_name() {
        return send_user_name;
    }

    public void setSend_user_name(String send_user_name) {
        this.send_user_name = send_user_name;
    }

    public String getSend_user_id() {
        return send_user_id;
    }

    public void setSend_user_id(String send_user_id) {
        this.send_user_id = send_user_id;
    }

    public String getContent() {
        return content;
    }

    /**
     * Overwrites content with a fixed literal. Before the call getContent returns null.
     */
    public void buildContent() {
        this.content = "后因以比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。";
    }

    public int getOrderNo() {
        return orderNo;
    }

    /**
     * Sets the fixed 30145. Until this runs getOrderNo returns 0, so beans built only through
     * setters all share order 0.
     */
    public void fieldOrderNo() {
        this.orderNo = 30145;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Each call resets summary to the same literal. No setter exists, so this is the only way it
     * becomes non-null.
     */
    public void showSummary() {
        this.summary = "剪短头发，身上刺着花纹。是古代某些民族的风俗。同断发文身”。";
    }

    public String getDescription() {
        return description;
    }

    /**
     * Replaces description with one long fixed literal that mixes separators, and no other path
     * writes this field.
     */
    public void produceDescription() {
        this.description = "She can She can She can,ちょっと知りたい,She makes She makes She makes,だってジェラシー," +
                "She can She can She can,ちょっと ちょーだい,She smiles She smiles She smiles,だって 梦中にさせる！,ウカツに见つめちゃダメ！,ホラ奴ら もうその気," +
                "どんだけ持っていっちゃうの？,カッコイイのはほぼ全灭,やっぱ最强 そのモテ颜,やる気なさが 案外クセモノ,见た目も 美味しっぽいし,见事丸ごと 无敌みたいな,そこら中 诱慈しぃしぃ," +
                "She can She can She can,ちょっと知りたい,She makes She makes She makes,だってジェラシー,She can She can She can,ちょっと ちょーだい," +
                "She smiles She smiles She smiles,だって 梦中にさせる！,「あのコにカレシとかいんの？」,闻かれんの 百万回,クレーム入れてみても,仲良くちや ムカつけない,胸あんのに 细かったり,メイクや服 真似してみても,ステキに 刺激っぽいし,恋も甘いも イタダキそうな,キレイを やりたい放题,见た目も 美昧しっぽいし,见事丸ごと 无敌みたいな,そこら中 诱惑しぃしぃ,ステキに 刺激っぽいし,恋も甘いも イタダキそうな,キレイを やりたい放题,She can She can She can,ちょっと知りたい,She makes She makes She makes,だってジェラシー,She can She can She can,ちょっと ちょーだい,She smiles She smiles She smiles,もっと 梦中にさせて！,おわり";
    }
}
