/*
 * Full-screen focusable popup built from ya_change_ai_popup that shows itself in its constructor.
 * The start button dismisses the popup and then calls the listener with 0, and cancel only
 * dismisses.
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
import com.brabevia.a.library.ui.intfac.OnClickListener;

/** Asks to start the AI analysis; shows itself over parent. */
public class Change_AI_PopupWindows extends PopupWindow {
    private OnClickListener listener;

    public Change_AI_PopupWindows(Activity context, View parent) {
        super(View.inflate(context, R.layout.ya_change_ai_popup, null), ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true);
        View view = getContentView();
        // A background is set so the focusable popup responds to outside touches and back on older
        // platform versions.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        view.findViewById(R.id.ya_change_ai_start_tv).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onItemClick(0);
            }
        });
        view.findViewById(R.id.ya_change_ai_cancel_tv).setOnClickListener(v -> dismiss());
        // The popup is shown before the constructor returns, so setOnClickListener can only be
        // called after showing. A tap on start before that finds no listener.
        showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }
}
