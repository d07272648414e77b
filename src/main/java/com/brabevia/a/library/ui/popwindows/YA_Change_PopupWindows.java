/*
 * Builds a full-screen, focusable popup and shows it centred on parent from the constructor; each
 * of the four type views closes it and then reports its number to the listener.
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

/** The AI types 爱好, 星座, 吃货 and 旅行, answered as 1 to 4; shows itself over parent. */
public class YA_Change_PopupWindows extends PopupWindow {
    /**
     * Order matters: the index in this array plus one is the number reported, so swapping two ids
     * swaps their answers.
     */
    private static final int[] TYPE_IDS = {R.id.ya_change_type1_tv, R.id.ya_change_type2_tv,
            R.id.ya_change_type3_tv, R.id.ya_change_type4_tv};
    private OnClickListener listener;

    public YA_Change_PopupWindows(Activity context, View parent) {
        super(View.inflate(context, R.layout.ya_change_type_popup, null), ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true);
        View view = getContentView();
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        for (int i = 0; i < TYPE_IDS.length; i++) {
            // A fresh local on each pass gives each lambda its own value; the view at index 2, for
            // example, reports 3.
            int type = i + 1;
            view.findViewById(TYPE_IDS[i]).setOnClickListener(v -> {
                dismiss();
                if (listener != null) {
                    listener.onItemClick(type);
                }
            });
        }
        showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }
}
