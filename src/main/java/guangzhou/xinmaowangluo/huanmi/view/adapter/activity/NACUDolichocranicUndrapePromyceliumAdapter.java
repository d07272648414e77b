/*
 * Binds NACUSpadeHardSparkleBean items to RecyclerView rows through NACUStatedDeceiveHolder, one
 * layout for every row. setData replaces the adapter's copy of the items and triggers a full
 * rebind. Each bind passes the item at the bound position to the holder. The text, number and flag
 * fields next to the list keep their default values until their own methods set them.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUSpadeHardSparkleBean;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUStatedDeceiveHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUDolichocranicUndrapePromyceliumAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the adapter's own copy, so the caller may reuse or change its list after setData
     * without touching what is displayed.
     */
    private List<NACUSpadeHardSparkleBean> data = new ArrayList<>();

    public void setData(List<NACUSpadeHardSparkleBean> data){
        // Because clear comes before addAll, a null argument throws with the adapter already
        // emptied and no notification sent.
        this.data.clear();
        this.data.addAll(data) ;
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only one view type exists, so viewType plays no part.
        return new NACUStatedDeceiveHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_eliminant_miasmal_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast always succeeds because every holder comes from onCreateViewHolder above.
        NACUStatedDeceiveHolder deceiveHolder = (NACUStatedDeceiveHolder) holder;
        NACUSpadeHardSparkleBean bean = data.get(position);
        deceiveHolder.showTop_Up_AdapterHolder(bean);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String dianeticText;

    public String get_the_dianetic_smear_janfu() {
        return dianeticText;
    }

    public void init_dianetic_smear_janfu() {
        dianeticText = "治兵训武，～，以公族屈完为贤，使为大夫。★明·冯梦龙《东周列国志》第二十回";
    }

    private int geocentricalValue;

    /**
     * Returns 0 until create_geocentrical_semanticize_regeneration stores 82378.
     */
    public int get_the_geocentrical_semanticize_regeneration() {
        return geocentricalValue;
    }

    public void create_geocentrical_semanticize_regeneration() {
        geocentricalValue = 82378;
    }

    private boolean plasticateFlag;

    /**
     * False until rebuild_plasticate_vivisection_sclerocorneal sets it to true.
     */
    public boolean get_the_plasticate_vivisection_sclerocorneal() {
        return plasticateFlag;
    }

    public void rebuild_plasticate_vivisection_sclerocorneal() {
        plasticateFlag = true;
    }

    private boolean boltropeFlag;

    /**
     * False until renewal_boltrope_panegyrize_amphimictical sets it to true.
     */
    public boolean get_the_boltrope_panegyrize_amphimictical() {
        return boltropeFlag;
    }

    public void renewal_boltrope_panegyrize_amphimictical() {
        boltropeFlag = true;
    }
}
