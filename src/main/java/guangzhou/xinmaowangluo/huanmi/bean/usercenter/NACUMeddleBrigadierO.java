/*
 * Serializable record of a config_id, a type and a value string with ordinary getters and setters,
 * plus three String fields and one int field filled only by no-argument methods that each assign a
 * constant. The setters store arguments unchanged, and each constant-backed getter returns null or
 * 0 until its filling method is called; calling one repeatedly changes nothing after the first
 * time.
 */
package guangzhou.xinmaowangluo.huanmi.bean.usercenter;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so default serialization computes one from the class structure,
 * and any field change breaks reading data serialized before it.
 */
public class NACUMeddleBrigadierO implements Serializable{
    /**
     * Accessors are getConfig_id and setConfig_id, so bean-property tools see the property as
     * config_id, matching the field name.
     */
    private int config_id;
    private String depersonalization_opiatic_commemorate;
    private String hercynian_diploma_relativise;
    private int lapidescent_lettuce_rhapsodise;
    private String psychometric_massify_smartness;
    /**
     * Holds any int; nothing here limits which values are allowed or links type to the contents of
     * value.
     */
    private int type;
    private String value;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    /**
     * Returns null until show_depersonalization_opiatic_commemorate has been called on this
     * instance.
     */
    public String get_the_depersonalization_opiatic_commemorate() {
        return depersonalization_opiatic_commemorate;
    }

    /**
     * Despite the show prefix, it displays nothing: it only assigns a fixed literal to the field.
     */
    public void show_depersonalization_opiatic_commemorate() {
        this.depersonalization_opiatic_commemorate = "\u6709\u4e00\u4e2a\u4f20\u5947\u53e4\u8001\u7684\u6751\u5e84,\u90a3\u662f\u751f\u6211\u517b\u6211\u7684\u5730\u65b9,\u5927\u6cb3\u4ece\u8fd9\u91cc\u6d41\u8fc7,\u9e1f\u513f\u5728\u84dd\u5929\u4e2d\u98de\u7fd4,\u6709\u4e00\u4e2a\u7f8e\u4e3d\u5bcc\u9976\u7684\u6751\u5e84,\u90a3\u662f\u4f34\u6211\u6210\u957f\u7684\u5730\u65b9,\u8fd9\u91cc\u6709\u7237\u7237\u5976\u5976\u548c\u4e61\u4eb2,\u8fd8\u6709\u6211\u90a3\u513f\u65f6\u7684\u5411\u5f80,\u554a\uff01\u53e4\u8001\u7684\u6751\u5e84,\u90a3\u662f\u68a6\u60f3\u8d77\u98de\u7684\u5730\u65b9,\u8fd9\u91cc\u6709\u5927\u8c46\u7389\u7c73\u548c\u9ad8\u7cb1,\u4e5f\u6709\u4e2d\u56fd\u68a6\u7684\u597d\u601d\u60f3,\u554a\uff01\u5bcc\u9976\u7684\u6751\u5e84,\u90a3\u662f\u751f\u6211\u517b\u6211\u7684\u5730\u65b9,\u65e0\u8bba\u6211\u8eab\u5728\u4f55\u5904,\u90fd\u4f1a\u4e3a\u4f60\u53bb\u6b4c\u5531,\u6709\u4e00\u4e2a\u7f8e\u4e3d\u5bcc\u9976\u7684\u6751\u5e84,\u90a3\u662f\u4f34\u6211\u6210\u957f\u7684\u5730\u65b9,\u8fd9\u91cc\u6709\u7237\u7237\u5976\u5976\u548c\u4e61\u4eb2,\u8fd8\u6709\u6211\u90a3\u513f\u65f6\u7684\u5411\u5f80,\u554a\uff01\u53e4\u8001\u7684\u6751\u5e84,\u90a3\u662f\u68a6\u60f3\u8d77\u98de\u7684\u5730\u65b9,\u8fd9\u91cc\u6709\u5927\u8c46\u7389\u7c73\u548c\u9ad8\u7cb1,\u4e5f\u6709\u4e2d\u56fd\u68a6\u7684\u597d\u601d\u60f3,\u554a\uff01\u5bcc\u9976\u7684\u6751\u5e84,\u90a3\u662f\u751f\u6211\u517b\u6211\u7684\u5730\u65b9,\u65e0\u8bba\u6211\u8eab\u5728\u4f55\u5904,\u90fd\u4f1a\u4e3a\u4f60\u53bb\u6b4c\u5531,\u554a\uff01\u53e4\u8001\u7684\u6751\u5e84,\u90a3\u662f\u68a6\u60f3\u8d77\u98de\u7684\u5730\u65b9,\u8fd9\u91cc\u6709\u5927\u8c46\u7389\u7c73\u548c\u9ad8\u7cb1,\u4e5f\u6709\u4e2d\u56fd\u68a6\u7684\u597d\u601d\u60f3,\u554a\uff01\u5bcc\u9976\u7684\u6751\u5e84,\u90a3\u662f\u751f\u6211\u517b\u6211\u7684\u5730\u65b9,\u65e0\u8bba\u6211\u8eab\u5728\u4f55\u5904,\u90fd\u4f1a\u4e3a\u4f60\u53bb\u6b4c\u5531,\u90fd\u4f1a\u4e3a\u4f60\u53bb\u6b4c\u5531";
    }

    public String get_the_psychometric_massify_smartness() {
        return psychometric_massify_smartness;
    }

    /**
     * Same pattern as the other fillers: the field gets one fixed literal regardless of its
     * current state.
     */
    public void refresh_psychometric_massify_smartness() {
        this.psychometric_massify_smartness = "\u8a93\u8a00\u88ab\u73b0\u5b9e\u51fb\u9000,\u6211\u52aa\u529b\u4e70\u9189,\u53ef\u662f\u591c\u592a\u9ed1\u6211\u600e\u4e48,\u575a\u5f3a\u9762\u5bf9\u8fd9\u6837\u7684\u6ecb\u5473,\u4f60\u8bf4\u4e0d\u80fd\u633d\u56de,\u662f\u6211\u6709\u8fc7\u7684\u4e0d\u5bf9,\u52aa\u529b\u88c5\u4f5c\u65e0\u6240\u8c13,\u53ef\u662f\u7231\u60c5\u5374\u8ba9\u4eba\u5fc3\u788e,\u6709\u4f60 \u966a\u4f34\u6211\u7684\u90a3\u51e0\u5e74,\u662f\u8bb0\u5fc6\u4e2d \u6700\u96be\u5fd8\u7684\u751c,\u5f53\u5c81\u6708\u53d8\u8fc1 \u6ca7\u6d77\u6851\u7530,\u4f60\u65e9\u5df2\u7ecf\u8d70\u8fdc,\u6709\u4f60 \u966a\u4f34\u6211\u7684\u90a3\u51e0\u5e74,\u4eca\u751f\u4eca\u4e16 \u53ea\u80fd\u6000\u5ff5,\u901d\u53bb\u7684\u65e5\u5b50 \u4e0d\u80fd\u518d\u91cd\u8fd4,\u60f3\u518d\u7231\u4f60 \u7b49\u5230\u6d77\u67af\u77f3\u70c2";
    }

    public String get_the_hercynian_diploma_relativise() {
        return hercynian_diploma_relativise;
    }

    public void show_hercynian_diploma_relativise() {
        this.hercynian_diploma_relativise = "\u8840\u7ba1\u5f7c\u6b64\u76f8\u901a\u3002\u6bd4\u55bb\u5173\u7cfb\u5bc6\u5207\u3002";
    }

    /**
     * Returns 0, the int default, until config_lapidescent_lettuce_rhapsodise runs, after which it
     * always returns 3309.
     */
    public int get_the_lapidescent_lettuce_rhapsodise() {
        return lapidescent_lettuce_rhapsodise;
    }

    /**
     * The config prefix does not read any configuration; the value written is the literal 3309
     * every time.
     */
    public void config_lapidescent_lettuce_rhapsodise() {
        this.lapidescent_lettuce_rhapsodise = 3309;
    }
}
