package com.brabevia.a.library.db;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.brabevia.a.library.ui.ent.ChatMessageInfo;

/**
 * The conversation list (table msg_list): one row per peer, keyed by to_user_phone.
 */
public class MsgListDbController {
    private final SQLiteDatabase db;

    private MsgListDbController(Context context) {
        db = DbUtils.database(context);
    }

    /** The database is shared (DbUtils keeps one open helper), so each call is cheap. */
    public static MsgListDbController getInstance(Context context) {
        return new MsgListDbController(context);
    }

    /** Adds the row of a peer unless the peer already has one. */
    public void insert(ChatMessageInfo info) {
        if (!exists(info.getTo_user_phone())) {
            db.insert("msg_list", null, SendMsgDbController.values(info));
        }
    }

    /** Sets the latest message of the peer's row, adding the row if it is missing. */
    public void update(ChatMessageInfo info) {
        if (exists(info.getTo_user_phone())) {
            db.update("msg_list", SendMsgDbController.values(info), "to_user_phone = ?", new String[]{info.getTo_user_phone()});
        } else {
            db.insert("msg_list", null, SendMsgDbController.values(info));
        }
    }

    private boolean exists(String toUserPhone) {
        return DatabaseUtils.queryNumEntries(db, "msg_list", "to_user_phone = ?",
                new String[]{toUserPhone}) > 0;
    }
}
