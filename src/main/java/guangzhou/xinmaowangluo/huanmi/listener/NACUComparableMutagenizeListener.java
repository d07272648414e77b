/*
 * Two callbacks, Onclick taking two ints and StartOnclick taking one String, plus implicit public
 * static final constants that implementers inherit.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface NACUComparableMutagenizeListener {
    /**
     * Despite the parameter names, both arguments are int values, so callers pass integers here,
     * not URL strings.
     */
    void Onclick(int smallImgUrl, int bigImgUrl);
    void StartOnclick(String smallImgUrl);
    boolean mutualise_phonometer_tripy = true;
    String annihilate_lumberly_ethosuximide = "\u4e89\u5948\u8463\u5353\u5f04\u6743\uff0c\u5c06\u9b4f\u5ba4\uff0c\u7fa4\u81e3\u754f\u60e7\uff0c\uff5e\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u8fde\u73af\u8ba1\u300b\u7b2c\u4e00\u6298";
    String heating_gyplure_stolid = "\u5f62\u5bb9\u4e0d\u5065\u5eb7\u7684\u5bb9\u8c8c\u3002\u540c\u69c1\u9879\u9ec4\u9998\u201d\u3002";
    String penitential_snakelet_expediate = "\u6bd4\u55bb\u5f7b\u5e95\u6467\u6bc1\u3002";
}
