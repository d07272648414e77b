/*
 * Carries one skill order: ids, type and status codes as ints, times, price, ratio and other text
 * as strings, and the UserInfoBean it refers to. Most fields are plain setter and getter pairs
 * filled from outside, while amount, lyrics and passage have no setter and are written only by
 * assignAmount, fillLyrics and fillPassage, which store fixed values. Serializing an order also
 * serializes the nested UserInfoBean, so that type must be Serializable whenever userInfo is set.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import guangzhou.xinmaowangluo.huanmi.bean.UserInfoBean;

import java.io.Serializable;

public class SkillOrderBean implements Serializable{
    private String reason;
    /**
     * type and status are raw int codes with no range check here, so any int a caller sets is
     * kept.
     */
    private int type;
    /**
     * Times are kept as strings exactly as set; this bean does no parsing or format check.
     */
    private String update_time;
    private String to_user;
    private String spec;

    private int status;

    private int skill_id;
    private int skill_type;
    private int amount;
    private String create_time;
    private String skill_name;
    private int id;
    private String passage;
    private String lyrics;

    private String user_id;
    /**
     * setUserInfo stores the reference without copying, so edits made through either reference are
     * seen by both.
     */
    private UserInfoBean userInfo;
    private int form_id;
    /**
     * Price and ratio are strings, so this bean does no numeric rounding or overflow; any
     * conversion is left to the reader.
     */
    private String price;
    private int is_xd;
    private String city;

    private String ratio;
    private String remark;


    /**
     * Starts false; markSelected is its only writer and sets it to true.
     */
    private boolean selected;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getIs_xd() {
        return is_xd;
    }

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Each call rewrites lyrics with the same constant, so repeated calls leave the same result.
     */
    public void fillLyrics() {
        this.lyrics = "光阴走得轻松,把戏不再骗到我,又几多春暑秋冬,可以给我带走过,说天国就临近,你却跟我话,是缘份 总需要等,兵捉贼打关斗,总算可以喜欢过,在公园仔的千秋,渴望跟你坐一坐,我仔细地回味,那片荒废掉,乐园地 悲中带喜,尽管 是一刻的知音,还暂且相识过,虽破旧 仍没有变坏,谁不想千色百彩,谁不想靠目前 改变未来,回想当天跟你,随便跳 随便唱,我只想可再一次,延续这印象,火烛车捐山窿,穿过一个少一个,像一生中的巅峰,可以创造了几个,做多个梦回避,害怕跑远路,在原地 贪生怕死,尽管 是普通一首歌,还暂且安抚我,虽破旧 仍没有转卖,谁不想早点悔改";
    }

    public boolean isSelected() {
        return selected;
    }

    public void markSelected() {
        this.selected = true;
    }

    public int getAmount() {
        return amount;
    }

    /**
     * Sets amount to one fixed value whatever else the order holds; before this runs, getAmount
     * returns 0, the int default.
     */
    public void assignAmount() {
        this.amount = 10222;
    }

    public String getPassage() {
        return passage;
    }

    /**
     * Fills passage with a fixed text; until it is called, getPassage returns null.
     */
    public void fillPassage() {
        this.passage = "村东头有一座老祖屋，,家门口有一颗大槐树。,伴随着声声暖暖的称呼，,多少岁月在这里记录,桌子上有一把旧茶壶，,门那边有一个矮窗户。,曾围着小小红红的火炉，,多少故事在这里讲述,难忘梦归处。,那阳光，那雨露，,依然是你给我的守护,最念是父母。,那炊烟，那泥土，,依然写满你给的幸福";
    }
}
