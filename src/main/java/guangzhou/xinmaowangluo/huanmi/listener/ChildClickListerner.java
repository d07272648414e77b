/*
 * Callback contract with two events: Childonclick delivers a String and onclick delivers an int.
 * An implementer must supply both, since neither has a default body.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface ChildClickListerner {
    public static final int NUMBER_1 =     13396;

    public static final boolean FLAG_1 =     false;

    /** 袁伯珍问明了他的～，才晓得他也是维新一派的人。★清·无名氏《官场维新记》第二回 */
    public static final String STRING_1 = "袁伯珍问明了他的～，才晓得他也是维新一派的人。★清·无名氏《官场维新记》第二回";

    /** 笼牢笼。旧时比喻为世事所束缚。 */
    public static final String STRING_2 = "笼牢笼。旧时比喻为世事所束缚。";

    void Childonclick(String s);

    void onclick(int i);

}
