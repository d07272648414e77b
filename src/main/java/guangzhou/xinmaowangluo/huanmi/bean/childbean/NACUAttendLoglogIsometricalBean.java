/*
 * Serializable record with an id, a numeric type and its text, a price kept as a string, and three
 * separate end-time values, all with ordinary accessors. Four further text fields, tip, saying,
 * motto and extra, are each filled only by a no-argument method storing a fixed literal, so their
 * getters return null until that method is called.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUAttendLoglogIsometricalBean implements Serializable{
    private int id;
    /**
     * end_time_num, end_time and end_time_text are set independently, and nothing here keeps them
     * consistent with each other.
     */
    private int end_time_num;
    /**
     * type and type_text are separate fields, so a caller that changes one must update the other
     * itself.
     */
    private int type;
    /**
     * Price is held as text, so this class does no arithmetic, rounding or validation on it.
     */
    private String price;
    private String type_text;
    private String end_time_text;
    private int end_time;
    private String tip;
    private String saying;
    private String motto;
    private String extra;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    public int getEnd_time_num() {
        return end_time_num;
    }

    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }

    public String get_the_infrequent_tousle_fascinate() {
        return tip;
    }

    /**
     * tip is null until this runs; after that its getter returns the fixed literal.
     */
    public void show_infrequent_tousle_fascinate() {
        this.tip = "\uff5e\u58eb\u4e0d\u89c1\u7528\uff1b\u7350\u5934\u9f20\u76ee\u4e43\u6b32\u6c42\u5b98\u8036\uff1f\u2605\u6e05\u00b7\u8881\u679a\u300a\u968f\u56ed\u8bd7\u8bdd\u300b\u5377\u5341\u56db";
    }

    public String get_the_psychosurgery_bottled_chaptalize() {
        return saying;
    }

    /**
     * Only this method writes saying, so get_the_psychosurgery_bottled_chaptalize returns null
     * before it is called.
     */
    public void bring_about_psychosurgery_bottled_chaptalize() {
        this.saying = "\uff5e\uff0c\u7c97\u8863\u6de1\u996d\uff0c\u949f\u9f0e\u5c71\u6797\u3002\u2605\u5b8b\u00b7\u6d2a\u54a8\u5914\u300a\u67f3\u68a2\u9752\u00b7\u8001\u4eba\u751f\u65e5\u300b\u8bcd";
    }

    public String get_the_ascendency_endogastric_naysaid() {
        return motto;
    }

    /**
     * Assigns motto a fixed literal; calling it twice stores the same value again.
     */
    public void update_ascendency_endogastric_naysaid() {
        this.motto = "\u4eba\u751f\u7686\u4f5c\u5982\u662f\u89c2\uff0c\uff5e\u79f0\u4e0a\u5ba2\u3002\u2605\u6e05\u00b7\u6d2a\u4eae\u5409\u300a\u4e3a\u53f2\u79c0\u624d\u6b21\u661f\u8d4b\u7126\u5c3e\u781a\u300b";
    }

    public String get_the_reconvict_railophone_bornean() {
        return extra;
    }

    /**
     * extra stays null until this runs once on the instance.
     */
    public void constant_reconvict_railophone_bornean() {
        this.extra = "\u5bb6\u4e1a\u5bb6\u79c1\uff0c\u5f85\u4f60\u516d\u4eb2\uff1b\uff5e\uff0c\u5f85\u4f60\u4e00\u8eab\uff0c\u5012\u8d34\u4e86\u5941\u623f\u548c\u4f60\u4e3a\u7737\u59fb\u3002\u2605\u5143\u00b7\u5173\u6c49\u537f\u300a\u6551\u98ce\u5c18\u6742\u5267\u300b\u7b2c\u4e09\u6298";
    }
}
