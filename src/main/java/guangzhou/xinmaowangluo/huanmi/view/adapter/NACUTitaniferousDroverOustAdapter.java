/*
 * Shows a list of strings handed in through the constructor, one row per entry. Each bind passes
 * the position and the whole list to a single holder type. There is no setter for the list, so its
 * contents change only through the caller's own reference. The other fields hold constants set by
 * their own methods and read back through matching getters.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUUnflinchingReinforcementHolder;

import java.util.List;

public class NACUTitaniferousDroverOustAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Shared with the constructor's caller rather than copied; it must be non-null, since
     * getItemCount calls size on it.
     */
    List<String> list;

    public NACUTitaniferousDroverOustAdapter(List<String> mList) {
        list = mList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACUUnflinchingReinforcementHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_serotherapy_gantt_didst_groupbureauchildadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder makes only NACUUnflinchingReinforcementHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUUnflinchingReinforcementHolder) holder).showGroupBureauChildAdapterHolder(position, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    private String tip;

    public String get_the_clon_percuss_ensiform() {
        return tip;
    }


    public void constant_clon_percuss_ensiform() {
        tip = "①指想买王献之字，却得到了羊欣的字。意为差强人意。②指摹仿名人的字画虽然逼真而终差一等。";
    }


    private boolean visible;

    public boolean get_the_bipartisan_levitate_wainscot() {
        return visible;
    }


    public void bring_about_bipartisan_levitate_wainscot() {
        visible = true;
    }


    private boolean checked;

    /**
     * Always false, because its default and its one assignment agree.
     */
    public boolean get_the_accuse_neologism_different() {
        return checked;
    }


    public void build_accuse_neologism_different() {
        checked = false;
    }


    private int tag;

    /**
     * Returns 0 until rebuild_rousseauist_bituminous_forepole stores 59625.
     */
    public int get_the_rousseauist_bituminous_forepole() {
        return tag;
    }


    public void rebuild_rousseauist_bituminous_forepole() {
        tag = 59625;
    }


}
