/*
 * Checks the refusal-reason picker, whose constructor takes a comma-separated string that becomes
 * the rows of order_rv. Confirming with nothing picked shows a toast and keeps the popup open.
 * After picking rows 1 and then 2, only row 2 shows its check mark, and its reason is reported
 * before the popup closes.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import guangzhou.xinmaowangluo.huanmi.R;

/** Pickers: one row is chosen at a time and the chosen value is reported (refusal reasons). */
@RunWith(RobolectricTestRunner.class)
public class PickerPopupTest extends PopupHost {

    @Test
    public void needsAChoiceAndReportsTheLastPickedReason() {
        List<String> reasons = new ArrayList<>();
        NACUPiqueConstatePopwindows pop = new NACUPiqueConstatePopwindows(activity, anchor, "时间不合适,价格太低,距离太远");
        pop.setEstimateListener(reasons::add);
        click(pop, R.id.login_tv);
        assertEquals("请选择拒绝原因", ShadowToast.getTextOfLatestToast());
        assertTrue(pop.isShowing());

        RecyclerView list = view(pop, R.id.order_rv);
        // Row 2 is the third reason, 距离太远, so rows keep the given order and a later pick replaces
        // an earlier one.
        row(list, 1).performClick();
        row(list, 2).performClick();
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.check_iv).getVisibility());
        assertEquals(View.VISIBLE, row(list, 2).findViewById(R.id.check_iv).getVisibility());
        click(pop, R.id.login_tv);
        assertEquals("[距离太远]", reasons.toString());
        assertFalse(pop.isShowing());
    }
}
