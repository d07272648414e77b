/*
 * Shows one RecyclerView row per NACUJustifyImpubicPromineO. onCreateViewHolder inflates the task
 * row layout into a NACUHurlCapitalizableHolder1, and onBindViewHolder hands that holder the
 * position, the whole list and the current listener, so the holder does all per-row binding. The
 * list and the listener are held by reference, and neither setter refreshes the view. Each
 * remaining field is filled with a fixed value by its own method and read back through a getter.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUJustifyImpubicPromineO;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUHurlCapitalizableHolder1;

import java.util.List;

public class NACURoughcastTheocraticAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept by reference rather than copied, so edits the caller makes to the same list appear at
     * the next bind. A null list makes getItemCount throw.
     */
    private List<NACUJustifyImpubicPromineO> days;
    NACUOveractiveLacquerListener taskAdapterListener;

    public NACURoughcastTheocraticAdapter1(List<NACUJustifyImpubicPromineO> days) {
        this.days = days;
    }

    /**
     * Swaps the list without calling notifyDataSetChanged, so the caller must notify afterwards or
     * rows already on screen stay stale.
     */
    public void setBeanList(List<NACUJustifyImpubicPromineO> list) {
        this.days = list;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_overstate_probative_taskadapter, parent, false);
        return new NACUHurlCapitalizableHolder1(view);
    }

    /**
     * The cast holds because onCreateViewHolder only builds NACUHurlCapitalizableHolder1. The
     * listener is read at bind time, so rows bound before setTaskAdapterListener receive null
     * until they are rebound.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUHurlCapitalizableHolder1) holder).showTaskAdapterHolder(position, days,taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    public void setTaskAdapterListener(NACUOveractiveLacquerListener listener) {
        this.taskAdapterListener=listener;
    }

    private String idiomMeaning;

    public String get_the_javelina_oversubscribe_restricted() {
        return this.idiomMeaning;
    }

    /**
     * idiomMeaning stays null until this runs. Likewise taskType and sortOrder read 0 and
     * familyNote reads null before their own setters run.
     */
    public void produce_javelina_oversubscribe_restricted() {
        this.idiomMeaning = "龃龉上下牙齿不相配合。喻意思不合，有分歧。";
    }

    private int taskType;

    public int get_the_anticathode_delomorphic_garble() {
        return this.taskType;
    }

    public void update_anticathode_delomorphic_garble() {
        this.taskType = 57849;
    }

    private String familyNote;

    public String get_the_albumenize_keester_wonted() {
        return this.familyNote;
    }

    public void generic_albumenize_keester_wonted() {
        this.familyNote = "豪门权贵之家；巨室大家望族。指富贵之家。";
    }

    private int sortOrder;

    public int get_the_mullioned_gleaning_inorb() {
        return this.sortOrder;
    }

    public void innovation_mullioned_gleaning_inorb() {
        this.sortOrder = 10301;
    }
}
