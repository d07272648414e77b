/*
 * Shows a RecyclerView list of NACUPluviometricGemmologyEncircleBean. Each row is bound by
 * NACUFumulusUprouseHolder with its position, the adapter-wide chick value, the whole list and the
 * current listener. setTags and setChick both redraw every row. Each remaining field is set to a
 * fixed value by its own method and read through a getter.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUPluviometricGemmologyEncircleBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUFumulusUprouseHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUStantonFulmineProcessableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * One value shared by all rows, starting at 0. Each holder receives it at bind time.
     */
    private int chick = 0;
    private List<NACUPluviometricGemmologyEncircleBean> data = new ArrayList<>();

    /**
     * Clears and then copies into the adapter's own list, so later changes to the caller's list do
     * not reach the rows. An empty list empties the view.
     */
    public void setTags(List<NACUPluviometricGemmologyEncircleBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void setChick(int chick) {
        // A full refresh is needed because every row's binding takes chick, so a change can affect
        // any row, not just one.
        this.chick = chick;
        notifyDataSetChanged();
    }

    public NACUStantonFulmineProcessableAdapter() {
    }

    /**
     * Null until setEvaluateListener is called. It is read at bind time, so rows bound earlier
     * keep the previous value until rebound.
     */
    NACUOveractiveLacquerListener evaluateListener;

    public void setEvaluateListener(NACUOveractiveLacquerListener listener) {
        this.evaluateListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_unproductive_dissimulate_adapter, parent, false);
        return new NACUFumulusUprouseHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUFumulusUprouseHolder) holder).showEvaluate_AdapterHolder(position, chick, data, evaluateListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String tipNote;

    public String get_the_sarcophagic_stockbreeding_indite() {
        return this.tipNote;
    }

    public void init_sarcophagic_stockbreeding_indite() {
        // tipNote and usageNote stay null until their own setters run.
        this.tipNote = "吃饭不用两道菜肴。指饮食节俭。同食不二味”。";
    }

    private int waitSeconds;

    public int get_the_improvisational_jokesmith_wait() {
        return this.waitSeconds;
    }

    public void show_improvisational_jokesmith_wait() {
        // waitSeconds reads 0 until this stores 318.
        this.waitSeconds = 318;
    }

    private String usageNote;

    public String get_the_engender_listing_bursarial() {
        return this.usageNote;
    }

    public void initialization_engender_listing_bursarial() {
        this.usageNote = "战场上使用的武器弹药。多比喻实战。";
    }

    private boolean expanded;

    public boolean get_the_germane_mysticize_pliocene() {
        return this.expanded;
    }

    public void bring_about_germane_mysticize_pliocene() {
        // expanded is only ever assigned false, its default, in this class.
        this.expanded = false;
    }
}
