/*
 * Shows a bean list in a RecyclerView, binding each row with its position, its entry, a click
 * listener and a selected index. setData copies the list and redraws. setItem changes the index
 * and redraws too. setItemOnclick just stores the listener for later binds. The trailing fields
 * receive fixed values from their assigning methods and are returned by matching getters.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUMinacityAbstersiveOverexposeBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUFebrileAmphiblastulaSubsidizeHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUMassaDisembarkHuffyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at 0 and is passed unchanged to every bind until setItem replaces it.
     */
    private int item = 0;
    /**
     * The same list instance is kept; setData only clears and refills it.
     */
    private List<NACUMinacityAbstersiveOverexposeBean> data = new ArrayList<>();

    /**
     * A null argument throws at addAll after the existing rows are already cleared.
     */
    public void setData(List<NACUMinacityAbstersiveOverexposeBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    NACUOveractiveLacquerListener itemOnclick;

    public void setItemOnclick(NACUOveractiveLacquerListener itemOnclick){
        this.itemOnclick = itemOnclick;
    }

    public void setItem(int item){
        this.item = item;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACUFebrileAmphiblastulaSubsidizeHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nacu_detrude_axman_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NACUFebrileAmphiblastulaSubsidizeHolder fpasholder = (NACUFebrileAmphiblastulaSubsidizeHolder) holder;
        // The argument order here is position, entry, listener, index, which differs from the
        // sibling adapters. Any change to the holder method's signature must match this call.
        fpasholder.showProfession_Left_AdapterHolder(position,data.get(position),itemOnclick,item);
    }

    @Override
    public int getItemCount() {
        // This count bounds data.get(position) in onBindViewHolder.
        return data.size() ;
    }

    /**
     * This field and the three below hold 0, false or null until their assigning methods run.
     */
    private int ravinedCode;

    private boolean adjoinFlag;

    private String lessonText;

    private int catechizeCode;

    public int get_the_babysat_ravined_sillimanite() {
        return ravinedCode;
    }

    public void initialize_babysat_ravined_sillimanite() {
        ravinedCode = 61062;
    }

    public boolean get_the_triradius_adjoin_termly() {
        return adjoinFlag;
    }

    public void refresh_triradius_adjoin_termly() {
        // 1 == 0 is always false, so this stores false, which is the same value the field starts
        // with.
        adjoinFlag = 1 == 0 ;
    }

    public String get_the_bemud_thimblerig_wolfish() {
        return lessonText;
    }

    public void init_bemud_thimblerig_wolfish() {
        lessonText = "吸取长处抛弃短处。";
    }

    public int get_the_tintinnabulum_catechize_configurated() {
        return catechizeCode;
    }

    public void produce_tintinnabulum_catechize_configurated() {
        // The binary literal equals 0x1238A, which is 74634 in decimal.
        catechizeCode = 0b10010001110001010;
    }

}
