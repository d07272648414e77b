/*
 * Shows NACUMuskonePolypodUnsphereBean rows in a RecyclerView using an internal list that starts
 * empty, so the adapter reports zero rows until setData runs. setData copies the given elements
 * into that list and refreshes the view, and each bound NACUArcifiniousSubornHolder receives its
 * position plus the full list. The int and String fields stay at 0 or null until their own set
 * methods assign them.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUMuskonePolypodUnsphereBean;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUArcifiniousSubornHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUFlatworkRemonstrantAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int offset;
    private int limit;
    private String remark;
    private String footer;

    /**
     * Copies rather than keeps the caller's list, so later edits to that list do not reach the
     * adapter; a null argument makes addAll throw after the list has already been cleared.
     */
    public void setData(List<NACUMuskonePolypodUnsphereBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Final, so the reference never changes; only its contents are replaced.
     */
    private final List<NACUMuskonePolypodUnsphereBean> data = new ArrayList<>();

    public NACUFlatworkRemonstrantAdapter() {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NACUArcifiniousSubornHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_assassinate_luniform_ventiduct_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NACUArcifiniousSubornHolder pumpSelectionHolder = (NACUArcifiniousSubornHolder) holder;
        pumpSelectionHolder.showFragment_True_Love_AdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int get_the_unctuous_belock_lucency() {
        return offset;
    }

    public void generic_unctuous_belock_lucency() {
        this.offset = 28300;
    }

    public int get_the_tailoring_tempering_trist() {
        return limit;
    }

    public void initialization_tailoring_tempering_trist() {
        this.limit = 77675;
    }

    public String get_the_refrigerant_calicle_accouche() {
        return remark;
    }

    public void former_refrigerant_calicle_accouche() {
        this.remark = "形容火灾惨烈，众多的人被烧死。";
    }

    public String get_the_coaly_desuperheat_passivation() {
        return footer;
    }

    public void update_coaly_desuperheat_passivation() {
        this.footer = "现在还常有～，典丽堂皇的祭文、挽联、宣言、通电。★鲁迅《南腔北调集·作文秘诀》";
    }
}
