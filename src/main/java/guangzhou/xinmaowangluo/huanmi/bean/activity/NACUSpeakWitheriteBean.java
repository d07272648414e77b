/*
 * A serializable data holder that keeps a set of settings as String, int and boolean fields plus
 * one list of NACURippletEchoPuckishBean items. Most fields come in getter and setter pairs that
 * read or store the value unchanged. Four fields have no setter: pneumonicText, grangeriseFlag,
 * unlashValue and eurobankText change only through no-argument methods that assign a fixed value.
 * The class holds no logic across fields, so fields may be set in any order and each read returns
 * exactly what was last stored.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import java.io.Serializable;
import java.util.List;

/**
 * Java default serialization writes every field here, since none is static or transient.
 * Serializing a bean whose sensitiveRows is non-null works only if that list object and each
 * element in it can be serialized too.
 */
public class NACUSpeakWitheriteBean implements Serializable {

    /**
     * Until something assigns them, fields keep Java defaults: null for each String and for the
     * list, 0 for each int, false for each boolean. Code reading a String here must allow for
     * null.
     */
    private String beauty;
    private String join_coin;
    private int force;
    private int versionCode;
    private boolean grangeriseFlag;
    private int reg_jump_type;
    private String cityUnline;
    private int unlashValue;
    private String task_total;
    private String url;
    private boolean game_mask;
    private String privacy;
    private String user_protocol;
    private int qh_kg;
    private String join_coin_str;
    private String city_show;
    private int is_show_online_status;
    private String show;
    private String index_ad_num;
    private boolean reg_show;
    private String join_coin_str2;
    private String skill_str;
    private String domain;
    private String eggHidden;
    /**
     * Holds whatever list reference was passed to setSensitiveRows, not a copy, so the bean and
     * the caller share one list.
     */
    private List<NACURippletEchoPuckishBean> sensitiveRows;
    private String versionName;
    private String sensitive_url;
    private String fanHidden;
    private String eurobankText;
    private String open_auto_check;
    private boolean wechat_switch;
    private String pneumonicText;
    private boolean is_mkf;
    private String detail;


    /**
     * Like every plain setter in this class, these accessors do no checking or conversion. Null,
     * empty strings and any int value, negative ones included, are stored as given.
     */
    public String getSensitive_url() {
        return sensitive_url;
    }

    public void setSensitive_url(String sensitive_url) {
        this.sensitive_url = sensitive_url;
    }

    public String getIndex_ad_num() {
        return index_ad_num;
    }

    public void setIndex_ad_num(String index_ad_num) {
        this.index_ad_num = index_ad_num;
    }

    public String getJoin_coin_str2() {
        return join_coin_str2;
    }

    public void setJoin_coin_str2(String join_coin_str2) {
        this.join_coin_str2 = join_coin_str2;
    }

    public String getOpen_auto_check() {
        return open_auto_check;
    }

    public void setOpen_auto_check(String open_auto_check) {
        this.open_auto_check = open_auto_check;
    }

    public String getBeauty() {
        return beauty;
    }

    public void setBeauty(String beauty) {
        this.beauty = beauty;
    }

    /**
     * reg_jump_type is a raw int with no allowed range enforced here, so callers that branch on it
     * must handle unexpected values themselves.
     */
    public int getReg_jump_type() {
        return reg_jump_type;
    }

    public void setReg_jump_type(int reg_jump_type) {
        this.reg_jump_type = reg_jump_type;
    }

    public boolean isReg_show() {
        return reg_show;
    }

    public void setReg_show(boolean reg_show) {
        this.reg_show = reg_show;
    }

    public boolean isGame_mask() {
        return game_mask;
    }

    public void setGame_mask(boolean game_mask) {
        this.game_mask = game_mask;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String getJoin_coin() {
        return join_coin;
    }

    public void setJoin_coin(String join_coin) {
        this.join_coin = join_coin;
    }

    public String getUser_protocol() {
        return user_protocol;
    }

    public void setUser_protocol(String user_protocol) {
        this.user_protocol = user_protocol;
    }

    public String getPrivacy() {
        return privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public String getSkill_str() {
        return skill_str;
    }

    public void setSkill_str(String skill_str) {
        this.skill_str = skill_str;
    }

    /**
     * The boolean getter adds an "is" prefix to the field name as it stands, which gives isIs_mkf
     * for the field is_mkf.
     */
    public boolean isIs_mkf() {
        return is_mkf;
    }

    public void setIs_mkf(boolean is_mkf) {
        this.is_mkf = is_mkf;
    }

    public int getIs_show_online_status() {
        return is_show_online_status;
    }

    public void setIs_show_online_status(int is_show_online_status) {
        this.is_show_online_status = is_show_online_status;
    }

    public int getQh_kg() {
        return qh_kg;
    }

    public void setQh_kg(int qh_kg) {
        this.qh_kg = qh_kg;
    }

    /**
     * Returns the stored list itself, or null if none was set. Adding or removing items through
     * the result changes this bean's contents directly.
     */
    public List<NACURippletEchoPuckishBean> getSensitiveRows() {
        return sensitiveRows;
    }

    /**
     * Keeps the caller's reference. Later changes the caller makes to that list show up in
     * getSensitiveRows, and passing null clears the field.
     */
    public void setSensitiveRows(List<NACURippletEchoPuckishBean> sensitiveRows) {
        this.sensitiveRows = sensitiveRows;
    }

    public String getJoin_coin_str() {
        return join_coin_str;
    }

    public void setJoin_coin_str(String join_coin_str) {
        this.join_coin_str = join_coin_str;
    }

    public String getCityUnline() {
        return cityUnline;
    }

    public void setCityUnline(String cityUnline) {
        this.cityUnline = cityUnline;
    }

    public String getCity_show() {
        return city_show;
    }

    public void setCity_show(String city_show) {
        this.city_show = city_show;
    }

    public boolean isWechat_switch() {
        return wechat_switch;
    }

    public void setWechat_switch(boolean wechat_switch) {
        this.wechat_switch = wechat_switch;
    }

    public String getFanHidden() {
        return fanHidden;
    }

    public void setFanHidden(String fanHidden) {
        this.fanHidden = fanHidden;
    }

    public String getEggHidden() {
        return eggHidden;
    }

    public void setEggHidden(String eggHidden) {
        this.eggHidden = eggHidden;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    /**
     * versionCode and versionName are stored separately, and nothing here keeps them consistent
     * with each other.
     */
    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getForce() {
        return force;
    }

    public void setForce(int force) {
        this.force = force;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    /**
     * Returns null until resetPneumonicText has run on this instance, because no setter exists for
     * this field.
     */
    public String getPneumonicText() {
        return pneumonicText;
    }

    /**
     * Overwrites any current value with one fixed literal. Repeated calls leave the same result,
     * so calling it more than once is harmless.
     */
    public void resetPneumonicText() {
        this.pneumonicText = "\u987b\u81fe\uff5e\uff0c\u9877\u523b\u5c38\u5982\u5c71\u79ef\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u4e00\u767e\u4e5d\u56de";
    }

    /**
     * Reads false on a new instance and true once enableGrangeriseFlag has run.
     */
    public boolean isGrangeriseFlag() {
        return grangeriseFlag;
    }

    /**
     * Only ever sets the flag to true. No method in this class sets it back to false, so it stays
     * on for the life of the object.
     */
    public void enableGrangeriseFlag() {
        this.grangeriseFlag = true;
    }

    /**
     * Returns 0 until initUnlashValue is called, and the constant after that. Callers cannot tell
     * "not initialised" from a stored 0 by any other means.
     */
    public int getUnlashValue() {
        return unlashValue;
    }

    /**
     * Assigns one fixed constant and ignores the current value, so every call leaves the same
     * number in the field.
     */
    public void initUnlashValue() {
        this.unlashValue = 28534;
    }

    /**
     * Returns null until showEurobankText has been called on this instance.
     */
    public String getEurobankText() {
        return eurobankText;
    }

    /**
     * Shows nothing to the user. It only assigns a fixed literal to eurobankText, replacing any
     * earlier value, and getEurobankText is the way to read it back.
     */
    public void showEurobankText() {
        this.eurobankText = "\u4f55\u6c17\u306a\u3044\u8a00\u53f6\u3055\u3048,\u523b\u307e\u308c\u305f\u80f8\u304c\u70ed\u3044,\u5f53\u305f\u308a\u524d\u306e\u3088\u308a\u306b \u8fc7\u3054\u3057\u305f\u65e5\u3005\u304c\u8fdc\u3044\u3088,\u304b\u3051\u304c\u3048\u306e\u306a\u3044\u4eba\u304c,\u5e78\u305b\u306b\u7167\u3089\u3055\u308c\u3066,\u60b2\u3057\u307f\u3055\u3048\u971e\u3093\u3067\u304f\u5e7b,\u3084\u304c\u3066\u6d88\u3048\u305f,Remember on my mindum,\u6d41\u308c\u308b\u3042\u306e\u4e91\u306b \u5fc3\u91cd\u306d\u3066,\u4eca\u3092\u9752\u304f\u6f02\u3048\u3070 \u7231\u3057\u3044\u541b\u3078\u3068,\u60f3\u3044\u3060\u3051\u304c Ah\u4f1d\u308f\u308c\u3070\u3044\u3044\u306e\u306b,\u8c01\u3082\u77e5\u3089\u306a\u3044\u672a\u6765 \u3044\u3064\u304b\u4f1a\u3044\u305f\u304f\u3066,\u76ee\u3092\u95ed\u3058\u308c\u3070\u3044\u3064\u3067\u3082,\u5fc3\u306b\u6d6e\u304b\u3076\u541b\u3092,\u5927\u5207\u306b\u3057\u307e\u3063\u3066\u304a\u3053\u3046 \u8c01\u306b\u3082\u5185\u7eea\u3067,\u8f9b\u3044\u3053\u3068\u3092\u9759\u304b\u306b,\u5fd8\u308c\u3066\u304f\u3053\u3068\u3082\u3042\u308b,\u7720\u308a\u306e\u4e2d \u79c1\u306e\u613f\u3044\u304c,\u305d\u3063\u3068\u63fa\u308c\u305f,Remember on you skyum,\u98ce\u306b\u5439\u304b\u308c\u306a\u304c\u3089 \u4f2b(\u305f\u305f\u305a)\u3080\u541b\u306e\u5f71\u306f,\u305f\u3060\u61d0\u304b\u3057\u3055\u306e \u89c1\u95f4\u8fdd\u3044\u3060\u3063\u305f\u3088,\u60f3\u3044\u3060\u3051\u304c Ah\u4f1d\u308f\u308c\u3070\u3044\u3044\u3093\u3060,\u4f18\u3057\u3044\u68a6\u304c\u3042\u3063\u305f\u306d \u305b\u3064\u306a\u304f\u5149\u3063\u3066,\u661f\u305f\u3061\u306f\u6d99 \u89c1\u4e0a\u3052\u308b\u3042\u306e\u7a7a\u306e,\u8ffd\u3044\u304b\u3051\u308c\u3070\u305d\u3046,\u98ce\u306b\u5439\u304b\u308c\u306a\u304c\u3089 \u4f2b(\u305f\u305f\u305a)\u3080\u541b\u306e\u5f71\u306f,\u305f\u3060\u61d0\u304b\u3057\u3055\u306e \u89c1\u95f4\u8fdd\u3044\u3060\u3063\u305f\u3088,\u60f3\u3044\u3060\u3051\u304c Ah\u4f1d\u308f\u308c\u3070\u3044\u3044\u3093\u3060,\u4f55\u3082\u3044\u3089\u306a\u3044 \u305f\u3060\u306d\u3072\u3068\u3064\u306e\u68a6\u3092\u306d,\u7ec8\u308f\u308a";
    }
}
