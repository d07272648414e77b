package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUExplodedOperatizeMaltmanBean;
import guangzhou.xinmaowangluo.huanmi.view.activity.home.NACULaicReiterateBrakeActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserRowOpensUserPageTest {

    @Test
    public void incomeRowShowsTheSenderAndItsAvatarOpensTheSendersPage() {
        NACUExplodedOperatizeMaltmanBean sender = new NACUExplodedOperatizeMaltmanBean();
        sender.setUser_id("10086");
        sender.setNick_name("小鹿");
        sender.setTotal("88");
        sender.setCreate_time("12-16");
        NACUUpstandPsychosomimeticAdapter adapter = new NACUUpstandPsychosomimeticAdapter();
        adapter.setData(Arrays.asList(sender));
        RecyclerView list = AdapterRows.show(adapter);

        assertEquals("小鹿", AdapterRows.text(list, 0, R.id.name_tv));
        assertEquals("88", AdapterRows.text(list, 0, R.id.money_tv));
        AdapterRows.row(list, 0).findViewById(R.id.head_iv).performClick();
        Intent opened = shadowOf((Activity) list.getContext()).getNextStartedActivity();
        assertEquals(NACULaicReiterateBrakeActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("10086", opened.getStringExtra("user_id"));
    }
}
