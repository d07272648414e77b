/*
 * Builds two stock AlertDialogs and forwards the user's choice to the caller's listener: a
 * three-item list whose positions map to the top, center and bottom callbacks, and a two-button
 * confirm. The shared instance holds no state.
 */
package com.brabevia.a.library.dialog;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat's choice sheet and confirm dialog.
 */
public class DialogUtils {
    private static final DialogUtils INSTANCE = new DialogUtils();

    public interface DialogThreeBtnClickListener {
        void OnTopClick();

        void OnCenterClick();

        void OnBottomClick();
    }

    public interface DialogTwoBtnClickListener {
        void OnLeftBtnClick(List<String> list);

        void OnRightBtnClick(List<String> list);
    }

    public static DialogUtils getInstance() {
        return INSTANCE;
    }

    /** Three choices: topText, centerText and 取消; a tap closes the sheet, then calls back. */
    public void showSetUserToastDialog(Context context, String topText, String centerText,
                                       DialogThreeBtnClickListener listener) {
        new AlertDialog.Builder(context)
                .setItems(new String[]{topText, centerText, "取消"}, (dialog, which) -> {
                    // Dismissed before the callback, so a listener that opens another dialog does
                    // not stack it on top of this one.
                    dialog.dismiss();
                    // which is the item position: 0 for topText, 1 for centerText, anything else
                    // for the fixed 取消 item.
                    if (which == 0) {
                        listener.OnTopClick();
                    } else if (which == 1) {
                        listener.OnCenterClick();
                    } else {
                        listener.OnBottomClick();
                    }
                })
                .show();
    }

    /** A confirm dialog; cancelable: whether Back closes it. */
    public void showToastDialog(Context context, String title, String message, String leftText,
                                String rightText, boolean cancelable, DialogTwoBtnClickListener listener) {
        // Each button passes a fresh empty list; AlertDialog closes itself after the click, and
        // closing with Back calls neither listener method.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setNegativeButton(leftText, (dialog, which) -> listener.OnLeftBtnClick(new ArrayList<>()))
                .setPositiveButton(rightText, (dialog, which) -> listener.OnRightBtnClick(new ArrayList<>()))
                .show();
    }
}
