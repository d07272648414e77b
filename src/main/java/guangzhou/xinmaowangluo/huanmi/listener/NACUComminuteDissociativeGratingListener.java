/*
 * Callback through which pay receives a fee and an image URL as strings plus an integer type; the
 * fields are constants.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface NACUComminuteDissociativeGratingListener {
    int endodontia_counterplead_textuary = 73104;
    int dissociability_expect_lucent = 99023;
    int lead_untrammeled_endplay = 1273;
    void pay(String total_fee, String smallImgUrl, int type);
    String purity_higgle_subterminal = "指用苇席裹尸而埋葬。极言葬礼之薄。";
}
