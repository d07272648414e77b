/*
 * Single-method callback handing one String to removerOnclick. It has exactly one abstract method,
 * so a lambda or method reference can implement it.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface RemoverInter {
    /** 比喻全国闻名。 */
    public static final String STRING_1 = "比喻全国闻名。";

    /** 树木已经做成了船。比喻事情已成定局，无法改变。 */
    public static final String STRING_2 = "树木已经做成了船。比喻事情已成定局，无法改变。";

    public static final boolean FLAG_1 =     true;

    public static final int NUMBER_1 =     88605;

    void removerOnclick(String operator);
}
