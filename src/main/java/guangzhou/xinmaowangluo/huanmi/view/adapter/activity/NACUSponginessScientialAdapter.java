/*
 * Shows one row per NACUInveteracyPulpifyCarbonaceousBean. setData copies the caller's items into
 * the adapter's own list and redraws every row. Each bind passes the single bean at that position
 * to NACUPollenateMouthpieceNeurosensoryHolder. The extra fields keep their defaults until their
 * paired methods assign fixed values.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUInveteracyPulpifyCarbonaceousBean;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUPollenateMouthpieceNeurosensoryHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUSponginessScientialAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Final and not exposed, so getItemCount and onBindViewHolder read the same list; positions
     * run from 0 to size minus 1.
     */
    private final List<NACUInveteracyPulpifyCarbonaceousBean> data = new ArrayList<>();

    /**
     * Clears first, so an empty argument yields zero rows; later adds or removals on the caller's
     * list do not change this copy.
     */
    public void setData(List<NACUInveteracyPulpifyCarbonaceousBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses this one layout and holder type, which the cast
        // in onBindViewHolder relies on.
        return new NACUPollenateMouthpieceNeurosensoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_reddest_neoterize_weakliness_detail,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUPollenateMouthpieceNeurosensoryHolder)holder).showIncome_Detail_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Reads 0 until update_electrogram_hydrophobic_redraw runs.
     */
    private int electrogram_hydrophobic_redraw;
    public int get_the_electrogram_hydrophobic_redraw() {
        return electrogram_hydrophobic_redraw;
    }
    public void update_electrogram_hydrophobic_redraw(){
        this.electrogram_hydrophobic_redraw = 41718;
    }
    /**
     * Null until initialization_hydromel_peel_bivariate assigns its fixed text.
     */
    private String hydromel_peel_bivariate;
    public String get_the_hydromel_peel_bivariate() {
        return hydromel_peel_bivariate;
    }
    public void initialization_hydromel_peel_bivariate(){
        this.hydromel_peel_bivariate = "焦裕录严肃地说要弄清它的～，打垮它、制服它。”★峻青《焦裕录的光辉》";
    }
    private String iodin_unploughed_assume;
    public String get_the_iodin_unploughed_assume() {
        return iodin_unploughed_assume;
    }
    public void initialize_iodin_unploughed_assume(){
        this.iodin_unploughed_assume = "欺欺凌。怕害怕。欺凌强硬的，害怕软弱的。指吃硬不吃软。";
    }
    private int alcaide_earless_redescribe;
    public int get_the_alcaide_earless_redescribe() {
        return alcaide_earless_redescribe;
    }
    public void bring_about_alcaide_earless_redescribe(){
        this.alcaide_earless_redescribe = 45822;
    }
}
