/*
 * Keeps at most one spinner dialog in a static field. showLoading closes any earlier one, then
 * builds a new dialog on the activity that AppManager reports as current. closeDialog dismisses it
 * and clears the field, so repeated calls from different screens never stack dialogs.
 */
package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

import com.brabevia.a.library.utils.AppManager;

/**
 * A modal spinner over the foreground screen. Back cancels it.
 */
public class LoadingDialog {
    private static Dialog dialog;

    public static void showLoading() {
        closeDialog();
        Activity activity = AppManager.getInstance().currentActivity();
        // No dialog is created for a missing or finishing screen, and the field stays null after
        // the close above.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dialog = new Dialog(activity);
        dialog.setContentView(new ProgressBar(activity));
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public static void closeDialog() {
        if (dialog != null) {
            try {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            } catch (RuntimeException ignored) {
                // the screen that held it is already gone
            }
            // Cleared even when dismiss threw, so a later call never retries a dialog whose window
            // is gone.
            dialog = null;
        }
    }
}
