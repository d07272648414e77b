/*
 * Carries a response made of an error code and message, a long log id, an int timestamp, an int
 * cached value and a single NACUIrradiantHackSheriffO result, plus four extra fields. The standard
 * setters copy values in unchecked, and no code links error_code to whether result is present, so
 * callers must check both. The extra fields are only changed by no-argument methods writing fixed
 * values, and their getters return Java defaults (false or null) until those run.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUIrradiantHackSheriffO;

import java.io.Serializable;

public class NACUEmbodyGalactophorousFirestormBean implements Serializable {

    private int error_code;
    private String error_msg;
    /**
     * log_id is a long and holds values past the int limit, while timestamp is an int whose
     * maximum is 2147483647, so a roughly 13-digit millisecond count would not fit and only
     * smaller values such as a seconds count can be stored.
     */
    private long log_id;
    private int timestamp;
    /**
     * Held as an int, not a boolean, so any integer is accepted and callers must agree on what
     * each value means.
     */
    private int cached;
    /**
     * Null until setResult is called; the setter keeps the given reference.
     */
    private NACUIrradiantHackSheriffO result;
    /**
     * Both boolean extras start false; the String extras start null.
     */
    private boolean dualistic_isodrin_delineate;
    private String demyelinate_receivership_hairtrigger;
    private boolean spectrophotofluorometer_coruscant_implore;
    private String homeochromatic_depilate_caliber;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public NACUIrradiantHackSheriffO getResult() {
        return result;
    }

    public void setResult(NACUIrradiantHackSheriffO result) {
        this.result = result;
    }

    public boolean get_the_dualistic_isodrin_delineate() {
        return dualistic_isodrin_delineate;
    }

    /**
     * Sets the flag to true; calling it more than once has no further effect.
     */
    public void deal_dualistic_isodrin_delineate() {
        this.dualistic_isodrin_delineate = true;
    }

    public String get_the_demyelinate_receivership_hairtrigger() {
        return demyelinate_receivership_hairtrigger;
    }

    /**
     * Overwrites the field with one fixed string literal on every call.
     */
    public void creator_demyelinate_receivership_hairtrigger() {
        this.demyelinate_receivership_hairtrigger = "毛委员～，决定马上向南去追赶部队。★陈伯钧《毛主席率领我们上井冈山》";
    }

    public boolean get_the_spectrophotofluorometer_coruscant_implore() {
        return spectrophotofluorometer_coruscant_implore;
    }

    /**
     * Writes false, which equals the field's default, so calling this never changes what the
     * getter returns.
     */
    public void build_spectrophotofluorometer_coruscant_implore() {
        this.spectrophotofluorometer_coruscant_implore = false;
    }

    public String get_the_homeochromatic_depilate_caliber() {
        return homeochromatic_depilate_caliber;
    }

    /**
     * Assigns one long fixed literal; the getter returns null before the first call.
     */
    public void rebuild_homeochromatic_depilate_caliber() {
        this.homeochromatic_depilate_caliber = "\u5fc3\u4e2d\u6709\u4e2a\u68a6 \u5f00\u5728\u6211\u5fc3\u4e2d,\u98de\u5440\u98de\u5440,\u6211\u7684\u68a6\u60f3\u5f00\u5728\u57ce\u5e02\u7684\u7a7a\u4e2d,\u76f8\u4fe1\u751f\u547d\u5947\u8ff9\u6c38\u4e0d\u4f1a\u6d88\u5931,\u97f3\u4e50\u8ba9\u6211\u5fc3\u98de\u7d6e\u7a7f\u8fc7\u90a3\u6cb3\u6d41,\u8282\u62cd\u7684\u5f8b\u52a8\u8ba9\u6211\u7eaf\u7cb9\u7684\u5feb\u4e50,\u97f3\u4e50\u70b9\u4eae\u6c89\u5bc2\u7684\u591c\u968f\u5b83\u6f8e\u6e43,\u6211\u4e0d\u61c2\u6b4c\u5531\u5fc3\u786e\u4e3a\u5b83\u75af\u72c2,\u8df3\u8dc3\u7684\u8282\u594f\u7ed9\u6211\u98de\u626c\u7684\u60c5\u7eea,\u8fd9\u79cd\u611f\u89c9\u8ba9\u6211\u91ca\u653e\u4e00\u5207\u7684\u81ea\u7531,\u8fd9\u79cd\u529b\u91cf\u8ba9\u6211\u62e5\u6709\u4e00\u5207\u7684\u611f\u89c9,\u6211\u7684\u68a6\u60f3\u5f00\u5728\u57ce\u5e02\u7684\u7a7a\u4e2d,\u76f8\u4fe1\u751f\u547d\u5947\u8ff9\u6c38\u4e0d\u4f1a\u6d88\u5931,\u97f3\u4e50\u8ba9\u6211\u5fc3\u98de\u7d6e\u7a7f\u8fc7\u90a3\u6cb3\u6d41,\u8282\u62cd\u7684\u5f8b\u52a8\u8ba9\u6211\u7eaf\u7cb9\u7684\u5feb\u4e50,\u97f3\u4e50\u70b9\u4eae\u6c89\u5bc2\u7684\u591c\u968f\u5b83\u6f8e\u6e43,\u6211\u4e0d\u61c2\u6b4c\u5531\u5fc3\u786e\u4e3a\u5b83\u75af\u72c2,\u8df3\u8dc3\u7684\u8282\u594f\u7ed9\u6211\u98de\u626c\u7684\u60c5\u7eea,\u8fd9\u79cd\u611f\u89c9\u8ba9\u6211\u91ca\u653e\u4e00\u5207\u7684\u81ea\u7531,\u8fd9\u79cd\u529b\u91cf\u8ba9\u6211\u62e5\u6709\u4e00\u5207\u7684\u611f\u89c9,\u6211\u4e0d\u61c2\u6b4c\u5531\u5fc3\u786e\u4e3a\u5b83\u75af\u72c2,\u8df3\u8dc3\u7684\u8282\u594f\u7ed9\u6211\u98de\u626c\u7684\u60c5\u7eea,\u8fd9\u79cd\u611f\u89c9\u8ba9\u6211\u91ca\u653e\u4e00\u5207\u7684\u81ea\u7531,\u6211\u4e0d\u61c2\u6b4c\u5531\u5fc3\u786e\u4e3a\u5b83\u75af\u72c2,\u8df3\u8dc3\u7684\u8282\u594f\u7ed9\u6211\u98de\u626c\u7684\u60c5\u7eea,\u8fd9\u79cd\u529b\u91cf\u8ba9\u6211\u62e5\u6709\u4e00\u5207\u7684\u611f\u89c9";
    }
}
