/*
 * Shows and hides one app-wide progress dialog and shows short toasts. The dialog and the activity
 * it was shown on are kept in static fields, so a stop call ends whatever the last show call
 * opened.
 */
package guangzhou.xinmaowangluo.huanmi.common.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.widget.Toast;

import guangzhou.xinmaowangluo.huanmi.common.NACUSensationalizeEvangelicalismPregnant;

/**
 * 加载框与提示
 */
public class NACUUIHelper {
    /**
     * Static, so one dialog is shared by all screens; only one loading dialog exists at a time.
     */
    private static ProgressDialog loadingDialog;
    private static Activity loadingActivity;

    /**
     * Shows one loading dialog over the activity; a dialog already showing is kept.
     */
    public static void showLoadingDialog(Activity activity) {
        // A finishing activity's window can no longer take a dialog, so nothing is shown for it.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // A second call while a dialog shows keeps the first one, still tied to the first
        // activity.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            return;
        }
        loadingActivity = activity;
        loadingDialog = new ProgressDialog(activity);
        loadingDialog.setMessage("加载中...");
        // The back key may dismiss it. The field then stays set but not showing, so the next show
        // call builds a new dialog.
        loadingDialog.setCancelable(true);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.show();
    }

    public static void stopLoadingDialog() {
        if (loadingDialog != null) {
            // Dismissing over a destroyed activity's window fails, so the dialog is only dismissed
            // while its activity lives. Both fields are cleared either way, so no reference to the
            // activity is kept.
            if (loadingDialog.isShowing() && !loadingActivity.isDestroyed()) {
                loadingDialog.dismiss();
            }
            loadingDialog = null;
            loadingActivity = null;
        }
    }

    public static void ToastMessage(String msg) {
        // Uses the application context, so it works without an activity, but only after the
        // Application's onCreate has set that field.
        Toast.makeText(NACUSensationalizeEvangelicalismPregnant.applicationContext, msg, Toast.LENGTH_SHORT).show();
    }
}
