/*
 * Stores and reads chat messages in the shared database that DbUtils opens, one send_msg row per
 * message holding both sides' phone, avatar and nickname. Its values() builds the column set that
 * MsgListDbController also writes into msg_list, so both tables keep the same shape.
 */
package com.brabevia.a.library.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.brabevia.a.library.ui.ent.SendMessageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat messages (table send_msg), one row per message.
 */
public class SendMsgDbController {
    /**
     * Shared connection from DbUtils.database; this class never closes it.
     */
    private final SQLiteDatabase db;

    private SendMsgDbController(Context context) {
        db = DbUtils.database(context);
    }

    /** The database is shared (DbUtils keeps one open helper), so each call is cheap. */
    public static SendMsgDbController getInstance(Context context) {
        return new SendMsgDbController(context);
    }

    public void insert(SendMessageInfo info) {
        // Appends one row per call with no duplicate check, so a message inserted twice is read
        // back twice.
        db.insert("send_msg", null, values(info));
    }

    /** The columns of a message row, which a conversation row (msg_list) shares. */
    static ContentValues values(SendMessageInfo info) {
        ContentValues v = new ContentValues();
        // id is copied from the message object, not generated; the table has no key, so rows with
        // the same id can coexist.
        v.put("id", info.getId());
        v.put("isMe", info.getIsMe());
        v.put("add_time", info.getAdd_time());
        v.put("to_user_phone", info.getTo_user_phone());
        v.put("to_user_head", info.getTo_user_head());
        v.put("to_user_nickname", info.getTo_user_nickname());
        v.put("msg", info.getMsg());
        v.put("phone", info.getPhone());
        v.put("head", info.getHead());
        v.put("nickname", info.getNickname());
        return v;
    }

    /** The messages with one peer, oldest first. */
    public List<SendMessageInfo> searchAll(String toUserPhone) {
        List<SendMessageInfo> list = new ArrayList<>();
        // Ties on add_time fall back to rowid, so messages written at the same instant keep the
        // order they were inserted in.
        try (Cursor c = db.query("send_msg", null, "to_user_phone = ?", new String[]{toUserPhone},
                null, null, "add_time, rowid")) {
            while (c.moveToNext()) {
                SendMessageInfo info = new SendMessageInfo();
                // Read back under the same column names that values() writes, so renaming a column
                // in one place makes getColumnIndexOrThrow throw here.
                info.setId(c.getLong(c.getColumnIndexOrThrow("id")));
                info.setIsMe(c.getInt(c.getColumnIndexOrThrow("isMe")));
                info.setAdd_time(c.getLong(c.getColumnIndexOrThrow("add_time")));
                info.setTo_user_phone(c.getString(c.getColumnIndexOrThrow("to_user_phone")));
                info.setTo_user_head(c.getString(c.getColumnIndexOrThrow("to_user_head")));
                info.setTo_user_nickname(c.getString(c.getColumnIndexOrThrow("to_user_nickname")));
                info.setMsg(c.getString(c.getColumnIndexOrThrow("msg")));
                info.setPhone(c.getString(c.getColumnIndexOrThrow("phone")));
                info.setHead(c.getString(c.getColumnIndexOrThrow("head")));
                info.setNickname(c.getString(c.getColumnIndexOrThrow("nickname")));
                list.add(info);
            }
        }
        return list;
    }
}
