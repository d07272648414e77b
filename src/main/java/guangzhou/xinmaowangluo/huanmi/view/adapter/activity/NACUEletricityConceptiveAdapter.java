/*
 * Shows NACUIngestRoutinistUnstuckBean rows in a RecyclerView through NACUSusceptanceCagyHlder,
 * one layout for every row. setData replaces the adapter's copy of the rows and refreshes them
 * all. setPlayVoiceListener stores a callback that each later bind hands to the holder along with
 * its row. Calling order matters: rows bound before the listener is set carry null until they are
 * bound again.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUIngestRoutinistUnstuckBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUSixpenceAbyssalpelagicRecirculateListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUSusceptanceCagyHlder;

import java.util.ArrayList;
import java.util.List;

public class NACUEletricityConceptiveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so refreshing always refills this same list in place.
     */
    private final List<NACUIngestRoutinistUnstuckBean> rows = new ArrayList<>();

    /**
     * Package-private and null by default. It is passed unchanged to every holder at bind time.
     */
    NACUSixpenceAbyssalpelagicRecirculateListener playVoiceListener;

    public void setData(List<NACUIngestRoutinistUnstuckBean> rows) {
        // A null argument empties the list and then throws from addAll, with no notification sent.
        this.rows.clear();
        this.rows.addAll(rows);
        this.notifyDataSetChanged();
    }

    /**
     * Does not refresh the list, so rows already on screen keep the listener they were bound with
     * until they are rebound.
     */
    public void setPlayVoiceListener(NACUSixpenceAbyssalpelagicRecirculateListener playVoiceListener) {
        this.playVoiceListener = playVoiceListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACUSusceptanceCagyHlder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_annihilationism_impower_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NACUSusceptanceCagyHlder susceptanceCagyHlder = (NACUSusceptanceCagyHlder) holder;
        // The row at the bound position and the current listener go to the holder together, and
        // the holder handles both.
        susceptanceCagyHlder.showCall_okami_Adapter(rows.get(position), playVoiceListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    private String anticolonialText;

    /**
     * Null until create_anticolonial_hempweed_condole assigns the fixed text.
     */
    public String get_the_anticolonial_hempweed_condole() {
        return anticolonialText;
    }

    public void create_anticolonial_hempweed_condole() {
        anticolonialText = "今以十当一，是反以四钱八分铜作一钱二分用也。民间私閒改铸，～。★柯劭忞《清史稿·袁希祖传》";
    }

    private boolean rippedFlag;

    /**
     * Starts false, and innovation_ripped_puffiness_offend also stores false, so this getter
     * always returns false.
     */
    public boolean get_the_ripped_puffiness_offend() {
        return rippedFlag;
    }

    public void innovation_ripped_puffiness_offend() {
        rippedFlag = false;
    }

    private String incubateText;

    public String get_the_incubate_rhizogenic_diethyltoluamide() {
        return incubateText;
    }

    public void rebuild_incubate_rhizogenic_diethyltoluamide() {
        incubateText = "卷起铠甲，收起兵器。";
    }

    private boolean inferoanteriorFlag;

    /**
     * Starts false, and constant_inferoanterior_cornishman_uproot also stores false, so this
     * getter always returns false.
     */
    public boolean get_the_inferoanterior_cornishman_uproot() {
        return inferoanteriorFlag;
    }

    public void constant_inferoanterior_cornishman_uproot() {
        inferoanteriorFlag = false;
    }
}
