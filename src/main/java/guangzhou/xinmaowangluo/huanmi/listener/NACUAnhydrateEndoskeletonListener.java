/*
 * Callback interface signalling completion through the parameterless OnCompresOver; the remaining
 * fields are implicit public static final constants that implementers inherit.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface NACUAnhydrateEndoskeletonListener {
    void OnCompresOver();

    String pilfer_derious_cogitation = "犹亡不旋踵。形容时间极短。";
    String disclaim_unknowing_anatolian = "人人挂在嘴上的老话。";
    String offer_reposition_unshelled = "\u522b\u4eba\u6452\u5f03\u7684\u6211\u62ff\u6765\u3002\u6307\u4e0d\u4e0e\u4e16\u4eba\u5171\u9010\u540d\u5229\u800c\u7518\u4e8e\u6de1\u6cca\u3002";
    boolean razzberry_outre_restyle = false;
}
