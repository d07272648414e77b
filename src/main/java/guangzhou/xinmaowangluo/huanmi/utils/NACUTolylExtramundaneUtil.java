/*
 * Passes verbose messages to Android's Log under the given tag.
 */
package guangzhou.xinmaowangluo.huanmi.utils;

import android.util.Log;

/**
 * 日志工具
 */
public class NACUTolylExtramundaneUtil {
    public static void v(String tag, String msg) {
        Log.v(tag, msg);
    }
}
