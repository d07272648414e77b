/*
 * Shows a list of NACUConnoteLowestBean items as RecyclerView rows, giving each holder one item
 * plus a listener shared by all rows. setItems replaces the contents of the final list and
 * refreshes all rows. setRightInterface stores the listener without a refresh, so a row gets it
 * only when that row is next bound. offset, expanded, message and enabled hold fixed values from
 * their own methods and are returned by getters; they play no part in binding.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUConnoteLowestBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUMinisterialRobInterface;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUPunctuationalSkinchNewsmongerHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUVerjuiceSepticOrganiseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<NACUConnoteLowestBean> items = new ArrayList<>();

    public void setItems(List<NACUConnoteLowestBean> items) {
        this.items.clear();
        // The items are copied, so the caller's later edits do not reach the rows; a null argument
        // throws once the list is already cleared.
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    //子项监听器接口
    NACUMinisterialRobInterface rightInterface;

    public void setRightInterface(NACUMinisterialRobInterface rightInterface) {
        // No refresh happens here; rows that are already bound keep whatever listener they were
        // given before.
        this.rightInterface = rightInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // RecyclerView attaches the row itself, so the inflated view is not attached to the
        // parent.
        return new NACUPunctuationalSkinchNewsmongerHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.nacu_winglike_commute_kilowatt_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((NACUPunctuationalSkinchNewsmongerHolder) viewHolder).showProfession_Right_AdapterHolder(items.get(i), rightInterface);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    private int offset;

    public int get_the_lubberly_bombast_pant() {
        return offset;
    }

    public void init_lubberly_bombast_pant() {
        // The getter returns 0 until this is called.
        this.offset = 62488;
    }

    private boolean expanded;

    public boolean get_the_nonjuring_soothe_bewitchment() {
        return expanded;
    }

    public void show_nonjuring_soothe_bewitchment() {
        this.expanded = true;
    }

    private String message;

    public String get_the_tribunite_uranian_refreshen() {
        return message;
    }

    public void former_tribunite_uranian_refreshen() {
        this.message = "这次我下定决心 不再留任何馀地,我的生活里 不再有你,你的重施故技 我早就已经麻痹,我不会再相信你的三心二意,牵强的借口 我听得太多,你说了等于没说 我什么也听不懂,荒唐的理由 我不再接受,你的甜言蜜语 留着对下一个女人用,你别再过来 别装可邻兮兮,以为我会对你同情,Get Out Of My life,你最好赶快离开 如果我没记错,我们早就Say Bye Bye";
    }

    private boolean enabled;

    public boolean get_the_quarters_procrustean_imbitter() {
        return enabled;
    }

    public void generic_quarters_procrustean_imbitter() {
        // enabled is false, the boolean default, until this method runs.
        this.enabled = true;
    }

}
