/*
 * Shows a bean list in a RecyclerView, binding each row with its own entry, its position, a
 * selected index and a click callback. setGift_list copies the entries and redraws every row.
 * setItem changes the index and also redraws. setGiftOnclick only stores the callback, so it takes
 * effect on later binds. The int and string fields at the end get fixed values from their
 * assigning methods and are read through getters, which return 0 or null before those methods run.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUFloscularPyreneBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUQuadrisectCalumniousInkberryOnclick;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUBlinkeredOzonometerHolder;

import java.util.ArrayList;
import java.util.List;

public class NACULegitimatizeCockatielAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Boolean isOffer = false;
    /**
     * Starts at -1, which no row position equals because positions start at 0, until setItem sets
     * a real index.
     */
    private int item = -1;

    public void setItem(int item){
        this.item = item;
        notifyDataSetChanged();
    }

    public void setOffer(Boolean offer) {
        isOffer = offer;
    }
    NACUQuadrisectCalumniousInkberryOnclick giftOnclick;

    public void setGiftOnclick(NACUQuadrisectCalumniousInkberryOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    private final List<NACUFloscularPyreneBean> gift_list = new ArrayList<>();

    /**
     * A null argument throws at addAll after the old entries are cleared. The full notify is
     * needed because the whole content may have changed.
     */
    public void setGift_list(List<NACUFloscularPyreneBean> gift_list){
        this.gift_list.clear();
        this.gift_list.addAll(gift_list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACUBlinkeredOzonometerHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nacu_daimio_interpellate_deepwater_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because only this holder type is created.
        NACUBlinkeredOzonometerHolder usgh = (NACUBlinkeredOzonometerHolder) holder;
        // get(position) stays in bounds because getItemCount reports the size of this same list.
        usgh.showUserSetting_Gift_AdapterHolder(gift_list.get(position),position,item,giftOnclick);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    /**
     * These fields read as 0 or null until their assigning methods are called.
     */
    private int yearMarker;
    private String proverb;
    private int equilibrateCode;

    private String letterQuote;

    public int get_the_teleflash_reexplore_sesquiplicate() {
        return yearMarker;
    }

    public void init_teleflash_reexplore_sesquiplicate() {
        // The method writes the same constant on every call, so repeated calls change nothing.
        yearMarker = 20220;
    }

    public String get_the_pretended_opalize_pronation() {
        return proverb;
    }

    public void renovated_pretended_opalize_pronation() {
        proverb = "比喻无足轻重的事物。";
    }

    public int get_the_cryostat_togated_equilibrate() {
        return equilibrateCode;
    }

    public void initialization_cryostat_togated_equilibrate() {
        equilibrateCode = 79479;
    }

    public String get_the_carfax_deperm_malaysian() {
        return letterQuote;
    }

    public void generic_carfax_deperm_malaysian() {
        letterQuote = "副总统执事～，岁且更新，烈士暮年，壮心不已，以此为公祝。★章炳麟《致黎元洪书》";
    }


}
