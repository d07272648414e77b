/*
 * Callback that declares two methods with no arguments, Onclick and Onclik. Neither has a default
 * body, so every implementer must supply both.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface SimpleClickListener {
    /**
     * Fields declared here without modifiers are still public static final, the same as STRING_1
     * to STRING_4, because they are in an interface.
     */
    String      ENFEEBLE_TEXT ="犹言并驾齐驱。\u9573，马勒；\u8f78，车箱底部的横木。比喻彼此的力量或才能不分高下。";
    boolean      ENRING_FLAG =false;
    int TRICHOPTERAN_NUMBER =80374;
    int DIVVY_NUMBER =14903;
    void Onclick();

    /** 雕镂彩绘的柱子和碧色栏杆。 */
    public static final String STRING_1 = "雕镂彩绘的柱子和碧色栏杆。";

    /** 芥小草。看作象泥土，小草一般轻贱。比喻不放在眼里。 */
    public static final String STRING_2 = "芥小草。看作象泥土，小草一般轻贱。比喻不放在眼里。";

    /** 股肱大腿和胳膊。自己的所有力量。形容做事已竭尽全力。 */
    public static final String STRING_3 = "股肱大腿和胳膊。自己的所有力量。形容做事已竭尽全力。";

    /** 指深奥的大道理。 */
    public static final String STRING_4 = "指深奥的大道理。";

    void Onclik();

}
