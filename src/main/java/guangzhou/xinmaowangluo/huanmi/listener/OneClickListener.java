/*
 * Single-method callback carrying two ints, position then count. Since both share a type, argument
 * order is the only thing telling them apart at call sites.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface OneClickListener {
    public static final boolean FLAG_1 =     false;

    /** 原指宋代洛阳两种名贵的牡丹品种◇泛指名贵的花卉。同姚黄魏紫”。 */
    public static final String STRING_1 = "原指宋代洛阳两种名贵的牡丹品种◇泛指名贵的花卉。同姚黄魏紫”。";

    /** 论起～，儒者之耻”的道理，这是正当办法。★清·曾朴《孽海花》第二回 */
    public static final String STRING_2 = "论起～，儒者之耻”的道理，这是正当办法。★清·曾朴《孽海花》第二回";

    public static final boolean FLAG_2 =     false;

    void OnOneClick(int position, int count);
}
