/*
 * Binds a list of Y_Dybean items into a RecyclerView, one FragmentHolder2Adapter row per item,
 * inflated from R.layout.fragment2adapter. The owner supplies the data through setDybeanList and
 * the click handler through setListener. Each bind hands the row its bean, the shared listener and
 * its position, so click handling stays in the holder and the owner.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.houlder.FragmentHolder2Adapter;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/** 贴吧的 发现adapter */
public class Fragment2Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<Y_Dybean> dybeanList = new ArrayList<>();
    OnItemClickListener listener;

    public void setDybeanList(List<Y_Dybean> dybeanList) {
        // Keeps the caller's list reference, so later changes the caller makes to that list,
        // followed by its own notify calls, show in the rows; the full notify here redraws every
        // row.
        this.dybeanList = dybeanList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FragmentHolder2Adapter areaViewHolder = new FragmentHolder2Adapter(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment2adapter, parent, false));
        return areaViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast always holds because onCreateViewHolder creates only FragmentHolder2Adapter,
        // whatever the viewType.
        FragmentHolder2Adapter areaChildHolder = (FragmentHolder2Adapter) holder;
        areaChildHolder.showFragmentHolder2Adapter(dybeanList.get(position), listener, position);
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return dybeanList.size();
    }
}
