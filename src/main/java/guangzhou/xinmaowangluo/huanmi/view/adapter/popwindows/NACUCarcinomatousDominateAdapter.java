/*
 * Copies profession beans into its own list and binds each one with NACUNewcomePerleHolder. The
 * row's tap callback forwards its index to whatever Label_Adapter the caller set.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACURelationMisreckonNightcappedO;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUNewcomePerleHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Profession labels of the job picker; a tap hands the label's position to Label_Adapter.
 */
public class NACUCarcinomatousDominateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface Label_Adapter {
        void select(int type);
    }

    private final List<NACURelationMisreckonNightcappedO> data = new ArrayList<>();

    private Label_Adapter label_adapter;

    /**
     * Copies the elements, so later changes to the caller's list appear only after another
     * setData; a null list throws at addAll.
     */
    public void setData(List<NACURelationMisreckonNightcappedO> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setLabel_adapter(Label_Adapter label_adapter) {
        this.label_adapter = label_adapter;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACUNewcomePerleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_revascularize_abyssalpelagic_roentgenite_labeladapter, parent, false));
    }

    /**
     * The lambda reads label_adapter when the tap happens, not at bind. A listener set after the
     * rows were bound still gets taps, but if none is set a tap throws NullPointerException.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUNewcomePerleHolder) holder).showJobAdapterHolder(position, data, p -> label_adapter.select(p));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
