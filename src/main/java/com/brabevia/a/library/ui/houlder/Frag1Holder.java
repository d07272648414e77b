/*
 * ViewHolder that finds the head image and nickname views once. On each bind it loads the head URL
 * with Glide, sets the nickname and installs a fresh click listener on the whole cell.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.bumptech.glide.Glide;

/** A grid cell of Frag1Adapter: the user's head and nickname. */
public class Frag1Holder extends RecyclerView.ViewHolder {
    private final ImageView headIv;
    private final TextView nameTv;

    public Frag1Holder(@NonNull View itemView) {
        super(itemView);
        headIv = itemView.findViewById(R.id.ya_frag1_head_iv);
        nameTv = itemView.findViewById(R.id.ya_frag1_name_tv);
    }

    public void showFrag1Holder(UserInfoBean bean, OnClickListener listener) {
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(headIv);
        nameTv.setText(bean.getNick_name());
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                // The position is read at click time, not bind time, so it stays right after rows
                // move. It can be RecyclerView.NO_POSITION while the row is being removed.
                listener.onItemClick(getAdapterPosition());
            }
        });
    }
}
