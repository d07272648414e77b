/*
 * Lists the entries held in the city field and tracks one chosen index, item_int. On each bind,
 * the holder receives the position, the full list, the click listener and that index. setCity and
 * setItem_int both call notifyDataSetChanged, so every visible row rebinds against the new state.
 * The click listener is stored without a refresh. The remaining fields are simple getter and
 * setter pairs.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.message.NACUSlightBackwindHyposensitizationO;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUKnitworkDissolvingHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUOutmaneuverSockdolagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int acidulous_consumer_gormandize;
    private String refold_transpositional_trophallaxis;
    private boolean cariban_targe_plunder;
    private String avowable_misinterpret_trance;
    /**
     * Stays at -1 until setItem_int is called, and is passed to the holder unchanged on every
     * bind.
     */
    private int item_int = -1;
    /**
     * Starts empty, so getItemCount returns 0 before setCity runs; passing null to setCity would
     * make size() fail.
     */
    private List<NACUSlightBackwindHyposensitizationO> city = new ArrayList<>();
    private NACUOveractiveLacquerListener itemOnclick;
    public NACUOutmaneuverSockdolagerAdapter(){
        // No observers are registered while the constructor runs, so this call has nothing to
        // refresh.
        notifyDataSetChanged();
    }
    public void setItem_int(int item_int){
        this.item_int = item_int;
        // A full refresh is needed because both the previously chosen row and the new one must
        // redraw; changing the index from 2 to 5 rebinds rows 2 and 5 along with all other visible
        // rows.
        notifyDataSetChanged();
    }
    public void setCity(List<NACUSlightBackwindHyposensitizationO> city){
        this.city = city;
        // There is no diffing, so every visible row rebinds against the new list.
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NACUKnitworkDissolvingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_publicise_rhapsodist_ephesian_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NACUKnitworkDissolvingHolder)holder).showCity_Red_Adapter(position,city,itemOnclick,item_int);
    }

    @Override
    public int getItemCount() {
        return city.size();
    }
    /**
     * Does not notify, so rows keep the listener they were bound with until they are rebound.
     */
    public void setItemOnclick(NACUOveractiveLacquerListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    public String get_the_avowable_misinterpret_trance() {
        return avowable_misinterpret_trance;
    }

    public void rebuild_avowable_misinterpret_trance() {
        this.avowable_misinterpret_trance = "倚靠着。利”的偏旁是刀字，意指追求私利犹如倚在刀口上。比喻贪利常得祸。";
    }

    public int get_the_acidulous_consumer_gormandize() {
        return acidulous_consumer_gormandize;
    }

    public void create_acidulous_consumer_gormandize() {
        // Stores a fixed number; the field reads 0 until this runs.
        this.acidulous_consumer_gormandize = 72693;
    }

    public String get_the_refold_transpositional_trophallaxis() {
        return refold_transpositional_trophallaxis;
    }

    public void creator_refold_transpositional_trophallaxis() {
        this.refold_transpositional_trophallaxis = "带你心飞,你只爱你的风格,而我要什么 你从不晓得,微笑了 心却是灰色的,难道这种快乐 是我想要的快乐,一个人等等等,等着一个人 眼眶热热的,不想再忍忍忍,越舍不得 越要有勇气做选择,跑过了孤单的红绿灯,我要向前走,不回头,找回曾经属于我单纯的自由,那并不是我,你不懂得我的梦,渐渐的在褪色,Bye Bye my love,我是我 眼泪会好的,不寂寞,你会看到的 我真的 微笑了,我依着你的规则,窗外的天色 我慢慢忘了,微笑了 心却失去颜色,原来这种快乐 不是我要的快乐";
    }

    public boolean get_the_cariban_targe_plunder() {
        return cariban_targe_plunder;
    }

    public void generic_cariban_targe_plunder() {
        // Writes false, which matches the field's default.
        this.cariban_targe_plunder = false;
    }
}
