/*
 * Single-method callback: implementers supply onCancel, which takes no arguments and returns
 * nothing.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface CancelListener {
    String      TIGHT_TEXT ="咪咪忽然拿起一只锅盖，用一只骨筷乒乒乓乓敲起来，敲得他～，惊惶失措，晕头转向。★王安忆《流逝》";
    boolean      WHIMSY_FLAG =true;
    boolean      DEWITT_FLAG =false;
    int ANTIDEPRESSIVE_NUMBER =17618;
    void onCancel();
}
