/*
 * Wraps one shared SQLite database: a static open helper creates every table and seeds users,
 * topics and posts when the file is first opened, and each DbUtils instance and each chat and
 * account controller gets its connection from the synchronized database(). Read methods run a
 * query, walk the cursor into beans and close it with try-with-resources; write methods build
 * ContentValues and report success as insert not returning -1 or update touching a row. Blocked
 * phones come from PreferencesUtils, and the id MY_USER_ID is answered from the cached profile
 * instead of the users table.
 */
package com.brabevia.a.library.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.bean.Y_LikeBean;
import com.brabevia.a.library.bean.Y_Topic_Bean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The library's local database: the users that the match screens draw from, the forum's topics,
 * posts and likes, reports, and the chat and account tables of the controllers. It is created and
 * seeded on first open.
 */
public class DbUtils {
    /**
     * File name in the app's private storage; a new name means a new file, which is created and
     * seeded from scratch.
     */
    static final String DB_NAME = "ya_library.db";
    /**
     * onCreate runs only for a new database file, so schema or seed edits reach existing installs
     * only through a higher version handled in onUpgrade.
     */
    static final int DB_VERSION = 1;
    /** The customer-service peer of the chat. */
    public static final String SERVICE_PHONE = "88888888888";

    /**
     * Seed users: nick_name, sex ("1" = 男, "2" = 女), phone, birthday (ms), type (0 = the pool the
     * match screens draw from, 1 = the grid of the match tab, 2 = customer service).
     */
    private static final String[][] SEED_USERS = {
            {"晴天", "2", "13800000001", "796132800000", "0"},
            {"阿泽", "1", "13800000002", "838728000000", "0"},
            {"小鹿", "2", "13800000003", "783777600000", "0"},
            {"北辰", "1", "13800000004", "884865600000", "0"},
            {"若溪", "2", "13800000005", "863092800000", "0"},
            {"子墨", "1", "13800000006", "747835200000", "0"},
            {"糖糖", "2", "13800000007", "946036800000", "0"},
            {"凯文", "1", "13800000008", "823953600000", "0"},
            {"安然", "2", "13800000009", "803476800000", "0"},
            {"远山", "1", "13800000010", "878040000000", "0"},
            {"柚子", "2", "13800000011", "891604800000", "0"},
            {"明轩", "1", "13800000012", "777384000000", "0"},
            {"七七", "2", "13800000013", "849787200000", "0"},
            {"浩然", "1", "13800000014", "919944000000", "0"},
            {"思雨", "2", "13800000015", "812462400000", "0"},
            {"一鸣", "1", "13800000016", "868276800000", "0"},
            {"橙子", "2", "13800000017", "910785600000", "1"},
            {"青柠", "2", "13800000018", "770299200000", "1"},
            {"言川", "1", "13800000019", "844948800000", "1"},
            {"沐沐", "2", "13800000020", "854193600000", "1"},
            {"南风", "1", "13800000021", "798552000000", "1"},
            {"小满", "2", "13800000022", "902577600000", "1"},
            {"知夏", "2", "13800000023", "833630400000", "1"},
            {"星野", "1", "13800000024", "757252800000", "1"},
            {"客服", "2", SERVICE_PHONE, "", "2"},
    };

    /** The user_id of the local user's own posts; the profile is the one in PreferencesUtils. */
    public static final String MY_USER_ID = "0";

    /** Seed topics in tab order: topic_cate_id, name. */
    private static final String[][] SEED_TOPICS = {{"1", "默认"}, {"2", "美食"}, {"3", "交友"}};

    /** Seed posts: user_id, topic_cate_id, content, time (ms). */
    private static final String[][] SEED_POSTS = {
            {"1", "1", "今天天气真好，有人一起去公园散步吗？", "1765850400000"},
            {"4", "1", "新来的，大家好，请多关照~", "1765764000000"},
            {"9", "1", "周末想去看电影，求推荐！", "1765677600000"},
            {"12", "1", "每天坚持跑步第30天，打卡！", "1765591200000"},
            {"3", "2", "发现一家超好吃的火锅店，强烈推荐", "1765846800000"},
            {"6", "2", "自己做的红烧肉，第一次就成功了", "1765760400000"},
            {"11", "2", "有没有一起探店的小伙伴？", "1765674000000"},
            {"2", "3", "想认识一些爱旅行的朋友", "1765843200000"},
            {"7", "3", "喜欢听歌看书，希望找到聊得来的人", "1765756800000"},
            {"14", "3", "程序员一枚，平时喜欢打篮球", "1765670400000"},
    };

    /**
     * One helper for the whole process, guarded by database()'s class lock and reused while the
     * application context stays the same.
     */
    private static DbHelper helper;
    /**
     * getWritableDatabase hands back the helper's cached connection, so this is the same object
     * the controllers hold and closing it would close theirs too.
     */
    private final SQLiteDatabase db;

    public DbUtils(Context context) {
        db = database(context);
    }

    static synchronized SQLiteDatabase database(Context context) {
        // Keyed to the application context so the helper never keeps an activity alive; a
        // different application context replaces the helper.
        Context app = context.getApplicationContext();
        if (helper == null || helper.context != app) {
            helper = new DbHelper(app);
        }
        // The first call creates the file and runs DbHelper.onCreate; later calls return the
        // connection that is already open.
        return helper.getWritableDatabase();
    }

    /** The users of one type (see SEED_USERS), without the phones the local user has blocked. */
    public ArrayList<UserInfoBean> userInfoList(int type) {
        // Blocked phones are one comma-separated string; "111,222," splits to ["111","222"]
        // because String.split drops trailing empty parts.
        List<String> blocked = Arrays.asList(PreferencesUtils.getBlockUserPhone().split(","));
        ArrayList<UserInfoBean> list = new ArrayList<>();
        // Ordered by user_id, which for seeded rows is the SEED_USERS order, since AUTOINCREMENT
        // numbers a new table from 1.
        try (Cursor c = db.query("users", null, "type = ?", new String[]{String.valueOf(type)},
                null, null, "user_id")) {
            while (c.moveToNext()) {
                UserInfoBean bean = readUser(c);
                // A user is left out only on an exact phone match, so a blocked entry with
                // surrounding spaces does not match.
                if (!blocked.contains(bean.getPhone())) {
                    list.add(bean);
                }
            }
        }
        return list;
    }

    /** The users whose phones are in a comma-terminated list such as "111,222,". */
    public ArrayList<UserInfoBean> userInfoListOfPhones(String phones) {
        ArrayList<UserInfoBean> list = new ArrayList<>();
        // One query per phone; a phone with no users row is skipped, and the result follows the
        // order of the input string, not user_id.
        for (String phone : phones.split(",")) {
            try (Cursor c = db.query("users", null, "phone = ?", new String[]{phone}, null, null, null)) {
                // phone is UNIQUE in the schema, so the first row is the only one.
                if (c.moveToFirst()) {
                    list.add(readUser(c));
                }
            }
        }
        return list;
    }

    /**
     * Looks columns up by name, so it needs a cursor over users with all five columns selected; a
     * projection missing one makes getColumnIndexOrThrow throw IllegalArgumentException.
     */
    static UserInfoBean readUser(Cursor c) {
        UserInfoBean bean = new UserInfoBean();
        bean.setNick_name(c.getString(c.getColumnIndexOrThrow("nick_name")));
        bean.setHeader_img(c.getString(c.getColumnIndexOrThrow("header_img")));
        bean.setSex(c.getString(c.getColumnIndexOrThrow("sex")));
        bean.setPhone(c.getString(c.getColumnIndexOrThrow("phone")));
        bean.setBirthday(c.getString(c.getColumnIndexOrThrow("birthday")));
        return bean;
    }

    /** The author of a post; MY_USER_ID is the local user. */
    public UserInfoBean userInfo(String userId) {
        // The local user has no users row; the bean is built from the MMKV profile, with birthday
        // left null.
        if (MY_USER_ID.equals(userId)) {
            UserInfoBean bean = new UserInfoBean();
            bean.setNick_name(PreferencesUtils.getNikeName());
            bean.setHeader_img(PreferencesUtils.getHead());
            bean.setSex(PreferencesUtils.getSex());
            bean.setPhone(PreferencesUtils.getPhone());
            return bean;
        }
        // posts.user_id is text while users.user_id is an integer key; SQLite applies the column's
        // integer affinity to a bound "4", so it matches user_id 4. No matching row gives null.
        try (Cursor c = db.query("users", null, "user_id = ?", new String[]{userId}, null, null, null)) {
            return c.moveToFirst() ? readUser(c) : null;
        }
    }

    /** The forum's topics in tab order. */
    public List<Y_Topic_Bean> getFloors(String selection, String[] selectionArgs) {
        List<Y_Topic_Bean> list = new ArrayList<>();
        // Pass a null selection and null args to get every topic; ordering by topic_cate_id gives
        // the seeded tab order 1, 2, 3.
        try (Cursor c = db.query("topics", null, selection, selectionArgs, null, null, "topic_cate_id")) {
            while (c.moveToNext()) {
                Y_Topic_Bean bean = new Y_Topic_Bean();
                bean.setTopic_cate_id(c.getInt(c.getColumnIndexOrThrow("topic_cate_id")));
                bean.setName(c.getString(c.getColumnIndexOrThrow("name")));
                list.add(bean);
            }
        }
        return list;
    }

    /** The posts of a topic, newest first. */
    public List<Y_Dybean> getDyList(int topicCateId) {
        // The id is bound as text and compared with the integer column through SQLite's affinity
        // rules.
        return dyList("topic_cate_id = ?", String.valueOf(topicCateId));
    }

    /** The local user's own posts, newest first. */
    public List<Y_Dybean> getMyDyList() {
        // Only rows written by addDy carry MY_USER_ID; seeded posts use users ids.
        return dyList("user_id = ?", MY_USER_ID);
    }

    private List<Y_Dybean> dyList(String selection, String arg) {
        List<Y_Dybean> list = new ArrayList<>();
        // Time descending, then id descending, so two posts stamped with the same millisecond show
        // the later insert first.
        try (Cursor c = db.query("posts", null, selection, new String[]{arg}, null, null,
                "time DESC, s_dynamic_item_id DESC")) {
            while (c.moveToNext()) {
                Y_Dybean bean = new Y_Dybean();
                bean.setS_dynamic_item_id(c.getInt(c.getColumnIndexOrThrow("s_dynamic_item_id")));
                bean.setUser_id(c.getString(c.getColumnIndexOrThrow("user_id")));
                bean.setContent(c.getString(c.getColumnIndexOrThrow("content")));
                bean.setTime(c.getLong(c.getColumnIndexOrThrow("time")));
                list.add(bean);
            }
        }
        return list;
    }

    /** Publishes a post of the local user into a topic. */
    public boolean addDy(int topicCateId, String content) {
        ContentValues values = new ContentValues();
        values.put("user_id", MY_USER_ID);
        values.put("topic_cate_id", topicCateId);
        values.put("content", content);
        // Milliseconds, like the seeded times, so a new post sorts above older ones in dyList.
        values.put("time", System.currentTimeMillis());
        // SQLiteDatabase.insert returns -1 instead of throwing when the row cannot be written, and
        // that becomes false here.
        return db.insert("posts", null, values) != -1;
    }

    /** 1 if the post has a like with like_status 1, else 0. */
    public int checkLike(String dynamicItemId) {
        // to_user_id plays no part: one row with like_status 1 for the post is enough to return 1.
        try (Cursor c = db.query("likes", null, "dynamic_item_id = ? AND like_status = 1",
                new String[]{dynamicItemId}, null, null, null)) {
            return c.getCount() > 0 ? 1 : 0;
        }
    }

    /**
     * Always adds a new row without looking for an existing like of the same post; updateLikeState
     * is what changes rows already present.
     */
    public boolean addLike(Y_LikeBean bean) {
        ContentValues values = new ContentValues();
        values.put("to_user_id", bean.getTo_user_id());
        values.put("dynamic_item_id", bean.getDynamic_item_id());
        values.put("like_status", bean.getLike_status());
        return db.insert("likes", null, values) != -1;
    }

    /** Sets like_status on the likes of a post; true if any changed. */
    public boolean updateLikeState(int toUserId, String dynamicItemId, int likeStatus) {
        ContentValues values = new ContentValues();
        values.put("like_status", likeStatus);
        // Returns false when no row matches the pair, and in that case nothing is written; this
        // method never inserts.
        return db.update("likes", values, "to_user_id = ? AND dynamic_item_id = ?",
                new String[]{String.valueOf(toUserId), dynamicItemId}) > 0;
    }

    /** Saves a feedback text. */
    public boolean addFeedback(String content) {
        ContentValues values = new ContentValues();
        values.put("content", content);
        // Seconds, not milliseconds: 1500 ms is stored as 1.
        values.put("add_time", System.currentTimeMillis() / 1000);
        return db.insert("feedback", null, values) != -1;
    }

    /** Saves a report (type 2 = a user) with its reason and text. */
    public boolean addReport(int type, String target, String reason, String content) {
        ContentValues values = new ContentValues();
        values.put("type", type);
        values.put("target", target);
        values.put("reason", reason);
        values.put("content", content);
        // Also seconds, unlike the post times.
        values.put("add_time", System.currentTimeMillis() / 1000);
        return db.insert("reports", null, values) != -1;
    }

    /**
     * Creates and seeds the schema once per database file, keeping the application context to
     * build avatar URIs while seeding.
     */
    static class DbHelper extends SQLiteOpenHelper {
        private final Context context;

        DbHelper(Context context) {
            super(context, DB_NAME, null, DB_VERSION);
            this.context = context;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // phone is UNIQUE NOT NULL, so a second users row with a phone that already exists
            // fails to insert.
            db.execSQL("CREATE TABLE users (user_id INTEGER PRIMARY KEY AUTOINCREMENT, nick_name TEXT,"
                    + " header_img TEXT, sex TEXT NOT NULL, phone TEXT UNIQUE NOT NULL, birthday TEXT,"
                    + " type INTEGER NOT NULL)");
            // No AUTOINCREMENT here: topic ids are taken from SEED_TOPICS as given.
            db.execSQL("CREATE TABLE topics (topic_cate_id INTEGER PRIMARY KEY, name TEXT)");
            db.execSQL("CREATE TABLE posts (s_dynamic_item_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                    + " user_id TEXT, topic_cate_id INTEGER, content TEXT, time INTEGER)");
            db.execSQL("CREATE TABLE likes (id INTEGER PRIMARY KEY AUTOINCREMENT, to_user_id INTEGER,"
                    + " dynamic_item_id TEXT, like_status INTEGER)");
            db.execSQL("CREATE TABLE reports (id INTEGER PRIMARY KEY AUTOINCREMENT, type INTEGER,"
                    + " target TEXT, reason TEXT, content TEXT, add_time INTEGER)");
            db.execSQL("CREATE TABLE feedback (id INTEGER PRIMARY KEY AUTOINCREMENT, content TEXT,"
                    + " add_time INTEGER)");
            // msg_list and send_msg share these columns so that SendMsgDbController.values can
            // fill a row of either table.
            String chatColumns = "(id INTEGER, isMe INTEGER, add_time INTEGER, to_user_phone TEXT,"
                    + " to_user_head TEXT, to_user_nickname TEXT, msg TEXT, phone TEXT, head TEXT,"
                    + " nickname TEXT)";
            db.execSQL("CREATE TABLE msg_list " + chatColumns);
            db.execSQL("CREATE TABLE send_msg " + chatColumns);
            // Only phone is a key, so UserDbController's replace-on-conflict write keeps one
            // account row per phone.
            db.execSQL("CREATE TABLE user_info (phone TEXT PRIMARY KEY, password TEXT, nickname TEXT,"
                    + " user_desc TEXT, sex TEXT, tag TEXT, city TEXT, state TEXT, country TEXT, age TEXT,"
                    + " headimg TEXT, photoslist TEXT, blockUserPhone TEXT, likeDynamic TEXT,"
                    + " likeUser TEXT, commentUserDynamic TEXT, focusOnUser TEXT, fanUser TEXT,"
                    + " postUser TEXT)");
            // SQLiteOpenHelper runs onCreate inside a transaction, so an exception thrown while
            // seeding, for example from parseInt, rolls back the tables too and onCreate runs
            // again on the next open.
            seed(db);
        }

        private void seed(SQLiteDatabase db) {
            // Avatars cycle through four resources: the user at index i gets ya_head_(i % 4 + 1),
            // so index 5 gets ya_head_2.
            String heads = "android.resource://" + context.getPackageName() + "/mipmap/ya_head_";
            for (int i = 0; i < SEED_USERS.length; i++) {
                String[] u = SEED_USERS[i];
                ContentValues values = new ContentValues();
                values.put("nick_name", u[0]);
                values.put("sex", u[1]);
                values.put("phone", u[2]);
                values.put("birthday", u[3]);
                // The type text must parse as an integer, or parseInt throws and the seeding
                // aborts.
                values.put("type", Integer.parseInt(u[4]));
                values.put("header_img", heads + (i % 4 + 1));
                // A failed insert returns -1 and is ignored, so one rejected user does not stop
                // the rest.
                db.insert("users", null, values);
            }
            for (String[] t : SEED_TOPICS) {
                ContentValues values = new ContentValues();
                values.put("topic_cate_id", Integer.parseInt(t[0]));
                values.put("name", t[1]);
                db.insert("topics", null, values);
            }
            for (String[] p : SEED_POSTS) {
                ContentValues values = new ContentValues();
                // Kept as text; the seeded ids point to users rows by position, so "1" is the
                // first SEED_USERS entry.
                values.put("user_id", p[0]);
                values.put("topic_cate_id", Integer.parseInt(p[1]));
                values.put("content", p[2]);
                // Parsed as long because these millisecond values exceed the int range.
                values.put("time", Long.parseLong(p[3]));
                db.insert("posts", null, values);
            }
        }

        /**
         * Called when DB_VERSION rises above the version stored in the file; as written it leaves
         * the old schema and data as they are.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
