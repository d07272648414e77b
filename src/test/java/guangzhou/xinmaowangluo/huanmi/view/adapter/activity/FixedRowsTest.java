/*
 * Checks that the message-page adapter, built with no data, always shows six rows. Their title_tv
 * texts come in order from the string array resource nacu_h7_msg_titles.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.view.adapter.fragment.NACUHomewardRelineSqualorAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FixedRowsTest {

    @Test
    public void messagePageShowsItsSixFixedRowsEachWithItsTitle() {
        RecyclerView list = AdapterRows.show(new NACUHomewardRelineSqualorAdapter());
        // Expected titles come from the same resource the adapter uses, so changing the wording
        // does not break the test.
        String[] titles = list.getResources().getStringArray(R.array.nacu_h7_msg_titles);

        assertEquals(6, list.getChildCount());
        // Position n must show array entry n, for each of positions 0 through 5.
        for (int position = 0; position < 6; position++) {
            assertEquals(titles[position], AdapterRows.text(list, position, R.id.title_tv));
        }
    }
}
