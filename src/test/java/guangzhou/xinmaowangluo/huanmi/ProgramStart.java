/*
 * Reads the launcher activity from the manifest through the package manager, builds it with the
 * launch intent and makes it visible. It then walks the window's view tree depth first and prints
 * every shown, non-empty text.
 */
package guangzhou.xinmaowangluo.huanmi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: starts the manifest's launcher activity under Robolectric, the host
 * here, and prints the texts that its first screen shows. Not a test (surefire runs it only when
 * named with -Dtest=ProgramStart).
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The manifest must declare a launcher activity; without one, this intent is null.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass checks that the named class is an Activity before it is built.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // visible() attaches the window so isShown can be true in print; idling then runs the work
        // the screen posted while starting.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().visible().get();
        ShadowLooper.idleMainLooper();
        System.out.println("Started " + launcher.getName() + ", the screen shows:");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden view is skipped along with its whole subtree, since isShown is false for every
        // child of a hidden view.
        if (!view.isShown()) {
            return;
        }
        // Buttons and edit fields are TextViews too, so their texts are printed as well.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
