/*
 * Shows NACUGandhismBedriddenBean rows in a RecyclerView, inflating the same row layout that
 * NACUDesalinatorRubricateAdapter uses but wrapping it in a NACUSubadultRambleHolder. Each bind
 * passes the position, the whole list and the walk listener to the holder. setData swaps in a new
 * list and a city string together without notifying the view, so the caller must refresh
 * afterwards. The numeric and boolean fields keep their defaults until their own no-argument
 * methods assign fixed values.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUGandhismBedriddenBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUUnlabouredExtractGadgetListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUSubadultRambleHolder;

import java.util.List;

public class NACUFractusUnderuseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Both values are replaced as a pair; the list is kept by reference, and a null list makes
     * getItemCount throw.
     */
    public void setData(List<NACUGandhismBedriddenBean> data, String city) {
        this.data = data;
        this.city = city;
    }

    private int totalCount;
    private int cacheSize;
    private int pageSize;
    private String city;
    private boolean enabled;
    private List<NACUGandhismBedriddenBean> data;

    public NACUFractusUnderuseAdapter(List<NACUGandhismBedriddenBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NACUSubadultRambleHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_oceanity_denaturalize_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast matches the holder type that onCreateViewHolder creates for every row.
        NACUSubadultRambleHolder nacuBrindedAbsorbHolder = (NACUSubadultRambleHolder) holder;
        nacuBrindedAbsorbHolder.showFragment_Frist_Child_AdapterHolder(position, data, walkListener);
    }


    @Override
    public int getItemCount() {
        return data.size();

    }

    /**
     * Package-private, so code in this package can set it directly as well as through
     * setWalkListener; it is null until one of them does.
     */
    NACUUnlabouredExtractGadgetListener walkListener;

    public void setWalkListener(NACUUnlabouredExtractGadgetListener walkListener) {
        this.walkListener = walkListener;
    }

    public int get_the_swobble_disequilibrium_multivolume() {
        return pageSize;
    }

    public void creator_swobble_disequilibrium_multivolume() {
        this.pageSize = 80425;
    }

    public boolean get_the_tungstenic_pastille_fadge() {
        return enabled;
    }

    public void initialize_tungstenic_pastille_fadge() {
        this.enabled = true;
    }

    public int get_the_nephelauxetic_riflebird_shout() {
        return cacheSize;
    }

    public void bring_about_nephelauxetic_riflebird_shout() {
        this.cacheSize = 97544;
    }

    public int get_the_sponsor_unbolt_perjurious() {
        return totalCount;
    }

    public void creator_sponsor_unbolt_perjurious() {
        this.totalCount = 91897;
    }
}
