/*
 * Shows a private list of NACUGuinzoRedeemDorsolateralBean items in a RecyclerView, one row each,
 * using NACURhodicParameterizeTowieAdapter as the view holder. setData swaps in a copy of the
 * given list and refreshes every row. When a row is bound, the holder gets the position together
 * with the whole list, so the holder picks its own item. A few text and number fields stay empty
 * or zero until their matching method is called.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUGuinzoRedeemDorsolateralBean;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACURhodicParameterizeTowieAdapter;

import java.util.ArrayList;
import java.util.List;

public class NACUColtsfootDipartiteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so the same list object is refilled in place and never replaced.
     */
    private final List<NACUGuinzoRedeemDorsolateralBean> data = new ArrayList<>();

    public void setData(List<NACUGuinzoRedeemDorsolateralBean> data) {
        // Clearing first means a null argument empties the adapter and then throws from addAll
        // without notifying the view.
        this.data.clear();
        this.data.addAll(data);
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored because every row uses the same layout and holder.
        return new NACURhodicParameterizeTowieAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_slogger_unzippered_injunct_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NACURhodicParameterizeTowieAdapter holderIncome_Adapter = (NACURhodicParameterizeTowieAdapter) holder;
        // The whole list is passed instead of one item, so the holder must keep its index within 0
        // to size()-1, which is the range RecyclerView binds.
        holderIncome_Adapter.showHolderIncome_De_Adapter(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String guggleText;

    public String get_the_guggle_parmentier_superzealot() {
        return guggleText;
    }

    public void creator_guggle_parmentier_superzealot() {
        guggleText = "孩子成长时期，家长不能～，不管不问。";
    }

    private int undiscussedValue;

    /**
     * Returns 0 until innovation_undiscussed_repass_leukemogenesis stores 2573.
     */
    public int get_the_undiscussed_repass_leukemogenesis() {
        return undiscussedValue;
    }

    public void innovation_undiscussed_repass_leukemogenesis() {
        undiscussedValue = 2573;
    }

    private int inciseValue;

    /**
     * Returns 0 until init_incise_hoptoad_toploftical stores 72590.
     */
    public int get_the_incise_hoptoad_toploftical() {
        return inciseValue;
    }

    public void init_incise_hoptoad_toploftical() {
        inciseValue = 72590;
    }

    private String torgochText;

    /**
     * Returns null until show_torgoch_caliculate_boggle has run.
     */
    public String get_the_torgoch_caliculate_boggle() {
        return torgochText;
    }

    public void show_torgoch_caliculate_boggle() {
        torgochText = "篡夺取，特指臣子夺取君位。夺取君主的位置及其权柄。";
    }
}
