/*
 * Checks the user-menu sheet. Built with 2, it labels its block row as unblock. A tap on share,
 * report or block reports 1, 2 or 3 to the user-info listener and closes the sheet.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import guangzhou.xinmaowangluo.huanmi.R;

/** Option sheets report the code of the chosen row and close (user menu as the example). */
@RunWith(RobolectricTestRunner.class)
public class OptionSheetPopupTest extends PopupHost {

    @Test
    public void eachRowReportsItsCodeAndCloses() {
        List<Integer> codes = new ArrayList<>();
        int[] rows = {R.id.my_share_tv, R.id.report_tv, R.id.block_tv};
        for (int row : rows) {
            // A new sheet is made per row, because each tap closes the sheet it was made on.
            NACUShareableHaymowWindows pop = new NACUShareableHaymowWindows(activity, anchor, 2);
            pop.setUserInfoListener(codes::add);
            assertEquals("取消拉黑", text(pop, R.id.block_tv));
            click(pop, row);
            assertFalse(pop.isShowing());
        }
        assertEquals("[1, 2, 3]", codes.toString());
    }
}
