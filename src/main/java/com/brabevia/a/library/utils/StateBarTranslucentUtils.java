package com.brabevia.a.library.utils;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Sets the status bar for a screen with a light top (white bar, dark icons) or a dark top (the
 * theme's bar, light icons). The content stays below the bar.
 */
public class StateBarTranslucentUtils {

    /** dark: dark icons on a white bar. */
    public static void setAndroidNativeLightStatusBar(Activity activity, boolean dark) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            window.setStatusBarColor(Color.WHITE);
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            TypedArray themeBar = activity.getTheme().obtainStyledAttributes(new int[]{android.R.attr.statusBarColor});
            window.setStatusBarColor(themeBar.getColor(0, window.getStatusBarColor()));
            themeBar.recycle();
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /** mode 0: dark icons (a light top, as the chat's white title bar); any other: light icons. */
    public static void setAndroidNativeLightStatusBar(Activity activity, int mode) {
        setAndroidNativeLightStatusBar(activity, mode == 0);
    }
}
