/*
 * Functional callback that forwards an Android MotionEvent to onTouchBlank, so the implementer
 * reads the event's action and coordinates itself.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

import android.view.MotionEvent;

public interface TouchBlankListener {
    public static final String STRING_1 = "犹三三两两。形容人数不多。";
    public static final String STRING_2 = "指男女相爱时立下的誓言，表示爱情要象山和海一样永恒不变。同山盟海誓”。";
    public static final String STRING_3 = "指远粮不解近饥。";
    public static final String STRING_4 = "比喻没有多大关系。";

    void onTouchBlank(MotionEvent motionEvent);
}
