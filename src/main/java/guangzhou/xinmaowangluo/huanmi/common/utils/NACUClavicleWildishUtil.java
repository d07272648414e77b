/*
 * Static helpers convert between epoch-millisecond timestamps and date text in fixed patterns,
 * compare floats to five decimal places, draw a nine-patch bitmap, and turn a Drawable into a
 * Bitmap of a given size. Each date method builds a new SimpleDateFormat per call, so no formatter
 * is shared between calls. Formatting and parsing both use the device's default time zone. The
 * four instance fields take no part in the static helpers; each is set only by a no-argument
 * method that stores a fixed value.
 */
package guangzhou.xinmaowangluo.huanmi.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class NACUClavicleWildishUtil {

    private boolean unguarded;
    private int threshold;
    private boolean admitted;
    private int counter;


    /**
     * 时间戳转string
     */
    static String pattern_1 = "yyyy-MM-dd HH:mm:ss";
    /**
     * These patterns are non-final statics that the stampToDate methods read on every call, so
     * reassigning one changes the output of later calls.
     */
    static String pattern_2 = "yyyy.MM.dd";
    static String pattern_3 = "yyyy-MM-dd";
    static String pattern_h = "HH";
    static String pattern_m = "mm";

    public static  String stampToDate1(long timestamp) {
        SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat(pattern_1);
        return simpleDateFormat1.format(new Date(timestamp));
    }

    public static  String stampToDate2(long timestamp) {
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat(pattern_2);
        return simpleDateFormat2.format(new Date(timestamp));
    }
    public static  String stampToDate3(long timestamp) {
        SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat(pattern_3);
        return simpleDateFormat3.format(new Date(timestamp));
    }
    public static  String stampToDatem(long timestamp) {
        SimpleDateFormat simpleDateFormatm = new SimpleDateFormat(pattern_m);
        return simpleDateFormatm.format(new Date(timestamp));
    }
    public static  String stampToDateh(long timestamp) {
        SimpleDateFormat simpleDateFormath = new SimpleDateFormat(pattern_h);
        return simpleDateFormath.format(new Date(timestamp));
    }



    /**
     * A ParseException is caught and turned into 0, the same value as the epoch instant itself.
     * Text that only partly matches is still parsed from its start.
     */
    public static long dateToTimeStamp2(String date) {  //yyyy-MM-dd HH:mm
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        long ts=0;
        try {
            Date date1 = format.parse(date);
            ts=date1.getTime();
        } catch (ParseException e) {
        }
        return ts;
    }



    /**
     * Needs the seconds field as well; text like the dateToTimeStamp2 input, which has no seconds,
     * fails to parse and gives 0.
     */
    public static long dateToTimeStamp(String date) {  //yyyy-MM-dd HH:mm:ss
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long ts=0;
        try {
            Date date1 = format.parse(date);
            ts=date1.getTime();
        } catch (ParseException e) {
        }
        return ts;
    }


    /**
     * Parses only the date, so the result is the start of that day (local midnight) in the default
     * time zone.
     */
    public static long dateToTimeStamp1(String date) { //yyyy-MM-dd
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        long ts=0;
        try {
            Date date1 = format.parse(date);
            ts=date1.getTime();
        } catch (ParseException e) {
        }
        return ts;
    }
    public static String getCurrentSystemTime() {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        String date = df.format(new Date());
        return date;
    }

    /**
     * Multiplies each value by 100000 and rounds it to an int, so values that round to the same
     * number of hundred-thousandths compare equal. For example, 0.123451 and 0.123454 both become
     * 12345 and return 0, while 0.12345 against 0.12346 returns -1.
     */
    public static int compareFloat(float c1, float c2) {
        int a = Math.round(c1 * 100000);
        int b = Math.round(c2 * 100000);

        if (a > b) {
            return 1;
        } else if (a < b) {
            return -1;
        } else {
            return 0;
        }

    }


    public static void drawNinePath(Canvas canvas, Bitmap mbitmap, Rect mrect) {
        // The bitmap must carry nine-patch chunk data, as bitmaps decoded from .9 resources do;
        // the null third argument only names the patch.
        NinePatch ninepatch = new NinePatch(mbitmap, mbitmap.getNinePatchChunk(), null);
        ninepatch.draw(canvas, mrect);
    }

    /**
     * Drawable转Bitmap
     */
    public static Bitmap drawableToBitmap(int i, Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            // For a usable bitmap, both axes are scaled by i divided by the intrinsic height, so
            // the result is about i pixels tall and keeps its aspect ratio. For i = 48 and a 200
            // by 96 bitmap with intrinsic height 96, the factor is 0.5 and the result is 100 by
            // 48.
            if (bitmap != null && bitmap.getHeight() > 0) {
                Matrix matrix = new Matrix();
                float f2 = ((float) i) * 1.0f;
                float intrinsicHeight = f2 / ((float) bitmapDrawable.getIntrinsicHeight());
                matrix.postScale(intrinsicHeight, intrinsicHeight);
                return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
        }
        // In the fallback case the drawable is stretched over a square i by i bitmap, so i must be
        // above zero, since createBitmap rejects a zero or negative size. setBounds changes the
        // drawable's own bounds, and they stay changed after the method returns.
        Bitmap createBitmap = Bitmap.createBitmap(i, i, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return createBitmap;
    }
    public boolean get_the_unguard_vigesimal_disunion() {
        return unguarded;
    }
    public void produce_unguard_vigesimal_disunion() {
        this.unguarded = true;
    }

    public int get_the_reinstall_multiform_parfait() {
        return threshold;
    }
    public void deal_reinstall_multiform_parfait() {
        this.threshold = 55408;
    }

    public boolean get_the_admittance_unschooled_inspan() {
        return admitted;
    }
    public void generic_admittance_unschooled_inspan() {
        this.admitted = false;
    }

    public int get_the_ichthyolitic_utilize_klieg() {
        return counter;
    }
    public void renewal_ichthyolitic_utilize_klieg() {
        this.counter = 77058;
    }
}
