/*
 * Checks the main screen's first state, the match tab with a two-column grid of eight local users.
 * It also checks that recreating the activity after a tab switch restores one fragment for each
 * tab that was shown, with no copies added.
 */
package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import guangzhou.xinmaowangluo.huanmi.logic.main.aActivity.NACUHobberBroodyFliedActivity;

@RunWith(RobolectricTestRunner.class)
public class StartMatchTabTest {

    @Test
    public void startShowsTheMatchTabWithTheGridOfLocalUsers() {
        NACUHobberBroodyFliedActivity main = Robolectric.buildActivity(NACUHobberBroodyFliedActivity.class).setup().get();

        assertEquals("匹配", main.changeTabTitle);
        RecyclerView grid = main.findViewById(R.id.fragment_1_rv);
        // Eight users fill the grid at start; ChatTest expects seven after one of them is blocked.
        assertEquals(8, grid.getAdapter().getItemCount());
        assertEquals(2, ((androidx.recyclerview.widget.GridLayoutManager) grid.getLayoutManager()).getSpanCount());
    }

    @Test
    public void recreatingTheMainScreenKeepsOneFragmentPerShownTab() {
        ActivityController<NACUHobberBroodyFliedActivity> main = Robolectric.buildActivity(NACUHobberBroodyFliedActivity.class).setup();
        main.get().findViewById(R.id.main_tab_me).performClick();
        // After recreation the container holds two children, one for the match tab and one for the
        // me tab, so the restored fragments are not added a second time.
        main.recreate();
        // main_container comes from the R class of the guangzhou package, not from this package's
        // R.
        ViewGroup container = main.get().findViewById(guangzhou.xinmaowangluo.huanmi.R.id.main_container);
        assertEquals(2, container.getChildCount());
    }
}
