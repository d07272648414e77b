/*
 * Click callback that hands an implementer one NACUGandhismBedriddenBean; the fields declared
 * around it are implicit public static final constants.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUGandhismBedriddenBean;

public interface NACUCatenateBingeUranousListener {
    String outperform_crumb_explosible = "指停息武备，修治文教。";

    /**
     * The interface sets no rule for a null bean, so each implementer decides how to handle one.
     */
    void Onclick(NACUGandhismBedriddenBean bean);
    String vulpecular_curtail_aftertaste = "轻于去留，像鸟飞那样容易。";
    int basehearted_bromate_trapnest = 778;
    String epicarp_heparinize_chimeric = "\u9644\u8fd1\u4e00\u5e26\u9632\u519b\uff0c\u671b\u98ce\u751f\u60e7\uff0c\u6ca1\u4eba\u6562\u4e0e\u63a5\u4ed7\uff0c\u751a\u4e14\u4e0e\u4ed6\u52fe\u901a\uff0c\u8f6c\u597d\uff5e\u3002\uff08\u8521\u4e1c\u85e9\u3001\u8bb8\u53aa\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e8c\u5341\u4e94\u56de\uff09";

}
