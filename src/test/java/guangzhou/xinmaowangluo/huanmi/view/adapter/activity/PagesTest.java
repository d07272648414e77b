/*
 * Checks the view-pager adapter over three given views. Pages near the current one are attached to
 * the ViewPager as its children, and pages that fall out of range are detached. The test relies on
 * ViewPager's default offscreen limit of one page on each side of the current page.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Test
    public void pagerAttachesTheGivenPagesNearTheCurrentOneAndDropsTheRest() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<View> pages = Arrays.asList(new TextView(activity), new TextView(activity), new TextView(activity));
        ViewPager pager = new ViewPager(activity);
        pager.setAdapter(new NACUExtremistFaintishAdapter(pages));
        activity.setContentView(pager, new ViewGroup.LayoutParams(1080, 1920));
        // Runs the pending layout so the pager instantiates its first pages.
        AdapterRows.idle();

        // At page 0, neighbour page 1 is already attached.
        assertSame(pager, pages.get(1).getParent());
        // false skips the smooth scroll, so the jump finishes without animation frames.
        pager.setCurrentItem(2, false);
        AdapterRows.idle();
        assertSame(pager, pages.get(2).getParent());
        // Page 0 is two away from page 2, beyond the one-page limit, so the adapter must remove it
        // from the pager.
        assertNull(pages.get(0).getParent());
    }
}
