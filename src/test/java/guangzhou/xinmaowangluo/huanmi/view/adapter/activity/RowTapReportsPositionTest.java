package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RowTapReportsPositionTest {

    @Test
    public void labelRowsShowTheirTextAndReportTheTappedPosition() {
        List<Integer> taps = new ArrayList<>();
        NACUUnregardedPortcullisReconveyAdapter adapter = new NACUUnregardedPortcullisReconveyAdapter();
        adapter.setLabeladapter(taps::add);
        adapter.setData(Arrays.asList("唱歌", "游戏", "聊天"));
        RecyclerView list = AdapterRows.show(adapter);

        assertEquals(3, list.getChildCount());
        assertEquals("游戏", AdapterRows.text(list, 1, R.id.label_tv));
        AdapterRows.row(list, 2).performClick();
        assertEquals(Arrays.asList(2), taps);
    }
}
