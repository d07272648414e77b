/*
 * Displays a fixed string array passed to the constructor. The count is the array length, and each
 * bind passes the whole array plus the row index to NACUEthoxyLooieManipulateHolder.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUEthoxyLooieManipulateHolder;

/**
 * One text row per string of the array given to the constructor; no click.
 */
public class NACUTellurianRevulsePreservableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept by reference and never replaced. There is no update method, so edits to its elements
     * show only when rows are rebound, and a null array fails in getItemCount.
     */
    private final String[] items;

    public NACUTellurianRevulsePreservableAdapter(String[] items) {
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACUEthoxyLooieManipulateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_enrank_melomania_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUEthoxyLooieManipulateHolder) holder).showMainThreeAdapterHolder(position, items);
    }

    @Override
    public int getItemCount() {
        return items.length;
    }
}
