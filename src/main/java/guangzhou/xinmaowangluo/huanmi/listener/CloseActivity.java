/*
 * Single-method callback with no arguments and no return value. The caller signals an event by
 * invoking Closs, and the implementer decides what closing does.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface CloseActivity {
    public static final boolean FLAG_1 =     true;
    public static final boolean FLAG_2 =     true;

    /** 穿凿通；引引进。凿通墙壁，引进烛光。形容家贫读书刻苦。 */
    public static final String STRING_1 = "穿凿通；引引进。凿通墙壁，引进烛光。形容家贫读书刻苦。";

    /** 琼美玉。用美玉制成的浆液，古代传说饮了它可以成仙。比喻美酒或甘美的浆汁。 */
    public static final String STRING_2 = "琼美玉。用美玉制成的浆液，古代传说饮了它可以成仙。比喻美酒或甘美的浆汁。";

    void Closs();
}
