/*
 * Exercises several custom widgets and helpers under Robolectric: a pager whose swiping can be
 * turned off, a grid that reports touches landing outside its items, two image loaders that should
 * start Glide only for a live activity, a double-click guard, and a shared Gson instance that
 * reads a JSON null string as an empty one. Views are built on a set-up Activity so they have a
 * real context and window.
 */
package guangzhou.xinmaowangluo.huanmi.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACURareripeOverpopulateVitrescenceEntity;
import guangzhou.xinmaowangluo.huanmi.common.utils.NACUGsonUtil;
import guangzhou.xinmaowangluo.huanmi.utils.NACUEncyclopedicalQuillwortUtils;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WidgetsAndUtilitiesTest {

    /**
     * Builds a single-pointer event at (x, y) with equal down and event times and no meta state;
     * callers hand it straight to the view, not through a window.
     */
    private static MotionEvent touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    @Test
    public void pagerSwipesOnlyWhilePagingIsEnabled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NACUIsohelDeuteranomalousPager pager = new NACUIsohelDeuteranomalousPager(activity);
        // Three plain pages give the pager somewhere to scroll; ViewPager refuses touches when it
        // has no adapter or no pages, so the enabled case needs them.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        assertTrue(pager.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10)));
        // Once paging is off the same ACTION_DOWN must be refused by both onTouchEvent and
        // onInterceptTouchEvent, so neither path can begin a drag.
        pager.setPagingEnabled(false);
        assertFalse(pager.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10)));
        assertFalse(pager.onInterceptTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10)));
    }

    @Test
    public void fullHeightGridReportsTouchesOnItsBlankAreaOnly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NACUHeterolecithalHewettWriggleView grid = new NACUHeterolecithalHewettWriggleView(activity);
        // Four items in three columns make two rows, the second holding one item in its first
        // column and empty space to its right.
        grid.setNumColumns(3);
        grid.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, Arrays.asList("a", "b", "c", "d")));
        List<MotionEvent> blank = new ArrayList<>();
        grid.setOnTouchBlankPositionListener(blank::add);
        // Exact width and a height of at most 1000 let the grid grow to fit its rows; laying it
        // out at the measured height makes all four children exist.
        grid.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, 300, grid.getMeasuredHeight());
        assertEquals(4, grid.getChildCount());
        View lastRow = grid.getChildAt(3);

        // x 50 near the top falls in the first column of the first row, on an item, so no blank
        // touch is reported.
        grid.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 50, 5));
        assertTrue(blank.isEmpty());
        // With 300 pixels over three columns, x 250 is in the third column, and the last row holds
        // only one item, so this touch lands on empty space and reaches the listener once.
        grid.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 250, lastRow.getTop() + 5));
        assertEquals(1, blank.size());
    }

    @Test
    public void imageLoadersStartGlideOnLiveActivitiesAndSkipDestroyedOnes() throws Exception {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        ImageView picked = new ImageView(activity);
        // Fixed 50 by 50 layout params give Glide a size to load for without a layout pass.
        picked.setLayoutParams(new ViewGroup.LayoutParams(50, 50));
        new NACUNegateEnterableLoader().displayImage(activity, activity.getCacheDir() + "/a.png", picked, 50, 50);
        // Glide sets this view tag when it attaches a request to an ImageView, so its presence
        // shows the loader started one.
        assertNotNull(picked.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));

        ImageView avatar = new ImageView(activity);
        avatar.setLayoutParams(new ViewGroup.LayoutParams(50, 50));
        NACUGlideUtil.getInstance().loadCircleImage(activity, "http://localhost/a.png", avatar);
        // The circle loader is expected to set a drawable on the view right away, without waiting
        // for the network.
        assertNotNull(avatar.getDrawable());

        // After the activity is destroyed, the same call must leave the new view without a
        // drawable.
        controller.pause().stop().destroy();
        ImageView late = new ImageView(activity);
        NACUGlideUtil.getInstance().loadCircleImage(activity, "http://localhost/a.png", late);
        assertNull(late.getDrawable());
    }

    @Test
    public void doubleClickGuardBlocksARepeatOfTheSameButton() {
        // First use of an id passes, an immediate repeat of the same id is flagged, and a
        // different id right after is not, so the guard looks at which button as well as at time.
        assertFalse(NACUEncyclopedicalQuillwortUtils.isFastDoubleClick(41));
        assertTrue(NACUEncyclopedicalQuillwortUtils.isFastDoubleClick(41));
        assertFalse(NACUEncyclopedicalQuillwortUtils.isFastDoubleClick(42));
    }

    @Test
    public void sharedGsonReadsANullStringAsEmpty() {
        NACURareripeOverpopulateVitrescenceEntity e = NACUGsonUtil.gson
                .fromJson("{\"day\":null,\"date\":\"2026-12-16\"}", NACURareripeOverpopulateVitrescenceEntity.class);
        // The day field arrives as JSON null and is expected back as an empty string, while the
        // date string passes through unchanged.
        assertEquals("", e.getDay());
        assertEquals("2026-12-16", e.getDate());
    }
}
