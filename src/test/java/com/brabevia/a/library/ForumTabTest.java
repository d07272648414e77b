/*
 * Walks the forum tab of the main screen from end to end: posts listed by topic, a like toggled,
 * the report and chat screens opened from a row, a post published and then found under the me
 * tab's own posts. Every lookup goes through row, which lays the list out again and fetches the
 * view holder fresh, so texts are read as they are bound after each click. ReportTest reuses row.
 */
package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.act.Y_JuBaoActivity;
import com.brabevia.a.library.ui.act.Y_My_Push_Activity;
import com.brabevia.a.library.ui.act.Y_Publish_FloorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import guangzhou.xinmaowangluo.huanmi.logic.main.aActivity.NACUHobberBroodyFliedActivity;

@RunWith(RobolectricTestRunner.class)
public class ForumTabTest {

    /** Lays the list out and gives the row at a position. */
    static View row(RecyclerView rv, int position) {
        // Exact sizes let the list lay out rows without an attached window; the 4000 px height
        // leaves room for several rows, so positions beyond the first have holders.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        // A position outside the laid-out area has no holder, and the call throws.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void topicsListPostsWithLikesReportChatAndPublish() {
        NACUHobberBroodyFliedActivity main = Robolectric.buildActivity(NACUHobberBroodyFliedActivity.class).setup().get();
        main.findViewById(R.id.main_tab_forum).performClick();
        // changeTabTitle is a field of the main activity that is set on each tab switch.
        assertEquals("帖吧", main.changeTabTitle);
        RecyclerView rv = main.findViewById(R.id.fragment_2_rv);

        // 默认: its posts, newest first, with their authors.
        assertEquals(4, rv.getAdapter().getItemCount());
        assertEquals("晴天", ((TextView) row(rv, 0).findViewById(R.id.dy_name_tv)).getText().toString());

        // 点赞 toggles the like, and the row shows it.
        row(rv, 0).findViewById(R.id.dz_tv).performClick();
        assertEquals("已赞", ((TextView) row(rv, 0).findViewById(R.id.dz_tv)).getText().toString());
        row(rv, 0).findViewById(R.id.dz_tv).performClick();
        assertEquals("点赞", ((TextView) row(rv, 0).findViewById(R.id.dz_tv)).getText().toString());

        row(rv, 0).findViewById(R.id.more_iv).performClick();
        // getNextStartedActivity removes the oldest unread start, so the two taps' intents are
        // read in the order they were clicked.
        assertEquals(Y_JuBaoActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        row(rv, 0).findViewById(R.id.head_iv).performClick();
        Intent chat = shadowOf(main).getNextStartedActivity();
        assertEquals(YASendMsg.class.getName(), chat.getComponent().getClassName());
        // The head opens a chat with the author's phone as the phone extra.
        assertEquals("13800000001", chat.getStringExtra("phone"));

        // The other tabs show their topics' posts.
        main.findViewById(R.id.eat_iv1).performClick();
        // The same RecyclerView serves every topic; only the items its adapter reports change.
        assertEquals(3, rv.getAdapter().getItemCount());

        // 发布 into the third topic; it is then listed there.
        main.findViewById(R.id.fabu_iv).performClick();
        Intent publish = shadowOf(main).getNextStartedActivity();
        assertEquals(Y_Publish_FloorActivity.class.getName(), publish.getComponent().getClassName());
        // The publish screen is built from the intent the fab tap started, so it gets whatever
        // extras that tap set.
        Y_Publish_FloorActivity publishActivity = Robolectric.buildActivity(Y_Publish_FloorActivity.class, publish).setup().get();
        ((RadioGroup) publishActivity.findViewById(R.id.publish_topic_rg)).check(3);
        ((EditText) publishActivity.findViewById(R.id.publish_content_et)).setText("周末一起爬山");
        // Submitting finishes the publish screen.
        publishActivity.findViewById(R.id.publish_submit_tv).performClick();
        assertEquals(true, publishActivity.isFinishing());
        // The new post is the newest in its topic, so it takes row 0.
        main.findViewById(R.id.change_iv1).performClick();
        assertEquals(4, rv.getAdapter().getItemCount());
        assertEquals("周末一起爬山", ((TextView) row(rv, 0).findViewById(R.id.dy_content_tv)).getText().toString());

        // 我的 → 动态 lists the own post.
        main.findViewById(R.id.main_tab_me).performClick();
        main.findViewById(R.id.dt_tv).performClick();
        // The own-posts screen is built from the intent the dt_tv tap started.
        Y_My_Push_Activity mine = Robolectric.buildActivity(Y_My_Push_Activity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView myPosts = mine.findViewById(R.id.my_push_rv);
        // Only the post published above belongs to the user, so the list has one item.
        assertEquals(1, myPosts.getAdapter().getItemCount());
        assertEquals("周末一起爬山", ((TextView) row(myPosts, 0).findViewById(R.id.dy_content_tv)).getText().toString());
    }
}
