/*
 * Runs two Robolectric scenarios. The first starts at the main activity and opens the analysis
 * screen through a popup. It checks for an empty result list before any run, runs an analysis and
 * checks the seven users drawn. It then switches the analysis type and cancels, expecting the main
 * tab icons to reset. The second blocks pool users through RadarTest first, then checks that the
 * loading dialog closes while the status text stays at the searching message.
 */
package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.act.YA_ChangeAIListActivity;
import com.brabevia.a.library.ui.act.YA_Change_AI_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import guangzhou.xinmaowangluo.huanmi.logic.main.aActivity.NACUHobberBroodyFliedActivity;

@RunWith(RobolectricTestRunner.class)
public class AiAnalysisTest {

    /**
     * Clicks a view inside the most recent popup window Robolectric recorded. It throws
     * NullPointerException if no popup has been shown or the id is not in it.
     */
    private static void clickInLatestPopup(int id) {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        app.getLatestPopupWindow().getContentView().findViewById(id).performClick();
    }

    /**
     * Returns the resource id the image's drawable was created from, so icons are compared by id
     * rather than by pixels.
     */
    private static int imageOf(NACUHobberBroodyFliedActivity main, int id) {
        return shadowOf(((ImageView) main.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void analysisDrawsSevenUsersAndCancellingResetsTheMatchTab() {
        NACUHobberBroodyFliedActivity main = Robolectric.buildActivity(NACUHobberBroodyFliedActivity.class).setup().get();
        main.findViewById(R.id.start_end_iv).performClick();
        assertEquals(R.mipmap.stop_button, imageOf(main, R.id.start_end_iv));
        clickInLatestPopup(R.id.ya_change_ai_start_tv);
        // getNextStartedActivity removes the intent it returns, so each later call sees only
        // activities started after this one.
        Intent open = shadowOf(main).getNextStartedActivity();
        // Building with the captured intent hands the main screen's extras to the analysis screen.
        YA_Change_AI_Activity ai = Robolectric.buildActivity(YA_Change_AI_Activity.class, open).setup().get();

        // A head tapped before the first draw opens an empty list.
        ai.findViewById(R.id.iv_1).performClick();
        YA_ChangeAIListActivity none = Robolectric.buildActivity(YA_ChangeAIListActivity.class,
                shadowOf(ai).getNextStartedActivity()).setup().get();
        assertEquals("暂无分析结果", ((TextView) none.findViewById(R.id.history_title_tv)).getText().toString());

        ai.findViewById(R.id.start_tv).performClick();
        // Moves the main looper clock forward three seconds, so tasks posted with delays up to
        // that length run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("分析成功，等待对方确认中", ((TextView) ai.findViewById(R.id.fenxi_tv)).getText().toString());
        ai.findViewById(R.id.iv_1).performClick();
        Intent toList = shadowOf(ai).getNextStartedActivity();
        assertEquals(YA_ChangeAIListActivity.class.getName(), toList.getComponent().getClassName());
        List<UserInfoBean> drawn = (List<UserInfoBean>) toList.getSerializableExtra("list");
        Set<String> phones = new HashSet<>();
        for (UserInfoBean user : drawn) {
            phones.add(user.getPhone());
        }
        // Collecting phones into a set counts distinct users, so a duplicate in the drawn list
        // would make this fail.
        assertEquals(7, phones.size());
        // The name view must show the user at index 6, the seventh drawn.
        assertEquals(drawn.get(6).getNick_name(), ((TextView) ai.findViewById(R.id.nametv)).getText().toString());

        ai.findViewById(R.id.ai_right_iv).performClick();
        clickInLatestPopup(R.id.ya_change_type2_tv);
        assertEquals("星座分析AI", ((TextView) ai.findViewById(R.id.ya_ai_title_tv)).getText().toString());

        ai.findViewById(R.id.start_tv).performClick();
        clickInLatestPopup(R.id.ya_close_ai_confirm_tv);
        // Runs the tasks already queued on the main looper, so the work from the confirm tap
        // finishes before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ai.isFinishing());
        assertEquals(R.mipmap.ya_pipei_button, imageOf(main, R.id.start_end_iv));
        assertEquals(R.mipmap.znpp_mod_nor_1, imageOf(main, R.id.fr_iv));
    }

    @Test
    public void withTooFewUsersTheLoadingDialogStillCloses() {
        RadarTest.blockEveryPoolUser();
        YA_Change_AI_Activity ai = Robolectric.buildActivity(YA_Change_AI_Activity.class).setup().get();
        ai.findViewById(R.id.start_tv).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("正在为你分析符合条件的人", ((TextView) ai.findViewById(R.id.fenxi_tv)).getText().toString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
