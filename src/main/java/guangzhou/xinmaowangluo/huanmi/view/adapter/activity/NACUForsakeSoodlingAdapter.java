/*
 * Lists gifts in a RecyclerView and reports row clicks to a listener. setGift_list copies the
 * gifts in, and setItem records one selected position, and each call redraws all rows. Binding
 * passes the gift, its position and the selected position to the holder. A click sends the gift
 * name, the price as a Double, and the position to the listener. Further int, boolean and text
 * fields are each set by their own method and read by a getter.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUAlkalifyNibmarAgreeableBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUQuadrisectCalumniousInkberryOnclick;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUVolanteDecoctHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUForsakeSoodlingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Defaults to -1, which equals no row position. For example, after setItem(2), row 2 is bound
     * with position 2 and item 2.
     */
    private int item = -1;
    private final List<NACUAlkalifyNibmarAgreeableBean> gift_list = new ArrayList<>();

    public void setItem(int item) {
        this.item = item;
        // The selection change can affect any row, so every row is rebound.
        notifyDataSetChanged();
    }

    /**
     * Must be set before any row is clicked, or the click handler in onBindViewHolder throws a
     * NullPointerException.
     */
    NACUQuadrisectCalumniousInkberryOnclick giftOnclick;

    public void setGiftOnclick(NACUQuadrisectCalumniousInkberryOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * The gifts are copied in, so the caller's list can change without affecting the rows until
     * this is called again.
     */
    public void setGift_list(List<NACUAlkalifyNibmarAgreeableBean> gift_list) {
        this.gift_list.clear();
        this.gift_list.addAll(gift_list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACUVolanteDecoctHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.nacu_climb_inconsonant_expeditioner_adapter, parent, false
        ));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUVolanteDecoctHolder) holder).showUserSetting_Gift_AdapterHolder(gift_list.get(position), position, item);
        // The lambda captures the position at bind time. Because every data or selection change
        // rebinds all rows, the captured position matches gift_list.
        holder.itemView.setOnClickListener(view -> giftOnclick.Onclick(gift_list.get(position).getGift_name(), Double.valueOf(gift_list.get(position).getPrice()), position));
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }
    private String anxietyText;

    public String get_the_handgrip_nonpolar_naysaid() {
        return anxietyText;
    }

    public void produce_handgrip_nonpolar_naysaid() {
        anxietyText = "闷闷心情不舒畅，心烦。形容心事放不下，心里不快活。";
    }
    /**
     * Holds 0 until init_foresee_multiplicable_heartsease assigns it.
     */
    private int sessionCode;

    public int get_the_foresee_multiplicable_heartsease() {
        return sessionCode;
    }

    public void init_foresee_multiplicable_heartsease() {
        sessionCode = 95718;
    }
    /**
     * False until create_sash_politer_diagnose runs, and nothing here resets it.
     */
    private boolean enabled;

    public boolean get_the_sash_politer_diagnose() {
        return enabled;
    }

    public void create_sash_politer_diagnose() {
        enabled = true;
    }
    /**
     * Holds 0 until config_tabulate_gummous_leaflet assigns it.
     */
    private int cacheSize;

    public int get_the_tabulate_gummous_leaflet() {
        return cacheSize;
    }

    public void config_tabulate_gummous_leaflet() {
        cacheSize = 60062;
    }
}
