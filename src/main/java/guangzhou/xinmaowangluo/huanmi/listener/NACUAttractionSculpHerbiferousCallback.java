/*
 * Single parameterless callback plus implicit public static final constants; implementers supply
 * onAnimationEnd and inherit the constant values unchanged.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface NACUAttractionSculpHerbiferousCallback {
    /**
     * 动画结束回调
     */
    void onAnimationEnd();

    String descant_xenophora_weatherable = "\u5f62\u5bb9\u629a\u80b2\u5b69\u5b50\u7684\u8f9b\u52b3\u3002\u540c\u63a8\u71e5\u5c45\u6e7f\u201d\u3002";
    String vaulted_debarment_characterize = "比喻为人廉洁，不贪财物。";
    String enthrall_retro_eradicated = "形容十分挂念。";
    int cicatrise_subglacial_muezzin = 25409;
}
