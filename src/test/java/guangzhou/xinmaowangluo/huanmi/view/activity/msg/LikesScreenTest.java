package guangzhou.xinmaowangluo.huanmi.view.activity.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.view.fragment.main.NACUEncashEellikeFragment;
import guangzhou.xinmaowangluo.huanmi.view.fragment.main.usermanagement.NACUNearbyCookyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LikesScreenTest {
    @Test
    public void showsBothFragmentsWithTheIndicatorUnderTheSelectedTab() {
        NACUEblaiteRetitrateActivity activity = Robolectric.buildActivity(NACUEblaiteRetitrateActivity.class).setup().get();
        SlidingTabLayout tabs = activity.findViewById(R.id._slide_tl);
        ViewPager pager = activity.findViewById(R.id.order_vp);
        assertIndicatorUnder(tabs, 0);
        assertTrue(shown(activity, NACUNearbyCookyFragment.class));

        ((View) tabs.getTab_iv(1).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        assertIndicatorUnder(tabs, 1);
        assertTrue(shown(activity, NACUEncashEellikeFragment.class));

        pager.setCurrentItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertIndicatorUnder(tabs, 0);
    }

    private static void assertIndicatorUnder(SlidingTabLayout tabs, int selected) {
        assertEquals(View.VISIBLE, tabs.getTab_iv(selected).getVisibility());
        assertEquals(View.GONE, tabs.getTab_iv(1 - selected).getVisibility());
    }

    private static boolean shown(NACUEblaiteRetitrateActivity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.getView() != null && fragment.getUserVisibleHint()) {
                return true;
            }
        }
        return false;
    }
}
