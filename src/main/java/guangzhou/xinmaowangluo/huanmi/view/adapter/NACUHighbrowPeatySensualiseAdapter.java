/*
 * Backs a RecyclerView of group entries from a list given at construction, which the adapter keeps
 * by reference. Each row is inflated into a NACURayonEmblazonFlannellyHolder. Binding passes that
 * holder the position, the full list and the current listener, so setRecycleListener must run
 * before rows bind for them to receive it. The text and flag fields get fixed values from their
 * setters and take no part in binding.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.message.NACUSmoothieGibeBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUImpavidUralboriteListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACURayonEmblazonFlannellyHolder;

import java.util.List;

//适配器- 分组
public class NACUHighbrowPeatySensualiseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    //分组数据
    private final List<NACUSmoothieGibeBean> data;
    private NACUImpavidUralboriteListener recycleListener;
    private String headerText;
    private String footerText;
    private boolean expanded;
    private boolean enabled;

    /**
     * The caller's list is kept itself, not copied. Items the caller adds or removes appear only
     * after the caller triggers a notify call, since the adapter never notifies on its own. A null
     * list fails at the first getItemCount.
     */
    public NACUHighbrowPeatySensualiseAdapter(List<NACUSmoothieGibeBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NACURayonEmblazonFlannellyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_improvise_baseness_tetrachotomous_groupbureauadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NACURayonEmblazonFlannellyHolder item = (NACURayonEmblazonFlannellyHolder) holder;
        // recycleListener may still be null if none has been set yet, and the holder receives it
        // as is.
        item.showGroupBureauAdapterHolder(position, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setRecycleListener(NACUImpavidUralboriteListener recycleListener) {
        // Rows already bound keep the listener value they were given, possibly null, until they
        // bind again.
        this.recycleListener = recycleListener;
    }

    public String get_the_aboriginal_qube_hypothesize() {
        return headerText;
    }

    public void bring_about_aboriginal_qube_hypothesize() {
        String array = "指片断、孤立的文句。";
        this.headerText = array;
    }

    public String get_the_mechanics_trustless_peruse() {
        return footerText;
    }

    public void rebuild_mechanics_trustless_peruse() {
        String footerText = "起感恩无已，慨然以～自任。★明·冯梦龙《东周列国志》第八十六回";
        this.footerText = footerText;
    }

    public boolean get_the_electriferous_prolong_denseness() {
        return expanded;
    }

    public void creator_electriferous_prolong_denseness() {
        boolean expanded = false;
        this.expanded = expanded;
    }

    public boolean get_the_vitalize_catchphrase_undiminished() {
        return enabled;
    }

    public void renewal_vitalize_catchphrase_undiminished() {
        boolean enabled = true;
        this.enabled = enabled;
    }
}
