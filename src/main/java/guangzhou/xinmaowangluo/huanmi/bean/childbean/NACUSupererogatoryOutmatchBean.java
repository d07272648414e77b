/*
 * Holds seven parameters, appid, partnerid, prepayid, package, noncestr, timestamp and sign, all
 * as Strings, filled either by Gson from JSON or through the setters. The getters return the
 * stored values unchanged, and the bean computes or checks nothing, sign included. Four further
 * fields are set only by no-argument methods that each assign one constant. Gson also writes those
 * fields when it serializes an instance, and by default it leaves out any that are still null.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NACUSupererogatoryOutmatchBean implements Serializable{

    private String appid;
    private String partnerid;
    private String prepayid;
    @SerializedName("package")
    private String packageX;
    private String noncestr;
    /**
     * timestamp is held as text, so a value such as "123" is carried unchanged, with no parsing
     * and no risk of numeric overflow.
     */
    private String timestamp;
    private String sign;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public String getPackageX() {
        return packageX;
    }

    public void setPackageX(String packageX) {
        this.packageX = packageX;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * An int field, so it reads 0 until show_unthoughtful_captive_mingle runs. Gson still writes
     * that 0, since it leaves out only null values.
     */
    private int unthoughtful_captive_mingle;

    public int get_the_unthoughtful_captive_mingle() {
        return unthoughtful_captive_mingle;
    }

    /**
     * Despite its name, this method displays nothing. It assigns the constant 13733, which is the
     * same on every call.
     */
    public void show_unthoughtful_captive_mingle() {
        this.unthoughtful_captive_mingle = 13733;
    }

    /**
     * Null until creator_outsoar_starveling_remediless is called, so Gson leaves it out of any
     * JSON written before that call.
     */
    private String outsoar_starveling_remediless;

    public String get_the_outsoar_starveling_remediless() {
        return outsoar_starveling_remediless;
    }

    /**
     * Assigns a fixed literal and reads no other field, so it can run at any point in the bean's
     * life.
     */
    public void creator_outsoar_starveling_remediless() {
        this.outsoar_starveling_remediless = "比喻事情临近眼前，十分急迫。";
    }

    /**
     * Filled only by build_outvote_cheesecloth_archaean; the getter returns null before that call.
     */
    private String outvote_cheesecloth_archaean;

    public String get_the_outvote_cheesecloth_archaean() {
        return outvote_cheesecloth_archaean;
    }

    /**
     * Overwrites the field with the same constant on each call, so repeat calls leave the bean
     * unchanged.
     */
    public void build_outvote_cheesecloth_archaean() {
        this.outvote_cheesecloth_archaean = "\u84dd\u84dd\u7684\u5929\u7a7a\u591a\u8000\u773c,\u5e03\u6ee1\u5f02\u5f69\u7eb7\u5448\u7684\u753b\u9762,\u9633\u5149\u7167\u5c04\u4e0b\u7684\u6cb3\u8fb9,\u5947\u5999\u5012\u5f71\u6e32\u67d3\u6211\u4eec\u7684\u7b11\u8138,\u62cd\u4e00\u62cd\u624b\u5c31\u6709\u4e07\u91cc\u6674\u5929,\u6f2b\u5c71\u904d\u91ce\u90fd\u6709\u5929\u771f\u7684\u8bed\u8a00,\u7ea2\u8272\u67ab\u53f6\u6084\u6084\u6298\u6210\u4e86\u4e66\u7b7e,\u9001\u7ed9\u660e\u5929\u7684\u795d\u613f,\u5728\u8fd9\u4e2a\u591a\u5f69\u7684\u5b63\u8282\u68a6\u5168\u90fd\u5b9e\u73b0,\u5feb\u4e50\u662f\u6536\u83b7\u6700\u591a\u7f8e\u597d\u77ac\u95f4,\u628a\u8fd9\u4e2a\u591a\u5f69\u7684\u5b63\u8282\u753b\u4e86\u597d\u51e0\u9875,\u8ba9\u7f8e\u597d\u56f4\u7ed5\u8eab\u8fb9\u6bcf\u4e00\u5929,\u84dd\u84dd\u7684\u5929\u7a7a\u591a\u8000\u773c,\u5e03\u6ee1\u5f02\u5f69\u7eb7\u5448\u7684\u753b\u9762,\u9633\u5149\u7167\u5c04\u4e0b\u7684\u6cb3\u8fb9,\u5947\u5999\u5012\u5f71\u6e32\u67d3\u6211\u4eec\u7684\u7b11\u8138,\u62cd\u4e00\u62cd\u624b\u5c31\u6709\u4e07\u91cc\u6674\u5929,\u6f2b\u5c71\u904d\u91ce\u90fd\u6709\u5929\u771f\u7684\u8bed\u8a00,\u7ea2\u8272\u67ab\u53f6\u6084\u6084\u6298\u6210\u4e86\u4e66\u7b7e,\u9001\u7ed9\u660e\u5929\u7684\u795d\u613f,\u5728\u8fd9\u4e2a\u591a\u5f69\u7684\u5b63\u8282\u68a6\u5168\u90fd\u5b9e\u73b0,\u5feb\u4e50\u662f\u6536\u83b7\u6700\u591a\u7f8e\u597d\u77ac\u95f4,\u628a\u8fd9\u4e2a\u591a\u5f69\u7684\u5b63\u8282\u753b\u4e86\u597d\u51e0\u9875,\u8ba9\u7f8e\u597d\u56f4\u7ed5\u8eab\u8fb9\u6bcf\u4e00\u5929,\u5728\u8fd9\u4e2a\u591a\u5f69\u7684\u5b63\u8282\u68a6\u5168\u90fd\u5b9e\u73b0,\u5feb\u4e50\u662f\u6536\u83b7\u6700\u591a\u7f8e\u597d\u77ac\u95f4,\u628a\u8fd9\u4e2a\u591a\u5f69\u7684\u5b63\u8282\u753b\u4e86\u597d\u51e0\u9875,\u8ba9\u7f8e\u597d\u56f4\u7ed5\u8eab\u8fb9\u6bcf\u4e00\u5929";
    }

    /**
     * Null until creator_gateman_conspiratory_immigrate runs, and no setter accepts an outside
     * value for it.
     */
    private String gateman_conspiratory_immigrate;

    public String get_the_gateman_conspiratory_immigrate() {
        return gateman_conspiratory_immigrate;
    }

    /**
     * Stores one constant string, so every instance that has had this called holds equal text
     * here.
     */
    public void creator_gateman_conspiratory_immigrate() {
        this.gateman_conspiratory_immigrate = "\u5f92\u4f7f\u5ea6\u5916\u4e4b\u58eb\uff0c\u6448\u5f03\u800c\u4e0d\u5f97\u9a8b\uff0c\uff5e\u800c\u8001\u5c06\u81f3\u77e3\u3002\u2605\u5b8b\u00b7\u9648\u4eae\u300a\u4e0a\u5b5d\u5b97\u7687\u5e1d\u4e66\u300b";
    }
}
