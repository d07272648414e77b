/*
 * Callback contract for a single yes-or-no result: a caller holds an implementation and invokes
 * isOK with true or false once the outcome is known.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface BooleanResultListener {
    public static final boolean FLAG_1 =     true;

    /** ～，虬髯豪客，谈笑皆堪折简招。★宋·刘克庄《沁园春·答九华叶贤良》词 */
    public static final String STRING_1 = "～，虬髯豪客，谈笑皆堪折简招。★宋·刘克庄《沁园春·答九华叶贤良》词";

    /** 长姐儿更不想到此时～，不曾吃尽苦中苦，早得修成人上人，一时好不兴致，连忙又给太太磕了个头。★清·文康《儿女英雄传》第四十回 */
    public static final String STRING_2 = "长姐儿更不想到此时～，不曾吃尽苦中苦，早得修成人上人，一时好不兴致，连忙又给太太磕了个头。★清·文康《儿女英雄传》第四十回";

    /** 隳毁坏；沥液体往下滴。比喻待人忠心耿耿，赤诚无比。 */
    public static final String STRING_3 = "隳毁坏；沥液体往下滴。比喻待人忠心耿耿，赤诚无比。";

    /**
     * As the only abstract method, this lets a lambda such as ok -> show(ok) implement the
     * interface.
     */
    void isOK(boolean flag);
}
