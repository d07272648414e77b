/*
 * Callback interface: implementers receive entered text and an integer type code through
 * onSendClick, and inherit the listed fields as public static final constants.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface NACUAccessorizeStrappingInsolationListener {
    int cavy_spurred_furl = 29170;
    String honorary_emiocytosis_deave = "口头表示的情爱。";

    /**
     *
     * @param text
     * @param type 1：输入框发送  2：表情  3：扩展 4：语音
     */
    void onSendClick(String text, int type);

    String horseplay_unentangle_vulgar = "形容人豪迈开朗。";
    String woolman_benthoal_defeature = "柳梢头晚上天街静，又早～，论秋月四时偏胜。★明·祝允明《八声甘州》词";
}
