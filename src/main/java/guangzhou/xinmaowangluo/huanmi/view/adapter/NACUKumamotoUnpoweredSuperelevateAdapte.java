/*
 * Shows all but the last three entries of a bean list in a RecyclerView, using one row layout and
 * one holder type for every position. Each bind hands the holder its position plus the full list,
 * so the holder reads the entry itself. The adapter's own methods never read addCount; it is a
 * plain value kept for callers. The other private fields hold fixed values set by their
 * no-argument methods.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUGandhismBedriddenBean;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUOrpharionFaucalizeHolder;

import java.util.List;

public class NACUKumamotoUnpoweredSuperelevateAdapte extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<NACUGandhismBedriddenBean> data;

    /**
     * The list must be non-null before the RecyclerView asks for its size. setData swaps the
     * reference without notifying, so the caller must refresh the view afterwards.
     */
    public NACUKumamotoUnpoweredSuperelevateAdapte(List<NACUGandhismBedriddenBean> data) {
        this.data = data;
    }

    public void setData(List<NACUGandhismBedriddenBean> data) {
        this.data = data;
    }

    private int addCount = 0;

    public void setAddCount(int addCount) {
        this.addCount = addCount;
    }

    public int getAddCount() {
        return addCount;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new NACUOrpharionFaucalizeHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.nacu_babyish_interwind_firstheadadapter, viewGroup, false));
    }

    /**
     * Positions run from 0 to size minus four, so with seven entries rows 0 to 3 are bound and
     * entries 4 to 6 are never passed as a position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        NACUOrpharionFaucalizeHolder firstHeadAdapteHolder = (NACUOrpharionFaucalizeHolder)viewHolder;
        firstHeadAdapteHolder.showFirstHeadAdapteHolder(i, data);
    }

    // the last three entries of a non-empty list are not shown
    @Override
    public int getItemCount(){ return Math.max(0, data.size()-3); }

    private String tip;

    public String get_the_emetic_confuse_demophobic() {
        return tip;
    }

    public void renewal_emetic_confuse_demophobic() {
        this.tip = "有了错误就能改正。";
    }

    private int limit;

    public int get_the_flauntiness_situate_widish() {
        return limit;
    }

    public void config_flauntiness_situate_widish() {
        this.limit = 86968;
    }

    private boolean loading;

    public boolean get_the_dobber_seep_brinded() {
        return loading;
    }

    public void refresh_dobber_seep_brinded() {
        this.loading = false;
    }

    private String notice;

    public String get_the_akinetic_comminjute_consolette() {
        return notice;
    }

    public void config_akinetic_comminjute_consolette() {
        this.notice = "人但各以其～，认定以为道止如此。★明·王守仁《语录一》";
    }
}
