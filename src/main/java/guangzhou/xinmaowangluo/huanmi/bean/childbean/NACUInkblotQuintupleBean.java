/*
 * Holds one gift entry: its thumbnail and image, name, price, id, count, a push flag, an origin
 * point and an image size. The price, count, origin and size are kept as Strings, so a caller must
 * parse them before doing arithmetic. Each getter and setter reads or writes its field directly,
 * with no checks. The extra members pair a getter with a method that writes one fixed value.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUInkblotQuintupleBean implements Serializable {

    /**
     * Reads 0 until the build method below sets it to 79009.
     */
    private int unmindful_congolese_commit;

    private String thumbnail;
    private String img;
    private String gift_name;
    /**
     * Held as text, so the format is whatever the caller stores, and a null or empty value is
     * accepted.
     */
    private String price;
    private int gift_id;
    private String num;
    /**
     * An int flag with no range check, so any value the caller sets is kept.
     */
    private int is_push;
    /**
     * The origin and size strings that follow have no link to each other in code, so setting one
     * does not update the others.
     */
    private String origin_x;
    private String origin_y;
    private String image_width;
    private String image_height;
    /**
     * Defaults to false, and its only writer assigns false as well.
     */
    private boolean unwit_defoliator_hurtling;

    public String getImage_height() {
        return image_height;
    }

    public void setImage_height(String image_height) {
        this.image_height = image_height;
    }

    public String getImage_width() {
        return image_width;
    }

    public void setImage_width(String image_width) {
        this.image_width = image_width;
    }

    public String getOrigin_y() {
        return origin_y;
    }

    public void setOrigin_y(String origin_y) {
        this.origin_y = origin_y;
    }

    public String getOrigin_x() {
        return origin_x;
    }

    public void setOrigin_x(String origin_x) {
        this.origin_x = origin_x;
    }

    public int getIs_push() {
        return is_push;
    }

    public void setIs_push(int is_push) {
        this.is_push = is_push;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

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

    private String sertularian_quarrying_rowdyish;
    public String get_the_sertularian_quarrying_rowdyish() {
        return sertularian_quarrying_rowdyish;
    }

    /**
     * Each call replaces the field with the same fixed Chinese text; before any call it is null.
     */
    public void update_sertularian_quarrying_rowdyish() {
        this.sertularian_quarrying_rowdyish = "五彩包围着一帆希望,降落在屋顶编织晚霞,您轻轻哼着甜甜的歌,伴我悄悄入梦乡,太阳用阳光呵护生命,您愿用生命筑起我家,我小小的眼睛是您心灵的窗,晶莹着幸福的泪花,我感到生命中有一股力量,有爱在拥抱我成长,幸福的忙碌 您又瘦了吗,心中的鲜花献给您 辛苦了,我爱你 妈妈,大树为小草遮挡风雨,妈妈遮住风雨 让我感受宁静,您单薄的肩膀 是我常依偎着,憧憬着明天的梦想,我感到生命中有一股力量,那是用大爱铸成的坚强,灯光微微亮 您还在忙碌吗,岁月的时光已映在您脸上,忠心祝福您 我爱你 妈妈,也永远让爱在生命中绽放";
    }

    private String sarracenia_ringing_tabularize;
    public String get_the_sarracenia_ringing_tabularize() {
        return sarracenia_ringing_tabularize;
    }

    public void deal_sarracenia_ringing_tabularize() {
        this.sarracenia_ringing_tabularize = "况欲以过门不入、日昃不食之世，反诸～，其不为西晋者几希？★清·魏源《默觚下·治篇二》";
    }

    public int get_the_unmindful_congolese_commit() {
        return this.unmindful_congolese_commit;
    }

    /**
     * Writes the constant 79009 on each call, so calling it more than once leaves the same value.
     */
    public void build_unmindful_congolese_commit() {
        this.unmindful_congolese_commit = 79009;
    }

    public boolean get_the_unwit_defoliator_hurtling() {
        return unwit_defoliator_hurtling;
    }
    public void innovation_unwit_defoliator_hurtling() {
        this.unwit_defoliator_hurtling = false;
    }
}
