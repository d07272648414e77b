/*
 * RecyclerView adapter over a UserInfoBean list that starts empty. setUserInfoBeanList swaps in
 * the caller's list and redraws all rows. Each bind hands the item and the current listener to
 * Frag1Holder, which does the drawing and click wiring.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.houlder.Frag1Holder;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

/** The 2-column user grid of the match tab and the starry sky; a tap gives the row position. */
public class Frag1Adapter extends RecyclerView.Adapter<Frag1Holder> {
    List<UserInfoBean> userInfoBeanList = new ArrayList<>();
    OnClickListener listener;

    public void setUserInfoBeanList(List<UserInfoBean> userInfoBeanList) {
        // The caller's list is kept by reference, so later changes to it show only after another
        // notify call.
        this.userInfoBeanList = userInfoBeanList;
        notifyDataSetChanged();
    }

    public void setOnClickListener(OnClickListener listener) {
        // Set it before binding: rows already bound keep the listener they captured when they were
        // bound.
        this.listener = listener;
    }

    @NonNull
    @Override
    public Frag1Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Frag1Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ya_frag1_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Frag1Holder holder, int position) {
        holder.showFrag1Holder(userInfoBeanList.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return userInfoBeanList.size();
    }
}
