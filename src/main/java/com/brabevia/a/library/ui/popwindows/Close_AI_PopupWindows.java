/*
 * A full-screen, focusable popup with a transparent background is inflated, wired and shown
 * centred on parent inside the constructor, so it is visible as soon as it is built. The confirm
 * view closes it and then calls the listener, while the cancel view only closes it.
 */
package com.brabevia.a.library.ui.popwindows;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

/** Confirms cancelling the AI analysis; shows itself over parent. */
public class Close_AI_PopupWindows extends PopupWindow {
    /**
     * Read at tap time, so it may be set after construction; when null, confirm just closes the
     * popup.
     */
    private OnClickVoidListener listener;

    public Close_AI_PopupWindows(Activity context, View parent) {
        super(View.inflate(context, R.layout.ya_close_ai_popup, null), ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true);
        View view = getContentView();
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        view.findViewById(R.id.ya_close_ai_confirm_tv).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onItemClick();
            }
        });
        view.findViewById(R.id.ya_close_ai_cancel_tv).setOnClickListener(v -> dismiss());
        showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public void setOnClickListener(OnClickVoidListener listener) {
        this.listener = listener;
    }
}
