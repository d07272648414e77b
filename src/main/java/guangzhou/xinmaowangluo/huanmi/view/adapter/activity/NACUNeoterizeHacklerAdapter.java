/*
 * Shows a list of NACUBloomingElectrifyMwamiBean rows, each row inflated from one layout and
 * filled by NACUBondRepandHolder. setRows replaces the held rows and setItme changes the shared
 * marker value. Both calls redraw every row. Each bind passes the row, its position, the item
 * listener and that marker to the holder. The remaining fields are fixed values that their paired
 * methods set and their getters return.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUBloomingElectrifyMwamiBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUBondRepandHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUNeoterizeHacklerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at -1 and changes only through setItme. Every row receives the same value.
     */
    private int itme = -1;
    private final List<NACUBloomingElectrifyMwamiBean> rows = new ArrayList<>();
    /**
     * Passed to each bind as it is, so it is null for rows bound before setItemListener is called.
     */
    NACUOveractiveLacquerListener itemListener;
    private String noteText;
    private int widthCode;
    private String titleText;
    private int heightCode;

    public void setItemListener(NACUOveractiveLacquerListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Clears and then copies, so the adapter never shares the caller's list. A null argument
     * throws after the list has already been emptied.
     */
    public void setRows(List<NACUBloomingElectrifyMwamiBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    public void setItme(int itme) {
        this.itme = itme;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACUBondRepandHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_synopsize_unrepulsive_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NACUBondRepandHolder viewHolder = (NACUBondRepandHolder) holder;
        // The cast always holds because onCreateViewHolder creates only this holder type.
        viewHolder.showTop_Uping_AdapterHolder(rows.get(position),position,itemListener,itme);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Returns null until creator_extreme_loom_revamp runs. The other getters below return null or
     * 0 until their paired methods run.
     */
    public String get_the_extreme_loom_revamp() {
        return this.noteText;
    }

    public void creator_extreme_loom_revamp() {
        this.noteText = "三十六计”之一。亦比喻将本求利，别有收获。";
    }

    public int get_the_fractography_vitrify_maxillofacial() {
        return this.widthCode;
    }

    public void build_fractography_vitrify_maxillofacial() {
        this.widthCode = 78592;
    }

    public String get_the_bailsman_epigeal_replenish() {
        return this.titleText;
    }

    public void constant_bailsman_epigeal_replenish() {
        this.titleText = "形容神情逼真，使人感到好象亲眼看到一般。同活龙活现”。";
    }

    public int get_the_transverse_streptomycete_ascend() {
        return this.heightCode;
    }

    public void deal_transverse_streptomycete_ascend() {
        this.heightCode = 40455;
    }
}
