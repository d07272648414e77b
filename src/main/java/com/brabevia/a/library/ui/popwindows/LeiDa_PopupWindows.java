/*
 * Builds a full-screen, focusable popup from the user bean and shows it centred on parent before
 * the constructor returns. The avatar is loaded as a round image through GlideRoundTransUtils and
 * the nickname is set as text. The chat view closes the popup and then reports to the listener,
 * while the cancel view only closes it.
 */
package com.brabevia.a.library.ui.popwindows;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.utils.GlideRoundTransUtils;

/** Shows the matched user of the radar with a button to chat; shows itself over parent. */
public class LeiDa_PopupWindows extends PopupWindow {
    private OnClickListener listener;

    /**
     * user must not be null, since its avatar and nickname are read while the popup is built.
     */
    public LeiDa_PopupWindows(Activity context, View parent, UserInfoBean user) {
        super(View.inflate(context, R.layout.ya_leida_popup, null), ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true);
        View view = getContentView();
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        GlideRoundTransUtils.loadHeadImg(context, (ImageView) view.findViewById(R.id.ya_leida_pop_head_iv),
                user.getHeader_img());
        ((TextView) view.findViewById(R.id.ya_leida_pop_name_tv)).setText(user.getNick_name());
        view.findViewById(R.id.ya_leida_pop_chat_tv).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                // The chat view is the only view that reports, and it always reports position 0.
                listener.onItemClick(0);
            }
        });
        view.findViewById(R.id.ya_leida_pop_cancel_tv).setOnClickListener(v -> dismiss());
        showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }
}
