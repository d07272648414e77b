package com.brabevia.a.library.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Makes the status bar transparent, with dark or light icons.
 */
public class StateBarTranslucentUtils {

    /** dark: dark icons, for screens with a light top. */
    public static void setAndroidNativeLightStatusBar(Activity activity, boolean dark) {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (dark && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /** mode 0: dark icons (light top, as the chat's white title bar); any other: light icons. */
    public static void setAndroidNativeLightStatusBar(Activity activity, int mode) {
        setAndroidNativeLightStatusBar(activity, mode == 0);
    }
}
