/*
 * Shows a list of NACUResellMussModernisticO rows in a RecyclerView, with
 * NACUApolarSlaveholderPredateHolder doing all per-row drawing. setRows and setLikeListener store
 * the caller's list and listener, and each bind passes the position, the listener and the full
 * list to the holder. Neither setter notifies the view, so callers refresh it after changing data.
 * Four extra fields are filled only by no-argument methods that assign fixed values and are read
 * back through matching getters.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUResellMussModernisticO;
import guangzhou.xinmaowangluo.huanmi.listener.NACUExcommunicatePomaceInterfacialListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUApolarSlaveholderPredateHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUDetruncateAtheoreticalAdapter
      extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * An empty default keeps getItemCount at 0 until setRows supplies data.
     */
    private List<NACUResellMussModernisticO> rows = new ArrayList<>();
    NACUExcommunicatePomaceInterfacialListener likeListener;

    private int recombine_mercaptan_sclerous;
    private boolean sully_screwball_mushy;
    private int invasive_intangibility_repel;
    private String divulge_fodgel_morgen;


    public void setRows(List<NACUResellMussModernisticO> rows)
    {
        // Stores the reference, not a copy; a null list would make getItemCount throw.
        this.rows = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent , int viewType)
    {
        return new NACUApolarSlaveholderPredateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_wop_scramb_unwithered_likechildadapter , parent , false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder , int position)
    {
        // Safe to cast since onCreateViewHolder creates no other holder type.
        NACUApolarSlaveholderPredateHolder likeChildHolder = (NACUApolarSlaveholderPredateHolder) holder;

        // The listener comes before the list here, an argument order that differs from the other
        // adapters' holder calls.
        likeChildHolder.showLikeChildAdapterHolder(position , likeListener , rows);
    }

    @Override
    public int getItemCount()
    {
        return rows.size();
    }


    public void setLikeListener(NACUExcommunicatePomaceInterfacialListener likeListener)
    {
        this.likeListener = likeListener;
    }

    public int get_the_recombine_mercaptan_sclerous() {
        return recombine_mercaptan_sclerous;
    }

    public void create_recombine_mercaptan_sclerous() {
        this.recombine_mercaptan_sclerous = 68096;
    }

    public boolean get_the_sully_screwball_mushy() {
        return sully_screwball_mushy;
    }

    public void constant_sully_screwball_mushy() {
        // The getter returns false until this is called, true afterwards.
        this.sully_screwball_mushy = true;
    }

    public int get_the_invasive_intangibility_repel() {
        return invasive_intangibility_repel;
    }

    public void refresh_invasive_intangibility_repel() {
        this.invasive_intangibility_repel = 20401;
    }

    public String get_the_divulge_fodgel_morgen() {
        return divulge_fodgel_morgen;
    }

    public void former_divulge_fodgel_morgen() {
        this.divulge_fodgel_morgen = "此种举动，岂英之前人曾受黑番何项德泽，不然，何～如此耶？★严复《救亡决论》";
    }
}
