/*
 * Lays out one gift-record row at 360dp width with native graphics, so text is measured as on a
 * device. It then asserts that each TextView directly under the row is wider than its own left and
 * right padding together.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.fragment;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUMuskonePolypodUnsphereBean;
import guangzhou.xinmaowangluo.huanmi.view.adapter.activity.AdapterRows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.Collections;

/**
 * The gift-record row at the common phone width, with real text measuring: every text it binds
 * keeps room to show.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class GiftRecordRowTest {
    @Test
    public void everyTextOfARowHasRoomAt360dp() {
        NACUMuskonePolypodUnsphereBean record = new NACUMuskonePolypodUnsphereBean();
        record.setNick_name("nick_name-A");
        record.setTo_nick_name("to_nick_name-A");
        record.setFormatTime("2025-01-11 08:10");
        NACUFlatworkRemonstrantAdapter adapter = new NACUFlatworkRemonstrantAdapter();
        adapter.setData(Collections.singletonList(record));
        RecyclerView list = AdapterRows.show(adapter);
        // show sizes the list to 1080 px; MATCH_PARENT makes it take the 360dp screen width, which
        // is the width under test.
        list.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        list.requestLayout();
        // Lets the relayout after the width change run before widths are read.
        AdapterRows.idle();
        ViewGroup row = (ViewGroup) AdapterRows.row(list, 0);
        // Only direct children are checked; TextViews nested inside child layouts are not.
        for (int i = 0; i < row.getChildCount(); i++) {
            View child = row.getChildAt(i);
            if (child instanceof TextView) {
                // The message names the text, so a failure shows which field got no room.
                assertTrue(((TextView) child).getText() + " has no room",
                        child.getWidth() > child.getPaddingLeft() + child.getPaddingRight());
            }
        }
    }
}
