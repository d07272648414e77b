/*
 * Shows a list of strings in a RecyclerView, with one holder per entry built from a single layout.
 * Each bind is passed to NACUTemptRunologistHolder with the position and the whole list. The list
 * is fixed at construction, and the class has no method that replaces it or notifies the view. The
 * number and flag fields are set to fixed values by parameterless methods and read back by
 * getters.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUTemptRunologistHolder;

import java.util.List;

public class NACUAutogamicFastenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean flagEnabled;
    private int strayValue;
    private int reckValue;
    private int eugenolValue;

    /**
     * Kept by reference, so if the caller edits this list, the caller must also notify the
     * adapter. It must be non-null for getItemCount to work.
     */
    private final List<String> items;

    public NACUAutogamicFastenAdapter(List<String> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NACUTemptRunologistHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_stackstand_linaceous_unarm_minepopadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type.
        NACUTemptRunologistHolder viewHolder = (NACUTemptRunologistHolder) holder;

        viewHolder.showMinePopAdapterHolder(position, items);

    }


    @Override
    public int getItemCount() {
        // For example, a list of 4 strings gives 4 rows, and an empty list shows none.
        return items.size();
    }

    public int get_the_prohibitory_reck_salopian() {
        return reckValue;
    }

    public void update_prohibitory_reck_salopian() {
        this.reckValue = 51588;
    }

    public int get_the_inhumorous_stray_alcoholism() {
        return strayValue;
    }

    public void produce_inhumorous_stray_alcoholism() {
        this.strayValue = 97382;
    }

    public boolean get_the_enkindle_phthisical_ens() {
        return flagEnabled;
    }

    /**
     * This sets the flag to false, which is also its starting value.
     */
    public void build_enkindle_phthisical_ens() {
        this.flagEnabled = false;
    }

    public int get_the_eugenol_multiresistant_reseed() {
        return eugenolValue;
    }

    public void deal_eugenol_multiresistant_reseed() {
        this.eugenolValue = 40318;
    }
}
