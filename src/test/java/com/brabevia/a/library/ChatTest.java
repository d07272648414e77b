/*
 * Drives the chat screen YASendMsg under Robolectric, entering it the ways the main screen offers:
 * a tap on the match grid, or the customer service entry of the me tab. Each test builds the main
 * activity, takes the intent that activity started and builds the chat from it, so the chat gets
 * the same extras a real start would pass. Stored messages are checked through SendMsgDbController
 * and by raw SQL on the database file. Delayed work, such as the service reply or the chat closing
 * after a block, is run by idling the main looper for a set time.
 */
package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.SendMsgDbController;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.ent.SendMessageInfo;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import guangzhou.xinmaowangluo.huanmi.logic.main.aActivity.NACUHobberBroodyFliedActivity;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    /** Opens the chat as the match tab does: a tap on a user of the grid. */
    private YASendMsg openChatFromGrid(NACUHobberBroodyFliedActivity main, int position) {
        RecyclerView grid = main.findViewById(R.id.fragment_1_rv);
        // Runs posted work so the grid has laid out its rows; without that,
        // findViewHolderForAdapterPosition can return null and the click below throws.
        shadowOf(Looper.getMainLooper()).idle();
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Robolectric only records the start, so the chat is built from this recorded intent by
        // hand.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(YASendMsg.class, intent).setup().get();
    }

    private static void send(YASendMsg chat, String text) {
        EditText input = chat.findViewById(R.id.iv_textView);
        input.setText(text);
        // Fires the send action as the keyboard would, which reaches the editor action listener
        // the chat sets on the field.
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
    }

    @Test
    public void aSentTextIsSavedAndShownAtTheBottom() {
        YASendMsg chat = openChatFromGrid(Robolectric.buildActivity(NACUHobberBroodyFliedActivity.class).setup().get(), 0);
        String phone = chat.getIntent().getStringExtra("phone");

        // An empty text only shows a toast.
        send(chat, "");
        assertEquals("请输入聊天内容", ShadowToast.getTextOfLatestToast());

        send(chat, "你好呀");
        // Exactly one row for the peer's phone also proves that the empty send above stored
        // nothing.
        List<SendMessageInfo> saved = SendMsgDbController.getInstance(chat).searchAll(phone);
        assertEquals(1, saved.size());
        assertEquals("你好呀", saved.get(0).getMsg());
        // Reading the table directly also pins the file name, table and column the controller
        // writes to.
        try (SQLiteDatabase db = chat.openOrCreateDatabase("ya_library.db", 0, null);
             Cursor c = db.rawQuery("SELECT msg FROM msg_list WHERE to_user_phone = ?", new String[]{phone})) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals("你好呀", c.getString(0));
        }
        RecyclerView messages = chat.findViewById(R.id.recyclerViewMsgTxt);
        assertEquals(1, messages.getAdapter().getItemCount());
        // The input field is cleared after a send.
        assertEquals("", ((EditText) chat.findViewById(R.id.iv_textView)).getText().toString());
    }

    @Test
    public void customerServiceRepliesAfterOneSecond() {
        // Stored before the main screen is built; both saved rows are expected to carry this
        // avatar as their head.
        MMKV.defaultMMKV().encode("head_url", "me.png");
        NACUHobberBroodyFliedActivity main = Robolectric.buildActivity(NACUHobberBroodyFliedActivity.class).setup().get();
        main.findViewById(R.id.main_tab_me).performClick();
        main.findViewById(R.id.login_out_tv).performClick(); // 客服
        YASendMsg chat = Robolectric.buildActivity(YASendMsg.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals(DbUtils.SERVICE_PHONE, chat.getIntent().getStringExtra("phone"));

        send(chat, "在吗");
        // Right after sending, only the own message is stored; the reply comes only once the
        // looper's clock moves on.
        assertEquals(1, SendMsgDbController.getInstance(chat).searchAll(DbUtils.SERVICE_PHONE).size());
        // Moves the looper's clock forward by one second, which runs the reply that is due by
        // then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        List<SendMessageInfo> saved = SendMsgDbController.getInstance(chat).searchAll(DbUtils.SERVICE_PHONE);
        assertEquals(2, saved.size());
        // isMe 0 marks the second row as the service's reply rather than an own message.
        assertEquals(0, saved.get(1).getIsMe());
        // The own avatar of the sent text and of the reply is the one stored value.
        assertEquals("me.png", saved.get(0).getHead());
        assertEquals("me.png", saved.get(1).getHead());
    }

    @Test
    public void blockingThePeerLeavesItOutOfTheUserLists() {
        // Kept as a controller so the main screen can be paused and resumed around the block.
        ActivityController<NACUHobberBroodyFliedActivity> main = Robolectric.buildActivity(NACUHobberBroodyFliedActivity.class).setup();
        YASendMsg chat = openChatFromGrid(main.get(), 1);
        // Pausing here makes the later resume a real onResume, where the grid is read again.
        main.pause();
        String phone = chat.getIntent().getStringExtra("phone");

        chat.findViewById(R.id.title_more).performClick();
        // Item 0 of the title menu leads to a confirmation dialog; idling lets that dialog show
        // before its positive button is clicked.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The block list is one string of phones, each followed by a comma; after one block it
        // holds just this phone.
        assertEquals(phone + ",", PreferencesUtils.getBlockUserPhone());
        // userInfoList(1) must already leave the blocked phone out.
        for (UserInfoBean user : new DbUtils(chat).userInfoList(1)) {
            assertFalse(phone.equals(user.getPhone()));
        }
        // After a block the chat finishes itself on a delay, which two seconds of looper time
        // cover.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(chat.isFinishing());

        // The match grid, read again when the main screen resumes, no longer shows the user.
        main.resume();
        RecyclerView grid = main.get().findViewById(R.id.fragment_1_rv);
        shadowOf(Looper.getMainLooper()).idle();
        // Eight users were listed before the block and seven are listed after it.
        assertEquals(7, grid.getAdapter().getItemCount());
        // Only laid-out rows are children of the grid, so names are checked on those rows.
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView name = grid.getChildAt(i).findViewById(R.id.ya_frag1_name_tv);
            assertFalse(chat.getIntent().getStringExtra("username").equals(name.getText().toString()));
        }
    }
}
