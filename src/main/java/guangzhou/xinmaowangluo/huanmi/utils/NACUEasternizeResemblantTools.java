package guangzhou.xinmaowangluo.huanmi.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.lzy.okgo.model.HttpParams;

import guangzhou.xinmaowangluo.huanmi.common.NACUSensationalizeEvangelicalismPregnant;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * 本地存储与请求签名工具
 */
public class NACUEasternizeResemblantTools {
    private static final String PREFS_NAME = "huanmi";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The stored text of the key, or null when it was never stored.
     */
    public static String getSharedPreferencesValues(Context context, String key) {
        Object value = prefs(context).getAll().get(key);
        return value == null ? null : String.valueOf(value);
    }

    /**
     * The stored number of the key. Values are stored as text, so text is parsed; a missing or
     * unreadable value gives def.
     */
    public static int getSharedPreferencesValues(Context context, String key, int def) {
        Object value = prefs(context).getAll().get(key);
        if (value instanceof Integer) {
            return (Integer) value;
        }
        try {
            return value == null ? def : Integer.parseInt(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public static void setSharedPreferencesValues(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    /**
     * The uid: the first 8 characters of the stored token. A missing or shorter token gives "".
     */
    public static String firstEight(String token) {
        return token != null && token.length() > 7 ? token.substring(0, 8) : "";
    }

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Adds what the server needs to know the user: the stored token, the time in seconds, and
     * sign, the MD5 of every parameter as key=value joined by '&' in key order.
     */
    public static void getSign(HttpParams params) {
        String token = getSharedPreferencesValues(NACUSensationalizeEvangelicalismPregnant.applicationContext, "token");
        params.put("token", token == null ? "" : token);
        params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        TreeMap<String, String> sorted = new TreeMap<>();
        for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
            sorted.put(entry.getKey(), entry.getValue().isEmpty() ? "" : entry.getValue().get(0));
        }
        sorted.remove("sign");
        params.put("sign", sign(sorted));
    }

    /**
     * MD5 in lower-case hex of the parameters as key=value joined by '&' in key order.
     */
    private static String sign(TreeMap<String, String> sortedParams) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(entry.getKey()).append('=').append(entry.getValue());
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(sb.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
