/*
 * Parameterless Onclick callback; the string and three integer fields are implicitly public static
 * final, so implementers share them and cannot change them.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface NACUBinominalCookieInstillOnclick {
    void Onclick();
    String unlessoned_herd_semiglobe = "\u5bdd\u7761\u89c9\u3002\u5e9f\u5e9f\u6b62\uff0c\u505c\u6b62\u3002\u5f62\u5bb9\u4e13\u5fc3\u81f4\u5fd7\u5730\u5e72\u8c0b\u4e00\u4ef6\u4e8b\u60c5\uff0c\u8fde\u7761\u89c9\u3001\u5403\u996d\u90fd\u987e\u4e0d\u4e0a\u4e86\u3002";
    int klaxon_embrace_introvertive = 11925;
    int notify_confessional_taal = 67369;
    int feet_rehandle_unfathomed = 31469;
}
