/*
 * Checks the sign-in month grid under Robolectric, using the current month from the device clock.
 * The adapter fills blank cells for the weekdays before day one, then one cell per day numbered
 * from 1. Days in the status list get one icon and the rest another. The second test checks that a
 * recycled cell hidden as a blank is shown again when reused for a day.
 */
package guangzhou.xinmaowangluo.huanmi.view.signdate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Calendar;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACURareripeOverpopulateVitrescenceEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInCalendarTest {

    private static NACURareripeOverpopulateVitrescenceEntity signed(String day) {
        NACURareripeOverpopulateVitrescenceEntity e = new NACURareripeOverpopulateVitrescenceEntity();
        e.setDay(day);
        return e;
    }

    private static int icon(View cell) {
        ImageView status = cell.findViewById(R.id.ivStatus);
        return shadowOf(status.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void monthGridHasBlanksBeforeDayOneAndMarksSignedDays() {
        Context context = RuntimeEnvironment.getApplication();
        Calendar month = Calendar.getInstance();
        month.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK counts from Sunday as 1, so a month starting on a Wednesday (4) gets 3
        // blanks and the grid's first column is Sunday.
        int blanks = month.get(Calendar.DAY_OF_WEEK) - 1;
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);

        NACUExtravasateBlintzGradientDate adapter = new NACUExtravasateBlintzGradientDate(context);
        NACUAtomisePhobiaUnitaryView grid = new NACUAtomisePhobiaUnitaryView(context);
        grid.setNumColumns(7);
        grid.setAdapter(adapter);
        adapter.setStatus(Arrays.asList(signed("1"), signed("15")));
        grid.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        grid.layout(0, 0, 700, grid.getMeasuredHeight());

        assertEquals(blanks + days, grid.getChildCount());
        for (int i = 0; i < grid.getChildCount(); i++) {
            View cell = grid.getChildAt(i);
            // Maps a child index to its day: with 3 blanks, child 3 is day 1 and children 0 to 2
            // give day 0 or less.
            int day = i - blanks + 1;
            assertEquals(day < 1 ? View.GONE : View.VISIBLE, cell.findViewById(R.id.rlItem).getVisibility());
            if (day >= 1) {
                assertEquals(String.valueOf(day), ((TextView) cell.findViewById(R.id.tvWeek)).getText().toString());
                assertEquals(day == 1 || day == 15 ? R.mipmap.redyekoranic : R.mipmap.supralethalcalendula, icon(cell));
            }
        }
    }

    @Test
    public void blankCellReusedForADayShowsAgain() {
        NACUExtravasateBlintzGradientDate adapter = new NACUExtravasateBlintzGradientDate(RuntimeEnvironment.getApplication());
        NACUAtomisePhobiaUnitaryView grid = new NACUAtomisePhobiaUnitaryView(RuntimeEnvironment.getApplication());
        // The count is blanks plus days, as the first test asserts, so this difference is the
        // number of blanks and also the position of day one.
        int dayOne = adapter.getCount() - NACUCaitiffGruelDisfeatureUtil.getCurrentMonthLastDay();
        View cell = adapter.getView(dayOne, null, grid);
        adapter.getView(0, cell, grid).findViewById(R.id.rlItem).setVisibility(View.GONE);
        assertEquals(View.VISIBLE, adapter.getView(dayOne, cell, grid).findViewById(R.id.rlItem).getVisibility());
    }
}
