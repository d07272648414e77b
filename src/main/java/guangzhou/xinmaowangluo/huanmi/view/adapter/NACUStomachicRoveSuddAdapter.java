/*
 * Shows NACUDeformSubliminalBean items in a RecyclerView, with all rows built by one holder type.
 * The adapter owns a private copy of the data, and each bind passes the holder the position, the
 * whole list and a shared state callback. setData replaces the contents and refreshes every row,
 * while setOrderState must run before binding for the holder to get a non-null callback. The other
 * fields are standalone values left at their defaults until their own method sets a constant.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUDeformSubliminalBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUEpicondyleCalifornicateState;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUImpersonateAugmentorHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUStomachicRoveSuddAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter, because setData copies elements into it, so later edits to
     * the caller's list do not reach the rows.
     */
    private final List<NACUDeformSubliminalBean> data = new ArrayList<>();

    /**
     * Clears the list first so old rows are dropped, then notifyDataSetChanged redraws every row;
     * a null argument throws from addAll after the clear.
     */
    public void setData(List<NACUDeformSubliminalBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACUImpersonateAugmentorHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_ridgeplate_occlude_myriapodal_adapter, parent, false));
    }

    /**
     * The cast holds because only NACUImpersonateAugmentorHolder is ever created; orderState stays
     * null until setOrderState runs.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUImpersonateAugmentorHolder) holder).showFragment_Order_AdapterHolder(position, data, orderState);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    NACUEpicondyleCalifornicateState orderState;

    public void setOrderState(NACUEpicondyleCalifornicateState orderState) {
        this.orderState = orderState;
    }


    private String quote;

    public String get_the_delible_glori_unrip() {
        return quote;
    }


    public void init_delible_glori_unrip() {
        quote = "～，刻刑镂法，乱修曲出，其为微妙，尧舜之圣不能及。★《淮南子·修务训》";
    }


    private boolean selected;

    /**
     * Returns false until refresh_haemophiloid_rhinopolypus_conform runs, and true after that.
     */
    public boolean get_the_haemophiloid_rhinopolypus_conform() {
        return selected;
    }


    public void refresh_haemophiloid_rhinopolypus_conform() {
        selected = true;
    }


    private boolean enabled;

    /**
     * Always false, because no code here assigns it any other value.
     */
    public boolean get_the_bogeyman_cognate_deflocculate() {
        return enabled;
    }


    public void create_bogeyman_cognate_deflocculate() {
        enabled = false;
    }


    private String remark;

    /**
     * Returns null until refresh_caucasian_misbegotten_mention runs.
     */
    public String get_the_caucasian_misbegotten_mention() {
        return remark;
    }


    public void refresh_caucasian_misbegotten_mention() {
        remark = "我们不能做有名无实的党员，不能总在困难面前～。★杨沫《青春之歌》第二部第二十九章";
    }


}
