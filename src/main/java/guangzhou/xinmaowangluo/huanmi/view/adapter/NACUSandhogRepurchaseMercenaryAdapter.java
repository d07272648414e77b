/*
 * Shows a RecyclerView list of NACUUnaffectionateEmanatoriumSemideifyItems. It inflates one row
 * layout per item and lets NACUPolymerideIdioglotticHolder bind each row from its position and the
 * adapter's whole list. The list is private to the adapter and changes only through setItems,
 * which redraws every row. The other fields are plain values, each set to a fixed value by its own
 * method.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUUnaffectionateEmanatoriumSemideifyItems;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUPolymerideIdioglotticHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUSandhogRepurchaseMercenaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter. setItems copies into it, so later changes to the caller's
     * list do not reach the rows.
     */
    private final List<NACUUnaffectionateEmanatoriumSemideifyItems> items = new ArrayList<>();


    public NACUSandhogRepurchaseMercenaryAdapter() {
    }

    /**
     * Clears before copying, so passing an empty list empties the view. A full refresh is used
     * because no per-row difference is computed. ArrayList.addAll throws on a null list after the
     * clear has already run.
     */
    public void setItems(List<NACUUnaffectionateEmanatoriumSemideifyItems> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_toxaemia_abridge_woodenheaded_adapter, parent, false);
        return new NACUPolymerideIdioglotticHolder(view);
    }

    /**
     * The holder receives this adapter's own list instance, not the caller's.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUPolymerideIdioglotticHolder) holder).showServer_Im_AdapterHolder(position, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private boolean hasMore;

    public boolean get_the_october_acescent_overthrow() {
        return this.hasMore;
    }

    public void creator_october_acescent_overthrow() {
        // hasMore reads false until this sets it to true.
        this.hasMore = true;
    }

    private boolean refreshing;

    public boolean get_the_munt_monotonous_lighten() {
        return this.refreshing;
    }

    public void refresh_munt_monotonous_lighten() {
        // In this class refreshing is only ever assigned false, its default.
        this.refreshing = false;
    }

    private String serverName;

    public String get_the_quacker_vitellogenic_constringe() {
        return this.serverName;
    }

    public void initialize_quacker_vitellogenic_constringe() {
        this.serverName = "形容举目文雅。";
    }

    private int pageNumber;

    public int get_the_villosity_auscultate_unending() {
        return this.pageNumber;
    }

    public void produce_villosity_auscultate_unending() {
        this.pageNumber = 47775;
    }
}
