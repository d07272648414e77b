/*
 * Reads and writes the local user's profile as string values in the default MMKV instance.
 * setUserInfo rewrites every profile key in one pass, and the getters then serve DbUtils, which
 * uses the phone, avatar, nickname, sex and block list. The block cache written by
 * setGet_User_Block_Phone is kept under a key of its own.
 */
package com.brabevia.a.library.db;

import android.content.Context;

import com.brabevia.a.library.ui.ent.UserInfo;
import com.tencent.mmkv.MMKV;

/**
 * Cached profile of the local user, kept in MMKV. The avatar, nickname and sex share the keys
 * "head_url", "nick_name" and "sex" with the screens that read MMKV directly. Every getter gives ""
 * when nothing is stored.
 */
public class PreferencesUtils {

    /**
     * decodeString gives null for a missing key; mapping that to "" lets callers split or
     * concatenate without null checks.
     */
    private static String get(String key) {
        String value = MMKV.defaultMMKV().decodeString(key);
        return value == null ? "" : value;
    }

    private static void put(String key, String value) {
        // A null value is stored as "", so get cannot tell a cleared field from one that was never
        // set.
        MMKV.defaultMMKV().encode(key, value == null ? "" : value);
    }

    public static String getPhone() {
        return get("phone");
    }

    public static String getHead() {
        return get("head_url");
    }

    public static String getNikeName() {
        return get("nick_name");
    }

    public static String getPassword() {
        return get("password");
    }

    public static String getDesc() {
        return get("desc");
    }

    public static String getSex() {
        return get("sex");
    }

    public static String getTag() {
        return get("tag");
    }

    public static String getCity() {
        return get("city");
    }

    public static String getState() {
        return get("state");
    }

    public static String getCountry() {
        return get("country");
    }

    public static String getAge() {
        return get("age");
    }

    public static String getPhotoslist() {
        return get("photoslist");
    }

    /**
     * Comma-separated phones as saved with the account; DbUtils.userInfoList hides the users whose
     * phone is listed here.
     */
    public static String getBlockUserPhone() {
        return get("blockUserPhone");
    }

    public static String getLikeDynamic() {
        return get("likeDynamic");
    }

    public static String getLikeUser() {
        return get("likeUser");
    }

    public static String getCommentUserDynamic() {
        return get("commentUserDynamic");
    }

    public static String getFocusOnUser() {
        return get("focusOnUser");
    }

    public static String getFanUser() {
        return get("fanUser");
    }

    public static String getPostUser() {
        return get("postUser");
    }

    /**
     * Adds a blocked phone to its own cache ("Get_User_Block_Phone"); getBlockUserPhone() changes
     * only when the account is saved (setUserInfo).
     */
    public static void setGet_User_Block_Phone(Context context, String phone) {
        // Appends the phone and a comma: "111," plus 222 gives "111,222,". There is no duplicate
        // check, so adding a phone twice lists it twice.
        put("Get_User_Block_Phone", get("Get_User_Block_Phone") + phone + ",");
    }

    /** Caches every field of the saved account. */
    public static void setUserInfo(UserInfo info) {
        // Every key is overwritten, and a null field in info becomes "" instead of keeping the old
        // value.
        put("phone", info.getPhone());
        put("head_url", info.getHeadimg());
        put("nick_name", info.getNickname());
        put("password", info.getPassword());
        put("desc", info.getDesc());
        put("sex", info.getSex());
        put("tag", info.getTag());
        put("city", info.getCity());
        put("state", info.getState());
        put("country", info.getCountry());
        put("age", info.getAge());
        put("photoslist", info.getPhotoslist());
        // The only write to the key that DbUtils reads for blocking.
        put("blockUserPhone", info.getBlockUserPhone());
        put("likeDynamic", info.getLikeDynamic());
        put("likeUser", info.getLikeUser());
        put("commentUserDynamic", info.getCommentUserDynamic());
        put("focusOnUser", info.getFocusOnUser());
        put("fanUser", info.getFanUser());
        put("postUser", info.getPostUser());
    }
}
