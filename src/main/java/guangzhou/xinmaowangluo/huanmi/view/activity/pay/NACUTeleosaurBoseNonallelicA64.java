package guangzhou.xinmaowangluo.huanmi.view.activity.pay;

import android.util.Base64;

/**
 * Base64 text for the signing keys and signatures, without line breaks.
 */
public class NACUTeleosaurBoseNonallelicA64 {

    /**
     * Throws IllegalArgumentException for text that is not Base64.
     */
    public static byte[] decode(String base64) {
        return Base64.decode(base64, Base64.NO_WRAP);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
