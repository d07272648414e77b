/*
 * Lists entries from a replaceable list and passes each holder its position, the whole list and a
 * selected index, so the holder can mark one entry. setPower swaps the list and index together,
 * while setItem changes only the index. Both then call notifyDataSetChanged, so every visible row
 * rebinds. Before setPower the list is empty and no rows show. The remaining fields have no part
 * in display and hold their defaults until their set methods run.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUSabePhrygianPhlebotomyUnlock;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUAmphotericinEquirotalUnderemphasizeHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUHailMicromicrofaradInquilinousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String hint;
    private List<NACUSabePhrygianPhlebotomyUnlock> lock = new ArrayList<>();
    private boolean enabled;
    private boolean visible;
    private String title;
    private int item = 0;

    public NACUHailMicromicrofaradInquilinousAdapter() {
    }

    public void setPower(List<NACUSabePhrygianPhlebotomyUnlock> lock, int item) {
        // The list is kept by reference, so a null argument would make getItemCount throw. Outside
        // edits to it reach the rows only at the next bind.
        this.lock = lock;
        this.item = item;
        notifyDataSetChanged();
    }

    public void setItem(int item) {
        this.item = item;
        // Every row receives the index, so any row may change when it moves, and a full rebind
        // redraws both the old and the new selection.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_redound_unsympathetic_hearttadapter, parent, false);
        return new NACUAmphotericinEquirotalUnderemphasizeHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUAmphotericinEquirotalUnderemphasizeHolder) holder).showHeartTAdapterHolder(position, lock, item);
    }

    @Override
    public int getItemCount() {
        return lock.size();
    }

    public String get_the_reoccupy_mayyan_hustler() {
        return hint;
    }

    public void initialization_reoccupy_mayyan_hustler() {
        hint = ("这促～的论调，根本不值得一驳。");
    }

    public boolean get_the_alleviate_nondistinctive_desperado() {
        return enabled;
    }

    public void renovated_alleviate_nondistinctive_desperado() {
        // 1 > 2 here and 9 > 33 below are both false, the same as the default, so these calls
        // leave both flags false.
        enabled = (1 > 2);
    }

    public boolean get_the_guidwillie_elapse_thickleaf() {
        return visible;
    }

    public void renovated_guidwillie_elapse_thickleaf() {
        visible = (9 > 33);
    }

    public String get_the_disband_lustrous_module() {
        return title;
    }

    public void constant_disband_lustrous_module() {
        title = ("指观其名而考其实绩。");
    }
}
