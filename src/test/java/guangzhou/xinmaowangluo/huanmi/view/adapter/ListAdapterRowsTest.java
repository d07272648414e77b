/*
 * Builds list screens on a bare activity and reads their rows. One is the invitation-rules popup's
 * list; the other is the visitor-group adapter, with its nested avatar list and two callbacks.
 * Lists are measured and laid out by hand at 1080x1920, so RecyclerView creates and binds its rows
 * during the test call itself. Each test gets a fresh activity whose content is one FrameLayout
 * root.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUDelineateHexastyleBean;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUMutarotationExcuseO;
import guangzhou.xinmaowangluo.huanmi.listener.NACUVeninFeltyListerner;
import guangzhou.xinmaowangluo.huanmi.view.popwindows.NACUReapproachVomitoriumWindows;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The row patterns of the list adapters: text rows, single-choice rows, user rows and date groups,
 * each through the caller that fills it (the user row as the likes fragment fills its adapter).
 */
@RunWith(RobolectricTestRunner.class)
public class ListAdapterRowsTest {
    /**
     * Both fields are rebuilt before each test, so no views carry over between tests.
     */
    private Activity activity;
    private FrameLayout root;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = new FrameLayout(activity);
        activity.setContentView(root);
    }

    /**
     * Exact measure specs followed by a layout pass make a RecyclerView create and bind its
     * visible rows at once; before this, getChildCount returns 0.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /**
     * The list is attached to root before layout, so its rows belong to a view tree on the
     * activity.
     */
    private RecyclerView host(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        root.addView(list);
        layout(list);
        return list;
    }

    /**
     * Throws ClassCastException if the id is not a TextView, and NullPointerException if the row
     * lacks that id.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void invitationRulesPopupShowsOneRowPerRule() {
        List<String> rules = Arrays.asList("邀请好友注册得奖励", "好友充值你得分成");
        NACUReapproachVomitoriumWindows popup = new NACUReapproachVomitoriumWindows(activity, root, rules);
        // The list is taken from the popup's content view and laid out directly, so the row check
        // does not depend on window drawing.
        RecyclerView list = popup.getContentView().findViewById(R.id.mine_rv);
        layout(list);
        // Two rules give two rows, and row order follows list order.
        assertEquals(2, list.getChildCount());
        assertEquals(rules.get(1), text(list.getChildAt(1), R.id.content_tv));
    }

    @Test
    public void visitorGroupShowsItsDateAndReportsTheTappedVisitor() {
        NACUMutarotationExcuseO visitor = new NACUMutarotationExcuseO();
        visitor.setUser_id("v7");
        NACUDelineateHexastyleBean group = new NACUDelineateHexastyleBean();
        // The date string is split into a month part and a slash-prefixed day part, as the
        // assertions on like_tv and like_tv1 show.
        group.setDate("2020-03-05");
        group.setRows(Collections.singletonList(visitor));
        List<String> events = new ArrayList<>();
        NACUDeclivousPandyAdapter adapter = new NACUDeclivousPandyAdapter();
        adapter.setData(Collections.singletonList(group));
        adapter.setLookListerner(new NACUVeninFeltyListerner() {
            @Override
            public void Childonclick(String userId) {
                events.add("user " + userId);
            }

            @Override
            public void onclick(int position) {
                events.add("all " + position);
            }
        });
        // The group list holds one entry, so child 0 is that group's row.
        View row = host(adapter).getChildAt(0);
        assertEquals("03", text(row, R.id.like_tv));
        assertEquals("/05", text(row, R.id.like_tv1));
        RecyclerView avatars = row.findViewById(R.id.like_rv);
        // The nested avatar list needs its own layout pass before its first avatar row exists to
        // be clicked.
        layout(avatars);
        // An avatar tap must call Childonclick with that visitor's user id.
        avatars.getChildAt(0).performClick();
        // A tap on all_tv must call onclick with the group's position, here 0.
        row.findViewById(R.id.all_tv).performClick();
        // Checks both the events and their order: the avatar event first, then the group event.
        assertEquals(Arrays.asList("user v7", "all 0"), events);
    }
}
