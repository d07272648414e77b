/*
 * Two-method callback in which Onclick and StartOnclick both take an int position. One implementer
 * tells the two events apart only by which method is invoked.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface StartClickListener {
    public static final int NUMBER_1 =     93014;


    /** 肺腑，恨怎舒，《～》愁万缕。★元·宋方壶《斗鹌鹑·送别》套曲 */
    public static final String STRING_1 = "肺腑，恨怎舒，《～》愁万缕。★元·宋方壶《斗鹌鹑·送别》套曲";

    /** 比喻第一次做某件事。 */
    public static final String STRING_2 = "比喻第一次做某件事。";

    /** 邦国家。建立并振兴国家。 */
    public static final String STRING_3 = "邦国家。建立并振兴国家。";

    void Onclick(int position);

    void StartOnclick(int position);
}
