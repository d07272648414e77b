/*
 * Binds NACUMutarotationExcuseO rows into NACUDistributeInvulnerabilityHolder items. Each bind
 * passes the position, the child listener and the full list, so the holder picks and renders its
 * own row. setRows swaps in the caller's list by reference without notifying, so callers must
 * trigger a refresh themselves afterwards. The boolean and three int fields get fixed values only
 * from their own assignment methods and read false or 0 before that.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUMutarotationExcuseO;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUDistributeInvulnerabilityHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUExpressionalScuffleNabiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 before any setRows. Passing null to setRows makes
     * getItemCount throw.
     */
    private List<NACUMutarotationExcuseO> rows = new ArrayList<>();
    NACUOveractiveLacquerListener childListener;
    private boolean antemeridian_encephalon_reel;
    private int enterable_insculp_poleaxe;
    private int manganous_lebanon_overrepresent;
    private int procuratorial_teardrop_congregate;

    public void setRows(List<NACUMutarotationExcuseO> rows) {
        // Only the reference is replaced, with no notify call; the RecyclerView keeps its old rows
        // on screen until the caller notifies it.
        this.rows = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view is inflated with attachToRoot false, leaving attachment to RecyclerView.
        return new NACUDistributeInvulnerabilityHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_retexture_casehardened_lookmeacadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUDistributeInvulnerabilityHolder) holder).showLookMeAcAdapterHolder(position,childListener,rows);
    }


    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Set this before items bind; holders bound while it is null receive null.
     */
    public void setChildListener(NACUOveractiveLacquerListener childListener) {
        this.childListener = childListener;
    }

    public boolean get_the_antemeridian_encephalon_reel() {
        return antemeridian_encephalon_reel;
    }

    public void init_antemeridian_encephalon_reel() {
        antemeridian_encephalon_reel = false;
    }

    /**
     * Reads 0 until generic_enterable_insculp_poleaxe sets it to 50423.
     */
    public int get_the_enterable_insculp_poleaxe() {
        return enterable_insculp_poleaxe;
    }

    public void generic_enterable_insculp_poleaxe() {
        enterable_insculp_poleaxe = 50423;
    }

    public int get_the_manganous_lebanon_overrepresent() {
        return manganous_lebanon_overrepresent;
    }

    public void produce_manganous_lebanon_overrepresent() {
        manganous_lebanon_overrepresent = 32646;
    }

    public int get_the_procuratorial_teardrop_congregate() {
        return procuratorial_teardrop_congregate;
    }

    public void generic_procuratorial_teardrop_congregate() {
        procuratorial_teardrop_congregate = 20626;
    }

}
