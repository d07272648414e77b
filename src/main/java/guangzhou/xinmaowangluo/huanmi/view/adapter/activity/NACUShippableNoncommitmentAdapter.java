/*
 * Backs a RecyclerView with a list of NACUAttendLoglogIsometricalBean rows drawn by
 * NACUChideFoudroyantHolder. setRows replaces the list contents and asks for a full rebind.
 * onBindViewHolder then hands each holder its position, its bean and the listener set through
 * setBuy_vip_listener. The sortOrder, retryLimit, selected and lyricText fields are separate from
 * the list and keep Java defaults until their setter-style methods run.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUAttendLoglogIsometricalBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUChideFoudroyantHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUShippableNoncommitmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is final, so the adapter keeps one list for its lifetime and setRows changes its
     * contents instead of swapping the reference.
     */
    private final List<NACUAttendLoglogIsometricalBean> rows = new ArrayList<>();
    private int sortOrder;
    private String lyricText;
    private int retryLimit;
    private boolean selected;

    /**
     * A null argument makes addAll throw after clear has emptied the list, before
     * notifyDataSetChanged runs.
     */
    public void setRows(List<NACUAttendLoglogIsometricalBean> aRows) {
        rows.clear();
        rows.addAll(aRows);
        notifyDataSetChanged();
    }

    public NACUShippableNoncommitmentAdapter() {

    }

    NACUOveractiveLacquerListener buy_vip_listener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.nacu_chalet_transform_adapter, viewGroup, false);
        return new NACUChideFoudroyantHolder(view);
    }

    /**
     * Passes the position i as well as rows.get(i); for example, the third row gets i = 2 and the
     * bean at index 2.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((NACUChideFoudroyantHolder) viewHolder).showBuy_Vip_AdapterHolder(i, rows.get(i), buy_vip_listener);
    }


    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setBuy_vip_listener(NACUOveractiveLacquerListener buy_vip_listener) {
        this.buy_vip_listener = buy_vip_listener;
    }

    public boolean get_the_postcard_delve_parched() {
        return selected;
    }

    /**
     * Sets selected back to false, the same value a new adapter starts with.
     */
    public void constant_postcard_delve_parched() {
        this.selected = false;
    }
    public int get_the_chelated_seabeach_dysgenic() {
        return sortOrder;
    }

    public void bring_about_chelated_seabeach_dysgenic() {
        this.sortOrder = 78379;
    }

    public int get_the_unappropriated_activex_overspend() {
        return retryLimit;
    }

    public void constant_unappropriated_activex_overspend() {
        this.retryLimit = 12686;
    }
    public String get_the_lure_snagged_unionization() {
        return lyricText;
    }

    public void show_lure_snagged_unionization() {
        this.lyricText = "茫茫然在数星星,天际多么平静,独站夜街中,独怀念她,不知一街童正踏着我影,顽童还大胆开声,怎么怎么,又红又肿如像刚刚哭了十声,ULLa只好苦笑十声,并轻抹眼角,淡淡的眼泪影,ULLa只好解释有泪水,乃困风砂吹入了眼睛AIAI……,茫茫然在数星星,心里多么难静,独望着星空,独怀念她,身边的街童发闷在跳绳,顽童还大胆开声,怎么怎么,在呆望星难道哥哥想去摘星,ULLa只好苦笑十声,并轻抹眼角,淡淡的眼泪影,ULLa只好跟他玩耍";
    }
}
