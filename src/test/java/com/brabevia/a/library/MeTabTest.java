/*
 * Checks the me tab of the main screen: the profile read from MMKV, picking an avatar, and each
 * screen its entries open. Profile values are written to MMKV before the main activity is built,
 * so they are already stored when the tab is first shown. The open helper taps an entry, checks
 * which activity the resulting intent names and builds that activity from the same intent. What
 * the screens do is read back from MMKV or from the local SQLite database.
 */
package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.bean.TrueBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.act.YAFeedback;
import com.brabevia.a.library.ui.act.YASetting;
import com.brabevia.a.library.ui.act.YA_HistoryActivity;
import com.brabevia.a.library.ui.act.Y_My_Push_Activity;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

import guangzhou.xinmaowangluo.huanmi.logic.main.aActivity.NACUHobberBroodyFliedActivity;

@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

    /** Taps a view of the me tab and starts the screen it opens. */
    private static <T extends Activity> T open(NACUHobberBroodyFliedActivity main, int id, Class<T> screen) {
        main.findViewById(id).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Fails here, before anything is built, if the tap opened a screen other than the one
        // asked for.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void profileAvatarCustomerServiceAndScreens() {
        // Written before the main activity exists, so the tab's first display already has these
        // values.
        MMKV.defaultMMKV().encode("is_login", true);
        MMKV.defaultMMKV().encode("nick_name", "小明");
        MMKV.defaultMMKV().encode("sex", "1");
        NACUHobberBroodyFliedActivity main = Robolectric.buildActivity(NACUHobberBroodyFliedActivity.class).setup().get();
        main.findViewById(R.id.main_tab_me).performClick();
        assertEquals("小明", ((TextView) main.findViewById(R.id.name_tv)).getText().toString());
        // The stored sex value 1 is shown as 男.
        assertEquals("男", ((TextView) main.findViewById(R.id.sex_tv1)).getText().toString());

        // The avatar: the gallery's pick comes back to the activity and becomes the avatar.
        main.findViewById(R.id.head_iv1).performClick();
        // The avatar tap starts a pick for a result; Robolectric records it, and no gallery runs.
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // Feeds back an OK result carrying a file Uri, as a gallery would; the activity stores
        // that Uri's path under head_url.
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File("/sdcard/DCIM/me.png"))));
        assertEquals("/sdcard/DCIM/me.png", MMKV.defaultMMKV().decodeString("head_url"));

        // 客服: ChatTest.customerServiceRepliesAfterOneSecond.
        // 问题反馈 keeps the text in the local database.
        YAFeedback feedback = open(main, R.id.fk_tv, YAFeedback.class);
        ((EditText) feedback.findViewById(R.id.feedback_content_et)).setText("闪退了");
        feedback.findViewById(R.id.feedback_submit_tv).performClick();
        // Opens the same database file the app uses, so the row the feedback screen wrote can be
        // read.
        try (SQLiteDatabase db = main.openOrCreateDatabase("ya_library.db", 0, null);
             Cursor c = db.rawQuery("SELECT content FROM feedback", null)) {
            // The first row holds the text just submitted.
            c.moveToFirst();
            assertEquals("闪退了", c.getString(0));
        }

        // 历史 lists the users matched on the radar; 关注 has nobody followed yet.
        TrueBean trueBean = new TrueBean();
        trueBean.getLists().add(new UserInfoBean());
        MMKV.defaultMMKV().encode("TrueBean", new Gson().toJson(trueBean));
        YA_HistoryActivity history = open(main, R.id.i_pp_tv, YA_HistoryActivity.class);
        assertEquals(1, ((RecyclerView) history.findViewById(R.id.history_rv)).getAdapter().getItemCount());
        // The follow entry opens the same activity class under another title, and its list is
        // empty.
        YA_HistoryActivity following = open(main, R.id.gz_tv, YA_HistoryActivity.class);
        assertEquals("关注", ((TextView) following.findViewById(R.id.history_title_tv)).getText().toString());
        assertEquals(0, ((RecyclerView) following.findViewById(R.id.history_rv)).getAdapter().getItemCount());

        // 动态 lists the own posts (none yet); 设置 logs out.
        Y_My_Push_Activity myPosts = open(main, R.id.dt_tv, Y_My_Push_Activity.class);
        assertEquals(0, ((RecyclerView) myPosts.findViewById(R.id.my_push_rv)).getAdapter().getItemCount());
        // Logging out writes false to is_login, replacing the true stored at the top.
        YASetting setting = open(main, R.id.set_tv, YASetting.class);
        setting.findViewById(R.id.setting_logout_tv).performClick();
        assertEquals(false, MMKV.defaultMMKV().decodeBool("is_login"));
    }
}
