package guangzhou.xinmaowangluo.huanmi.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUDelineateHexastyleBean;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUMutarotationExcuseO;
import guangzhou.xinmaowangluo.huanmi.bean.message.NACUStingingRetypeBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUVeninFeltyListerner;
import guangzhou.xinmaowangluo.huanmi.view.activity.home.NACULaicReiterateBrakeActivity;
import guangzhou.xinmaowangluo.huanmi.view.popwindows.NACUPiqueConstatePopwindows;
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
    private Activity activity;
    private FrameLayout root;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = new FrameLayout(activity);
        activity.setContentView(root);
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    private RecyclerView host(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        root.addView(list);
        layout(list);
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void invitationRulesPopupShowsOneRowPerRule() {
        List<String> rules = Arrays.asList("邀请好友注册得奖励", "好友充值你得分成");
        NACUReapproachVomitoriumWindows popup = new NACUReapproachVomitoriumWindows(activity, root, rules);
        RecyclerView list = popup.getContentView().findViewById(R.id.mine_rv);
        layout(list);
        assertEquals(2, list.getChildCount());
        assertEquals(rules.get(1), text(list.getChildAt(1), R.id.content_tv));
    }

    @Test
    public void reasonPopupChecksOnlyTheTappedReason() {
        NACUPiqueConstatePopwindows popup = new NACUPiqueConstatePopwindows(activity, root, "时间冲突,距离太远,其他");
        RecyclerView list = popup.getContentView().findViewById(R.id.order_rv);
        layout(list);
        list.getChildAt(1).performClick();
        layout(list);
        assertEquals("距离太远", text(list.getChildAt(1), R.id.change_tv));
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.check_iv).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.check_iv).getVisibility());
        assertEquals(View.GONE, list.getChildAt(2).findViewById(R.id.check_iv).getVisibility());
    }

    @Test
    public void likerRowShowsTheUserAndOpensTheirPage() {
        NACUStingingRetypeBean liker = new NACUStingingRetypeBean();
        liker.setUser_id("u42");
        liker.setNick_name("小林");
        liker.setAge(23);
        liker.setUpdate_time("2024-05-01");
        List<NACUStingingRetypeBean> data = new ArrayList<>();
        NACUGallingOvercontainEarldomAdapter1 adapter = new NACUGallingOvercontainEarldomAdapter1(data);
        RecyclerView list = host(adapter);
        data.add(liker);
        adapter.setData(data);
        adapter.notifyDataSetChanged();
        layout(list);
        View row = list.getChildAt(0);
        assertEquals("小林", text(row, R.id.name_tv));
        assertEquals("23", text(row, R.id.sex_tv));
        row.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(NACULaicReiterateBrakeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("u42", started.getStringExtra("user_id"));
    }

    @Test
    public void visitorGroupShowsItsDateAndReportsTheTappedVisitor() {
        NACUMutarotationExcuseO visitor = new NACUMutarotationExcuseO();
        visitor.setUser_id("v7");
        NACUDelineateHexastyleBean group = new NACUDelineateHexastyleBean();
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
        View row = host(adapter).getChildAt(0);
        assertEquals("03", text(row, R.id.like_tv));
        assertEquals("/05", text(row, R.id.like_tv1));
        RecyclerView avatars = row.findViewById(R.id.like_rv);
        layout(avatars);
        avatars.getChildAt(0).performClick();
        row.findViewById(R.id.all_tv).performClick();
        assertEquals(Arrays.asList("user v7", "all 0"), events);
    }
}
