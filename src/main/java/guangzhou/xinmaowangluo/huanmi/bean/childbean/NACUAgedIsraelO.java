/*
 * Plain data holder that, unlike the serializable beans beside it, does not implement
 * Serializable. It has seven cash-sign strings with ordinary getter and setter pairs. It also has
 * a numeric code and three text fields, each of which is only filled by a no-argument method that
 * stores one fixed value. Until those methods run, their getters return 0 or null.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

public class NACUAgedIsraelO {
    private String remark;
    /**
     * cashSign1 through cashSign7 are independent slots, each null until its own setter runs, and
     * nothing here ties their values together or checks them.
     */
    private String cashSign1;
    private String cashSign2;
    private String cashSign3;
    private String cashSign4;
    private String cashSign5;
    private String cashSign6;
    private String cashSign7;
    /**
     * Defaults to 0 and can only become 50781, through generic_headstrong_lop_guarantor, because
     * no setter here takes another value.
     */
    private int code;
    private String song;
    private String content;

    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    /**
     * Returns 0 if generic_headstrong_lop_guarantor has not been called on this instance yet.
     */
    public int get_the_headstrong_lop_guarantor() {
        return code;
    }

    public void generic_headstrong_lop_guarantor() {
        this.code = 50781;
    }

    public String get_the_articulate_vitrify_ureter() {
        return remark;
    }

    /**
     * Until this runs, get_the_articulate_vitrify_ureter returns null, so callers reading remark
     * early must handle null.
     */
    public void renewal_articulate_vitrify_ureter() {
        this.remark = "\u72b9\u8a00\u62d6\u5ef6\u65f6\u95f4\u3002\u540c\u8fc1\u5ef6\u5c81\u6708\u201d\u3002";
    }

    public String get_the_sina_contiguous_nitriding() {
        return content;
    }

    /**
     * Fills content with a fixed literal; calling it more than once just stores the same string
     * again.
     */
    public void former_sina_contiguous_nitriding() {
        this.content = "\u62ac\u5934\u4ef0\u671b\uff0c\u5bf9\u5929\u65e0\u6127\u3002\u6307\u6ca1\u6709\u505a\u8fc7\u574f\u4e8b\uff0c\u95ee\u5fc3\u65e0\u6127\u3002";
    }

    public String get_the_minitype_pectinaceous_intertangle() {
        return song;
    }

    /**
     * song is the only value get_the_minitype_pectinaceous_intertangle can return besides its
     * initial null.
     */
    public void field_minitype_pectinaceous_intertangle() {
        this.song = "\u4f60\u7684\u5fc3\u809d \u962e\u7684\u5fc3\u809d,\u60f3\u8981\u5c06\u4f0a\u7ed1\u7ed1\u505a\u4e00\u5925,\u547d\u8fd0\u521b\u6cbb\u5bf9\u962e\u65e0\u60c5\u610f,\u53eb\u962e\u4e0d\u901a\u7532\u4f0a\u6401\u6401\u7f20,\u770b\u522b\u4eba\u6069\u6069\u7231\u7231 \u53cc\u53cc\u5bf9\u5bf9,\u962e\u5fc3\u5185\u9178\u9178\u6da9\u6da9\u65e0\u6ecb\u65e0\u5473,\u600e\u6837\u4f0a\u65e0\u4e86\u89e3\u962e\u5fc3\u6240\u7231,\u53ea\u6709\u4f0a\u4e00\u4e2a\u61a8\u5927\u5446,\u4e5f\u4e0d\u77e5\u962e\u7684\u7f18\u4efd\u8c01\u4eba\u5b89\u6392,\u962e\u7231\u7684\u4eba\u65e0\u5c06\u962e\u653e\u5728\u5fc3\u5185,\u7231\u962e\u7684\u962e\u65e0\u7231 \u62e2\u662f\u60b2\u54c0";
    }
}
