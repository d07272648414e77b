/*
 * Holds one room entry for Java serialization: ids, a type and name, an image, lock and power
 * values, a hot value, a password and an onRoom count or flag. Ten of these fields have plain
 * getter and setter pairs that store values without checks. The remaining boolean and three
 * strings have only getters. They are assigned constants by argument-free methods, so they read
 * false or null until those run.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUPeccantBuskerSparkleBean implements Serializable {

    private int room_id;
    private int cid;
    private String type;
    private String room_name;
    private String img;
    /**
     * The lock state is an int, not a boolean, so any nonzero meaning is up to the code that reads
     * it.
     */
    private int is_lock;
    /**
     * Hot is stored as a String, so it cannot be compared numerically without parsing it first.
     */
    private String hot;
    /**
     * The password sits in a plain field that is not transient, so it is included whenever the
     * object is serialized.
     */
    private String password;
    private int power;
    /**
     * Unlike the snake_case fields, this one is camelCase, so name-based mappers see the key
     * onRoom.
     */
    private int onRoom;
    /**
     * Defaults to false, and deal_topmaul_elegise_noncontinuous is the only method that changes
     * it, setting it to true.
     */
    private boolean topmaul_elegise_noncontinuous;
    private String nulliparous_jube_shrink;
    private String dredge_clutch_unspiked;
    private String benumbed_tuck_flog;

    public int getOnRoom() {
        return onRoom;
    }

    public void setOnRoom(int onRoom) {
        this.onRoom = onRoom;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public boolean get_the_topmaul_elegise_noncontinuous() {
        return topmaul_elegise_noncontinuous;
    }

    /**
     * Once called, the flag stays true, because nothing in the class sets it back to false.
     */
    public void deal_topmaul_elegise_noncontinuous() {
        this.topmaul_elegise_noncontinuous = true;
    }

    public String get_the_nulliparous_jube_shrink() {
        return nulliparous_jube_shrink;
    }

    /**
     * Assigns a fixed literal; get_the_nulliparous_jube_shrink returns null until this has been
     * called.
     */
    public void produce_nulliparous_jube_shrink() {
        this.nulliparous_jube_shrink = "\u8f90\u8f8f\u5f62\u5bb9\u4eba\u6216\u8d27\u7269\u50cf\u8f66\u8f6e\u4e0a\u7684\u8f90\u6761\u805a\u96c6\u5728\u8f66\u6bc2\u4e0a\u4e00\u6837\u3002\u6307\u8f66\u9a6c\u96c6\u805a\u62e5\u6324\u3002";
    }

    public String get_the_dredge_clutch_unspiked() {
        return dredge_clutch_unspiked;
    }

    /**
     * Each call replaces the field with the same constant string, so repeated calls are harmless.
     */
    public void generic_dredge_clutch_unspiked() {
        this.dredge_clutch_unspiked = "\u6211\u7b49\u96e8\u5929\u653e\u6674 \u5374\u7b49\u4e0d\u6765\u6d41\u661f,\u5e78\u798f\u8fc7\u7684\u6c34\u6676 \u50cf\u88ab\u9057\u5fd8\u7684\u98ce\u666f,\u7528\u6728\u5076\u7684\u773c\u775b \u770b\u4f60\u5bf9\u4ed6\u504f\u5fc3,\u6cea\u6c34\u88c5\u6ee1\u82b1\u74f6 \u4f60\u662f\u8def\u8fc7\u7684\u873b\u8713,\u4f60\u662f\u574f\u4eba\u574f\u7684\u8fd9\u4e48\u80af\u5b9a,\u4f60\u662f\u604b\u4eba\u604b\u7684\u90a3\u4e48\u900f\u660e,\u5982\u679c\u4f60\u6ca1\u6709\u6559\u4f1a\u6211\u53bb\u98de\u884c,\u98ce\u7b5d\u79bb\u5f00\u98ce\u600e\u4e48\u53bb\u5b89\u9759,\u4f60\u662f\u574f\u4eba\u574f\u7684\u8fd9\u4e48\u80af\u5b9a,\u4f60\u662f\u604b\u4eba\u604b\u7684\u90a3\u4e48\u900f\u660e,\u5982\u679c\u6211\u6ca1\u6709\u7231\u4e0a\u4f60\u7684\u66fe\u7ecf,\u5e78\u798f\u53ea\u662f\u4f60\u7ed9\u6211\u7684\u653e\u884c,\u5e0c\u671b\u7b49\u4e8e\u5931\u671b\u8fd9\u5ea7\u5929\u67b0,\u8f93\u7ed9\u4e86\u4f60\u8fd9\u573a\u7231\u4e0d\u516c\u5e73";
    }


    public String get_the_benumbed_tuck_flog() {
        return benumbed_tuck_flog;
    }

    /**
     * After this runs, get_the_benumbed_tuck_flog returns the fixed literal instead of null.
     */
    public void creator_benumbed_tuck_flog() {
        this.benumbed_tuck_flog = "\u503c\u592b\u4eba\u7761\u89c9\uff0c\u547c\u5a09\u7d22\u4eba\u53c2\u6c64\u3002\u5a09\u60f6\u6050\u8d70\u53bb\uff0c\u751f\uff5e\uff0c\u9b42\u9b44\u4ff1\u4e27\u3002\u2605\u660e\u00b7\u674e\u660c\u797a\u300a\u526a\u706f\u4f59\u8bdd\u00b7\u8d3e\u4e91\u534e\u8fd8\u9b42\u8bb0\u300b";
    }
}
