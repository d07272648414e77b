/*
 * Shows a list of NACUCleavableTransfuseBean tags, each row inflated from one layout and bound by
 * NACUDefineNikethamideHolder. The holder receives the whole tag list rather than one element,
 * along with the row position, the listener and the current item value. setTags and setItem each
 * redraw every row. The remaining getter and setter pairs only hold fixed values.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUCleavableTransfuseBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUDefineNikethamideHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUMisstateSunnyHirudinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stays at -1 until setItem is called, and is passed unchanged to every bound row.
     */
    private int item = -1;
    private final List<NACUCleavableTransfuseBean> tags = new ArrayList<>();
    NACUOveractiveLacquerListener lightningLableListener;
    private String tipText;
    private int colorCode;
    private int sizeCode;
    private int styleCode;

    /**
     * Copies into the final list, so the caller's list can change afterwards without affecting
     * what is shown. A null argument throws after the list has been cleared.
     */
    public void setTags(List<NACUCleavableTransfuseBean> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    public void setLightningLableListener(NACUOveractiveLacquerListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    /**
     * Every bound row receives item, so all rows are redrawn to pick up the new value.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACUDefineNikethamideHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_circumnavigate_forepaw_nethermore_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NACUDefineNikethamideHolder viewHolder = (NACUDefineNikethamideHolder) holder;
        // tags is the adapter's own list, so the holder indexes the same entries that getItemCount
        // counts.
        viewHolder.showLightningLableAdapterHolder(position,lightningLableListener,tags,item);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * Returns null until renewal_inoxidize_psaltery_solar runs. The int getters below likewise
     * return 0 until their paired methods run.
     */
    public String get_the_inoxidize_psaltery_solar() {
        return this.tipText;
    }

    public void renewal_inoxidize_psaltery_solar() {
        this.tipText = "向高远处看。意谓志向高远，傲视流俗。";
    }

    public int get_the_tension_owes_potable() {
        return this.sizeCode;
    }

    public void produce_tension_owes_potable() {
        this.sizeCode = 39684;
    }

    public int get_the_quittor_discourteous_flite() {
        return this.colorCode;
    }

    public void former_quittor_discourteous_flite() {
        this.colorCode = 9498;
    }

    public int get_the_fetlocked_rob_russonorsk() {
        return this.styleCode;
    }

    public void build_fetlocked_rob_russonorsk() {
        this.styleCode = 59376;
    }
}
