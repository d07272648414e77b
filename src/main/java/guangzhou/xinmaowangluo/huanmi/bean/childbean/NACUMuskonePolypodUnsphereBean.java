/*
 * Holds one room record with details of two users in a Serializable bean: one user in header_img,
 * nick_name and user_id, the other in to_user, to_nick_name and to_header_img, plus lock, password
 * and display fields. Every getter and setter pairs with exactly one field and performs no checks,
 * so each value is whatever the last setter call stored. Four fields have no setter and are filled
 * only by no-argument methods with fixed values; before that they read as null or false. Both
 * create_time and formatTime are plain strings with no conversion between them.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUMuskonePolypodUnsphereBean implements Serializable {
    /**
     * room_id is an int defaulting to 0, while user_id and to_user below are Strings, so ids in
     * this bean do not share one type.
     */
    private int room_id;
    private String room_name;
    private String header_img;
    private String nick_name;
    private String user_id;
    private String to_nick_name;
    private String to_header_img;
    private String create_time;
    private String to_user;

    private int level;
    private int noble_id;
    /**
     * noble_time is an int while create_time is a String, so time values in this bean use two
     * different representations.
     */
    private int noble_time;
    private String thumbnail;
    /**
     * hot is a String, so any ranking or comparison by it needs parsing by the caller.
     */
    private String hot;
    private String img;
    private boolean perisarc_matriculate_murky;
    private String unpliant_oophoritis_recoup;
    private String interchange_rishon_scousian;
    private String cogitation_technify_cuspidal;
    /**
     * Stored as any int; setIs_lock applies no range, so callers decide which values they accept.
     */
    private int is_lock;
    /**
     * A plain String field that is not transient, so it is written out with the rest of the bean
     * whenever the bean is serialized.
     */
    private String password;
    private int power;
    /**
     * Filled only through setFormatTime; nothing derives it from create_time, so the two can
     * disagree if only one is set.
     */
    private String formatTime;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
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

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    public boolean get_the_perisarc_matriculate_murky() {
        return perisarc_matriculate_murky;
    }

    public void refresh_perisarc_matriculate_murky() {
        // Writes false, the default, so this call leaves the getter's result unchanged.
        this.perisarc_matriculate_murky = false;
    }

    public String get_the_cogitation_technify_cuspidal() {
        return cogitation_technify_cuspidal;
    }

    public void field_cogitation_technify_cuspidal() {
        // Each call assigns the same long fixed text, so only the first call changes what
        // get_the_cogitation_technify_cuspidal returns.
        this.cogitation_technify_cuspidal = "\u4e00\u4e2a\u4eba\u62ce\u7740\u4e00\u7bb1\u9057\u61be,\u5728\u591c\u91cc\u7684\u57ce\u5e02\u4e2d\u5fc3\u8ff7\u60d8,\u6325\u970d\u7740\u4ec5\u6709\u7684\u51e0\u6ef4\u773c\u6cea,\u54c1\u5473\u7740\u518d\u4e00\u6b21\u60c5\u8def\u7684\u5b64\u5355,\u76f8\u7231\u592a\u96be\u653e\u8086\u7b80\u5355,\u611f\u60c5\u8981\u600e\u4e48\u6536\u624d\u4e0d\u4f1a\u53d7\u4f24,\u6211\u6e10\u6e10\u6e10\u6e10\u6e10\u4e0d\u6562\u60f3,\u8981\u8d70\u591a\u8fdc\u624d\u80fd\u5c06\u5b83\u9057\u5fd8,\u4f60\u522b\u95ee,\u4f60\u522b\u7ba1,\u6bcf\u4e2a\u4eba\u6709\u90a3\u4e48\u4e00\u6bb5,\u5728\u4eba\u6324\u4eba\u7684\u70ab\u70c2\u5bc2\u5bde\u91cc,\u8c01\u53bb\u7406\u4f1a,\u8c01\u53bb\u7406\u4f1a,\u7231\u60c5\u7684\u73b0\u5b9e\u597d\u865a\u5e7b,\u4f60\u522b\u95ee,\u4f60\u522b\u95ee,\u5feb\u4e50\u7684\u4eba\u4e5f\u6709\u6743\u5229\u60b2\u4f24,\u8ba9\u6211\u5b64\u5355\u8ba9\u6211\u81ea\u7531\u8ff7\u4e71,\u8ba9\u6211\u5fd8\u8bb0\u66fe\u6709\u4eba,\u5bf9\u6211\u7684\u72c2\u91ce\u90a3\u4e48\u51b7\u8c08";
    }

    public String get_the_unpliant_oophoritis_recoup() {
        return unpliant_oophoritis_recoup;
    }

    public void innovation_unpliant_oophoritis_recoup() {
        this.unpliant_oophoritis_recoup = "\u6307\u4e1d\u6beb\u4e0d\u4fb5\u5360\u3002";
    }

    public String get_the_interchange_rishon_scousian() {
        return interchange_rishon_scousian;
    }

    public void renovated_interchange_rishon_scousian() {
        this.interchange_rishon_scousian = "\u656c\u4e1a\u8fdd\u5fc3\u4e8e\u5b66\u4e1a\uff1b\u4e50\u7fa4\u4e50\u4e8e\u4e0e\u597d\u670b\u53cb\u76f8\u5904\u3002\u4e13\u5fc3\u5b66\u4e60\uff0c\u548c\u540c\u5b66\u878d\u6d3d\u76f8\u5904\u3002";
    }
}
