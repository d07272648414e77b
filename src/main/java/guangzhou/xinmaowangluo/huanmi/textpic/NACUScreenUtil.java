package guangzhou.xinmaowangluo.huanmi.textpic;

import android.content.Context;

/** Screen measures for sizing image cells. */
public class NACUScreenUtil {

    /** Width of the screen in pixels. */
    public static int getScreenWidthPix(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
