/*
 * Keeps its own list of display names, copied from province or city beans, plus a selected index
 * that the row holder compares with each position. Every setter calls notifyDataSetChanged, so the
 * whole column is redrawn after any change.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.NACUPatriateRory;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUSatiriseHypnographDownrangeBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUUncoverCounterconditioningAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One column of the province/city picker: the names of the provinces (setList) or of one
 * province's cities (setCity). The picked row is drawn selected.
 */
public class NACUAutarchicalParleBernadineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and refilled in place by setList and setCity; only names are copied,
     * never the caller's beans or lists.
     */
    private final List<String> names = new ArrayList<>();

    /**
     * -1 until setItemClick marks a row.
     */
    private int item = -1;

    private NACUOveractiveLacquerListener cityPopListener;

    /**
     * Unlike setCity, this leaves item alone, so a row index picked earlier stays highlighted in
     * the new list. A null list throws in the loop.
     */
    public void setList(List<NACUPatriateRory> list) {
        names.clear();
        for (NACUPatriateRory rory : list) {
            names.add(rory.getName());
        }
        notifyDataSetChanged();
    }

    public void setCity(List<NACUSatiriseHypnographDownrangeBean> city) {
        names.clear();
        for (NACUSatiriseHypnographDownrangeBean bean : city) {
            names.add(bean.getName());
        }
        // Reset so a new city list starts with no row selected: after picking row 3, loading 2
        // cities highlights nothing.
        item = -1;
        notifyDataSetChanged();
    }

    /**
     * Handed to every row on bind, and the holder calls it without a null check, so it must be set
     * before any row is tapped.
     */
    public void setCityPopListener(NACUOveractiveLacquerListener cityPopListener) {
        this.cityPopListener = cityPopListener;
    }

    public void setItemClick(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACUUncoverCounterconditioningAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_circumnavigate_forepaw_nethermore_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUUncoverCounterconditioningAdapter) holder).showFrist_Child_List_Pop_AdapterHolder(position, cityPopListener, names, item);
    }

    @Override
    public int getItemCount() {
        return names.size();
    }
}
