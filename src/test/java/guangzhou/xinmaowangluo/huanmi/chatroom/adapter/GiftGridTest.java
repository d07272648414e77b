/*
 * Checks that the gift grid adapter reports how many gifts it holds, writes each gift's name into
 * the tv_gift_name text of its row, and hands back the very row view it is given as convertView,
 * the list-recycling path.
 */
package guangzhou.xinmaowangluo.huanmi.chatroom.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.chatroom.model.NACUDeduceViverrineViewfinderGift;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GiftGridTest {

    @Test
    public void giftGridShowsEachGiftsNameAndReusesARecycledRow() {
        Context context = RuntimeEnvironment.getApplication();
        NACUAbalienateSmokemeterResoluteAdapter adapter = new NACUAbalienateSmokemeterResoluteAdapter(context, new ArrayList<>(Arrays.asList(
                new NACUDeduceViverrineViewfinderGift("玫瑰", R.mipmap.boxylodestone),
                new NACUDeduceViverrineViewfinderGift("跑车", R.mipmap.nacu_h7_row_icon))));
        FrameLayout grid = new FrameLayout(context);

        View first = adapter.getView(0, null, grid);
        assertEquals(2, adapter.getCount());
        assertEquals("玫瑰", ((TextView) first.findViewById(R.id.tv_gift_name)).getText().toString());
        // Passing the first row as convertView for position 1 expects the adapter to rebind that
        // view in place instead of inflating a new one, so its name text must be overwritten.
        View recycled = adapter.getView(1, first, grid);
        assertSame(first, recycled);
        assertEquals("跑车", ((TextView) recycled.findViewById(R.id.tv_gift_name)).getText().toString());
    }
}
