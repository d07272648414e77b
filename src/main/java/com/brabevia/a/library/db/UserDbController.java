package com.brabevia.a.library.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.brabevia.a.library.ui.ent.UserInfo;

/**
 * The local account (table user_info, keyed by phone).
 */
public class UserDbController {
    private final SQLiteDatabase db;

    private UserDbController(Context context) {
        db = DbUtils.database(context);
    }

    /** The database is shared (DbUtils keeps one open helper), so each call is cheap. */
    public static UserDbController getInstance(Context context) {
        return new UserDbController(context);
    }

    /** Rewrites the account row of info's phone and refreshes the cached profile. */
    public void update(Context context, UserInfo info) {
        ContentValues v = new ContentValues();
        v.put("phone", info.getPhone());
        v.put("password", info.getPassword());
        v.put("nickname", info.getNickname());
        v.put("user_desc", info.getDesc());
        v.put("sex", info.getSex());
        v.put("tag", info.getTag());
        v.put("city", info.getCity());
        v.put("state", info.getState());
        v.put("country", info.getCountry());
        v.put("age", info.getAge());
        v.put("headimg", info.getHeadimg());
        v.put("photoslist", info.getPhotoslist());
        v.put("blockUserPhone", info.getBlockUserPhone());
        v.put("likeDynamic", info.getLikeDynamic());
        v.put("likeUser", info.getLikeUser());
        v.put("commentUserDynamic", info.getCommentUserDynamic());
        v.put("focusOnUser", info.getFocusOnUser());
        v.put("fanUser", info.getFanUser());
        v.put("postUser", info.getPostUser());
        db.insertWithOnConflict("user_info", null, v, SQLiteDatabase.CONFLICT_REPLACE);
        PreferencesUtils.setUserInfo(info);
    }
}
