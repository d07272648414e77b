/*
 * Shows one row per NACUConferraleAceraceousJookedBean in a list held by reference. Each bind
 * passes the position, the publish listener and that list to NACUBrahmanicWoodbineHolder. The
 * extra fields stay at their defaults until their paired methods assign fixed values.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.login.NACUConferraleAceraceousJookedBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUBrahmanicWoodbineHolder;

import java.util.List;

public class NACUTigrishProestrusAadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts null and is not copied, so edits the caller later makes to this list object are read
     * directly on the next bind or count.
     */
    private List<NACUConferraleAceraceousJookedBean> list;

    /**
     * Must run before the RecyclerView asks for a count, because getItemCount calls list.size()
     * without a null check. It does not notify observers, so rows already shown stay as they are
     * until a notify call.
     */
    public void setList(List<NACUConferraleAceraceousJookedBean> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row inflates this layout, since viewType is not consulted.
        return new NACUBrahmanicWoodbineHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_forbid_brekker_pubshdynamicadapter,parent,false));
    }

    /**
     * The holder gets the listener before the list here, an argument order unlike the other
     * adapters' holders.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUBrahmanicWoodbineHolder)holder).showPubushDynamicAadapterListener(position,publishListener,list);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Null until setPublishListener runs; it is read at bind time.
     */
    NACUOveractiveLacquerListener publishListener;

    public void setPublishListener(NACUOveractiveLacquerListener publishListener) {
        this.publishListener = publishListener;
    }
    /**
     * Null until rebuild_baccarat_imprint_moline assigns its fixed text.
     */
    private String baccarat_imprint_moline;
    public String get_the_baccarat_imprint_moline() {
        return baccarat_imprint_moline;
    }
    public void rebuild_baccarat_imprint_moline(){
        this.baccarat_imprint_moline = "你想日本人练陆军把东三省地图当作功课，其用心～。★清·高鹗《老残游记续集》第一回";
    }
    private int rumbly_overrefine_anthologist;
    public int get_the_rumbly_overrefine_anthologist() {
        return rumbly_overrefine_anthologist;
    }
    public void refresh_rumbly_overrefine_anthologist(){
        this.rumbly_overrefine_anthologist = 17163;
    }
    private String fluent_overcanopy_machism;
    public String get_the_fluent_overcanopy_machism() {
        return fluent_overcanopy_machism;
    }
    public void creator_fluent_overcanopy_machism(){
        this.fluent_overcanopy_machism = "比喻本已平息的纠纷，口舌等忽然又发作起来。";
    }
    /**
     * False until deal_coagulate_sexy_diagnostician sets it to true.
     */
    private boolean coagulate_sexy_diagnostician;
    public boolean get_the_coagulate_sexy_diagnostician() {
        return coagulate_sexy_diagnostician;
    }
    public void deal_coagulate_sexy_diagnostician(){
        this.coagulate_sexy_diagnostician = true;
    }
}
