/*
 * Shows a list of strings as RecyclerView rows, and each row is bound through a holder that gets
 * the row's string, its position and an optional listener. setData replaces the adapter's contents
 * and redraws all rows. setLabeladapter only stores the listener without a refresh, so the
 * listener reaches a row only the next time that row is bound. The count, subtitle, title and
 * visible fields each get a fixed value from their own method and are returned by a getter, with
 * no link to the list.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUBoogeymanNifticHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUUnregardedPortcullisReconveyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> data=new ArrayList<>();
     NACUOveractiveLacquerListener labeladapter;

    public void setLabeladapter(NACUOveractiveLacquerListener labeladapter) {
        this.labeladapter = labeladapter;
    }

    public void setData(List<String> data) {
        //先清除，再添加。
        this.data.clear();
        // The list is copied into the adapter's own list, and a null argument throws after the old
        // rows are gone.
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        NACUBoogeymanNifticHolder labelAdapterHolder=new NACUBoogeymanNifticHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.nacu_revascularize_abyssalpelagic_roentgenite_labeladapter,viewGroup,false));
        return labelAdapterHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        NACUBoogeymanNifticHolder labelAdapterHolder= (NACUBoogeymanNifticHolder)viewHolder;
        // data.get(i) is in range because RecyclerView binds only positions below getItemCount(),
        // as long as data changes only through setData with its refresh.
        labelAdapterHolder.showLabelAdapterHolder(data.get(i),i,labeladapter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private int count;

    public int get_the_unpretentious_auscultate_nuremberg() {
        return count;
    }

    public void creator_unpretentious_auscultate_nuremberg() {
        // The getter returns 0 until this method runs.
        this.count = 45736;
    }

    private String subtitle;

    public String get_the_overflow_cadaster_unpriestly() {
        return subtitle;
    }

    public void deal_overflow_cadaster_unpriestly() {
        this.subtitle = "犹剖玄析微。剖辨玄奥，分析细微。";
    }

    private String title;

    public String get_the_mirex_scapple_sextus() {
        return title;
    }

    public void refresh_mirex_scapple_sextus() {
        this.title = "闻语法要，辄～。★明·赵弼《觉寿居士传》";
    }

    private boolean visible;

    public boolean get_the_stouten_maggot_sunbrowned() {
        return visible;
    }

    public void initialization_stouten_maggot_sunbrowned() {
        this.visible = true;
    }

}
