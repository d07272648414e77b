/*
 * Files one report against a forum post and one against a user, then reads both rows back from the
 * reports table of the local database. Both start from the forum tab: a row's more icon opens the
 * post report screen, and the row's head opens a chat whose title menu opens the user report
 * screen. next builds whichever screen the given activity has started, and report fills in and
 * submits the form both screens share.
 */
package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.ui.act.YARepoet;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.act.Y_JuBaoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import guangzhou.xinmaowangluo.huanmi.logic.main.aActivity.NACUHobberBroodyFliedActivity;

@RunWith(RobolectricTestRunner.class)
public class ReportTest {

    /** Starts the screen that the activity opened last. */
    private static <T extends Activity> T next(Activity from, Class<T> screen) {
        // Takes that activity's pending start and checks its class before building the screen.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Chooses a reason, writes the text and submits. */
    private static void report(YARepoet form, int reasonId, String text) {
        ((RadioGroup) form.findViewById(R.id.repoet_reason_rg)).check(reasonId);
        ((EditText) form.findViewById(R.id.repoet_content_et)).setText(text);
        // The reason is picked by radio id; the stored reason is that option's label text, as the
        // rows below show.
        form.findViewById(R.id.repoet_submit_tv).performClick();
    }

    @Test
    public void reportsOfAPostAndOfAUserAreSaved() {
        NACUHobberBroodyFliedActivity main = Robolectric.buildActivity(NACUHobberBroodyFliedActivity.class).setup().get();
        main.findViewById(R.id.main_tab_forum).performClick();
        RecyclerView rv = main.findViewById(R.id.fragment_2_rv);

        ForumTabTest.row(rv, 0).findViewById(R.id.more_iv).performClick();
        // Y_JuBaoActivity is passed where a YARepoet is expected, so it is a YARepoet and uses the
        // same form views.
        report(next(main, Y_JuBaoActivity.class), R.id.repoet_reason2, "广告帖");

        ForumTabTest.row(rv, 0).findViewById(R.id.head_iv).performClick();
        YASendMsg chat = next(main, YASendMsg.class);
        chat.findViewById(R.id.title_more).performClick();
        // Item 1 of the chat's title menu opens the user report screen; item 0 is the block that
        // ChatTest uses.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1); // 举报该用户
        report(next(chat, YARepoet.class), R.id.repoet_reason3, "骂人");

        try (SQLiteDatabase db = main.openOrCreateDatabase("ya_library.db", 0, null);
             Cursor c = db.rawQuery("SELECT type, target, reason, content FROM reports ORDER BY id", null)) {
            c.moveToFirst();
            // Joining the four columns with | lets one assert check a whole row; the post report
            // has type 1 and an empty target, where a null would print as null.
            assertEquals("1||诈骗广告|广告帖", c.getInt(0) + "|" + c.getString(1) + "|" + c.getString(2) + "|" + c.getString(3));
            c.moveToNext();
            // The user report has type 2, and its target is the reported user's name.
            assertEquals("2|晴天|骚扰谩骂|骂人", c.getInt(0) + "|" + c.getString(1) + "|" + c.getString(2) + "|" + c.getString(3));
        }
    }
}
