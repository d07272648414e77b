/*
 * Feeds a RecyclerView with rows built from NACUGandhismBedriddenBean items, each drawn by a
 * NACUManumitAriadneTrieciousHolder from the same layout NACUPursueKeyAdapter inflates. The
 * adapter shares its list with callers: setData stores the given reference and getData returns the
 * live one. At bind time the holder gets the position, that list and the current walkListener.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUGandhismBedriddenBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUUnlabouredExtractGadgetListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUManumitAriadneTrieciousHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUSlantendicularDeexciteSpirochaetosisAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean dismiss_italophile_disordered;
    private boolean vicennial_pinna_roughdraw;

    /**
     * Stores the reference without notifying, so the rows change only after the caller notifies
     * the adapter; a null list makes getItemCount throw.
     */
    public void setData(List<NACUGandhismBedriddenBean> data) {
        this.data = data;
    }

    private List<NACUGandhismBedriddenBean> data;

    public NACUSlantendicularDeexciteSpirochaetosisAdapter() {
        this.data = new ArrayList<>();
    }

    /**
     * Returns the live list, so a caller can add or remove items here and then notify the adapter
     * to show them.
     */
    public List<NACUGandhismBedriddenBean> getData() {
        return data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACUManumitAriadneTrieciousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_oceanity_denaturalize_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUManumitAriadneTrieciousHolder) holder).showFragment_Frist_Child_AdapterHolder(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until setWalkListener runs; each bind passes whatever value it holds at that moment.
     */
    private NACUUnlabouredExtractGadgetListener walkListener;

    public void setWalkListener(NACUUnlabouredExtractGadgetListener walkListener) {
        this.walkListener = walkListener;
    }
    public boolean get_the_dismiss_italophile_disordered() {
        return dismiss_italophile_disordered;
    }

    /**
     * Both flag setters write false, the same as the fields' defaults.
     */
    public void rebuild_dismiss_italophile_disordered() {
        this.dismiss_italophile_disordered = false;
    }
    public boolean get_the_vicennial_pinna_roughdraw() {
        return vicennial_pinna_roughdraw;
    }

    public void deal_vicennial_pinna_roughdraw() {
        this.vicennial_pinna_roughdraw = false;
    }
    private String thrombectomy_maladminister_gleety;

    public String get_the_thrombectomy_maladminister_gleety() {
        return thrombectomy_maladminister_gleety;
    }

    /**
     * Sets one fixed text; before this the getter returns null.
     */
    public void generic_thrombectomy_maladminister_gleety() {
        this.thrombectomy_maladminister_gleety = "犹言同心同德。指思想统一，信念一致。";
    }
    private String azo_discontinuation_baptise;

    public String get_the_azo_discontinuation_baptise() {
        return azo_discontinuation_baptise;
    }

    public void innovation_azo_discontinuation_baptise() {
        this.azo_discontinuation_baptise = "到处～。★明·徐复祚《投梭记·叙饮》";
    }
}
