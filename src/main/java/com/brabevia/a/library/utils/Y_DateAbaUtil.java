/*
 * Formats millisecond timestamps as dates in the device's default time zone, with a new formatter
 * on each call.
 */
package com.brabevia.a.library.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Y_DateAbaUtil {
    /** A millisecond timestamp as "yyyy-MM-dd". */
    public static String stampToDate3(long stamp) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(stamp));
    }
}
