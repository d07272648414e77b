/*
 * Shows a fixed five rows in a RecyclerView, each a NACUNebTroublesomeHolder inflated from one
 * layout. No data is kept, and the holder's show method is called with no arguments, so the
 * adapter gives rows nothing to tell them apart. The other fields are set only by their own
 * no-argument methods.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUNebTroublesomeHolder;

public class NACUAdpressGalicianPraisefulAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACUNebTroublesomeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_demountable_salus_uncord_statistics, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates NACUNebTroublesomeHolder. The
     * position is not passed on to the holder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUNebTroublesomeHolder)holder).showIncome_Statistics_AdapterHolder();
    }

    @Override
    public int getItemCount() {
        // The count is hard-coded, so the list always has five rows and no data call can change
        // that.
        return 5;
    }



    /**
     * Holds 0 until creator_unpleasant_strandline_distil runs. That method assigns 20789 + 1 - 1,
     * which evaluates to 20789.
     */
    private  int unpleasant_strandline_distil;

    public int get_the_unpleasant_strandline_distil() {
        return unpleasant_strandline_distil;
    }

    public void creator_unpleasant_strandline_distil() {
        unpleasant_strandline_distil = 20789 + 1 - 1;
    }

    /**
     * Null until former_valerie_victimless_occlude assigns its fixed text.
     */
    private String valerie_victimless_occlude;

    public String get_the_valerie_victimless_occlude() {
        return valerie_victimless_occlude;
    }

    public void former_valerie_victimless_occlude() {
        valerie_victimless_occlude = "比喻闲适自由的隐者生活。";
    }

    /**
     * Null until rebuild_repel_thyreoid_movieola assigns its fixed text.
     */
    private String repel_thyreoid_movieola;

    public String get_the_repel_thyreoid_movieola() {
        return repel_thyreoid_movieola;
    }

    public void rebuild_repel_thyreoid_movieola() {
        repel_thyreoid_movieola = "那怕她一把刀，就是～，我也不怕。★清·文康《儿女英雄传》第七回";
    }

    /**
     * Null until field_unmoved_rehear_sensationalism assigns its fixed text.
     */
    private String unmoved_rehear_sensationalism;

    public String get_the_unmoved_rehear_sensationalism() {
        return unmoved_rehear_sensationalism;
    }

    public void field_unmoved_rehear_sensationalism() {
        unmoved_rehear_sensationalism = "应符合。心口不一致。";
    }
}
