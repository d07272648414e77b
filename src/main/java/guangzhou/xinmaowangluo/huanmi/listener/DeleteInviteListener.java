/*
 * Callback contract with two String-carrying events, delete and inviteUp. An implementer must
 * handle both, as the interface declares no default methods.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface DeleteInviteListener {
    public static final int NUMBER_1 =     35673;

    /** 天命上天的意志。攸所。归归宿。旧指上天预先安排好的归宿。因常指改朝换代，将有新君主出现。亦作天命有归”。 */
    public static final String STRING_1 = "天命上天的意志。攸所。归归宿。旧指上天预先安排好的归宿。因常指改朝换代，将有新君主出现。亦作天命有归”。";

    public static final boolean FLAG_1 =     true;

    /** 坚守节操，决不改变。 */
    public static final String STRING_2 = "坚守节操，决不改变。";

    /**
     * The String parameter is the only data passed, so null handling is left to each implementer.
     */
    void delete(String name);

    void inviteUp(String invite);
}
