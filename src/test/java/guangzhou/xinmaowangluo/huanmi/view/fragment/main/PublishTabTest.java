/*
 * Starts the main launcher activity with is_pay stored, taps the publish tab, and drains the main
 * looper. It asserts that the activity's changeTabTitle becomes "发单" and that the visible fragment
 * is the publish fragment with publish_layout shown on screen.
 */
package guangzhou.xinmaowangluo.huanmi.view.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.common.NACUSensationalizeEvangelicalismPregnant;
import guangzhou.xinmaowangluo.huanmi.logic.main.aActivity.NACUHobberBroodyFliedActivity;
import guangzhou.xinmaowangluo.huanmi.utils.NACUEasternizeResemblantTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PublishTabTest {
    @Test
    public void thePublishTabShowsFromTheLauncher() {
        // is_pay is stored as text, as every writer stores preferences, and read as a number.
        NACUEasternizeResemblantTools.setSharedPreferencesValues(NACUSensationalizeEvangelicalismPregnant.applicationContext, "is_pay", "1");
        // The preference is written before setup, so the activity reads it while it is being
        // created.
        NACUHobberBroodyFliedActivity activity = Robolectric.buildActivity(NACUHobberBroodyFliedActivity.class).setup().get();
        activity.findViewById(R.id.main_tab_publish).performClick();
        // Runs the pending main-looper tasks, including the fragment change started by the tap.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("发单", activity.changeTabTitle);
        Fragment shown = null;
        // If several fragments are visible, the last one in the manager's list is the one kept.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                shown = fragment;
            }
        }
        // instanceof is false for null, so this also fails when no fragment is visible.
        assertTrue(shown instanceof NACUErodeVitresciblePublish);
        assertTrue(shown.getView().findViewById(R.id.publish_layout).isShown());
    }
}
