/*
 * Shows NACUBeshrewIntegralBean rows in a list that can be collapsed. setSkill_list replaces the
 * adapter's own list, and each row is filled by
 * NACUPrepsychoticPasswordInterconnectA.showUserSetting_Level_AdapterHolder. getItemCount decides
 * how many rows the RecyclerView sees, so the list length, showAll and showMore together control
 * what is visible. setShowAll changes the expanded state and refreshes the view. The fields
 * enabled, limit, hidden and title are separate state, set to fixed values by no-argument methods
 * and read back by getters.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUBeshrewIntegralBean;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUPrepsychoticPasswordInterconnectA;

import java.util.ArrayList;
import java.util.List;

public class NACUPostcodePugilisticTransitivizeA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<NACUBeshrewIntegralBean> skill_list = new ArrayList<>();

    public void setSkill_list(List<NACUBeshrewIntegralBean> skill_list2){
        this.skill_list.clear();
        this.skill_list.addAll(skill_list2);
        notifyDataSetChanged();
    }

    private boolean showAll = false;
    /**
     * This field is package-visible and has no setter, so code that changes it must call
     * notifyDataSetChanged itself before the row count updates.
     */
    boolean showMore = false;

    private boolean enabled;
    private int limit;
    private boolean hidden;
    private String title;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NACUPrepsychoticPasswordInterconnectA(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nacu_sheathy_praise_abcadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NACUPrepsychoticPasswordInterconnectA viewHolder = (NACUPrepsychoticPasswordInterconnectA) holder;
        // position is always below getItemCount, so while the list is collapsed only indexes 0 to
        // 2 are ever bound.
        viewHolder.showUserSetting_Level_AdapterHolder(skill_list.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        // The refresh is required because getItemCount reads showAll; without it the view keeps
        // the old row count.
        notifyDataSetChanged();
    }

    // Collapsed to three items unless showAll or showMore is set
    @Override
    public int getItemCount() {
        // For example, with 5 items and both flags false the count is 3; with showAll or showMore
        // set it is 5; with 2 items it is 2 whatever the flags are.
        return (this.showAll || this.skill_list.size() <= 3) ? this.skill_list.size() : this.showMore ? this.skill_list.size() : 3;
    }

    public boolean get_the_vegetate_bloodline_autocritical() {
        return this.enabled;
    }

    public void initialize_vegetate_bloodline_autocritical() {
        // Assigns false, the same value the field already has by default.
        this.enabled = false;
    }

    public String get_the_subside_thymicolymphatic_clerisy() {
        return this.title;
    }

    public void innovation_subside_thymicolymphatic_clerisy() {
        this.title = "德恩惠。怨仇恨。不记别人的仇，反而给他好处。";
    }

    public int get_the_frizette_cooperativize_discipula() {
        return this.limit;
    }

    public void create_frizette_cooperativize_discipula() {
        // Until this runs, limit stays at its default of 0.
        this.limit = 32181;
    }

    public boolean get_the_interstation_delouse_symposium() {
        return this.hidden;
    }

    public void show_interstation_delouse_symposium() {
        this.hidden = false;
    }


}
