/*
 * Starts every activity the manifest registers under the SxlActivitys package and counts them. It
 * then checks one of those screens in detail: its view has an opaque colour background, and a tap
 * writes a line to the log under the tag l.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import guangzhou.xinmaowangluo.huanmi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SmlScreensTest {

    @Test
    public void everyRegisteredScreenStartsAndATapLogsItsView() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES makes the package info carry the manifest's activities array.
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : activities) {
            // Matching on the package segment picks only this package's screens; each is built
            // through setup, which fails the test if its creation throws.
            if (info.name.contains(".SxlActivitys.")) {
                Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
                started++;
            }
        }
        // The manifest holds exactly 100 such screens.
        assertEquals(100, started);

        Activity screen = Robolectric.buildActivity(SMLCalefyLeachateRightablePatagonianCheeringlyActivity.class)
                .setup().get();
        View view = screen.findViewById(R.id.ProfanelyEmpyreumaticPinger7056918View);
        // An alpha of 0xFF is fully opaque; the cast fails if the background is not a
        // ColorDrawable.
        assertEquals(0xFF, ((ColorDrawable) view.getBackground()).getAlpha());
        // performClick returns true only when a click listener is set.
        assertTrue(view.performClick());
        // ShadowLog keeps Log calls, so the click's message can be found by its tag.
        assertTrue(ShadowLog.getLogsForTag("l").stream()
                .anyMatch(log -> log.msg.equals("binding.ProfanelyEmpyreumaticPinger7056918View OnClick")));
    }
}
