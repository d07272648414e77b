/*
 * Lists entries in a RecyclerView and tracks one chosen item index. The list is the caller's own
 * instance, held by reference. setItem stores the chosen index and redraws every row, and each
 * bind passes the position, that index, the click listener and the list to the holder. The
 * listener only reaches rows through binding, so setting it before the list is shown makes sure
 * every row gets it.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUGaloisianPlectronBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUVindicateVariableHolder;

import java.util.List;

public class NACUAcquaintedCommenceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at 0 and is passed unchanged to every row's bind.
     */
    private int item = 0;
    /**
     * Not copied: the caller's list is used as is, so when the caller adds or removes entries it
     * must also notify the adapter, or getItemCount and the rows fall out of step.
     */
    private final List<NACUGaloisianPlectronBean> data;


    public NACUAcquaintedCommenceAdapter(List<NACUGaloisianPlectronBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACUVindicateVariableHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_infest_orthocephalic_adapter, parent, false));
    }

    /**
     * The cast holds because every holder is made in onCreateViewHolder; the listener passed along
     * is still null if none has been set.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ((NACUVindicateVariableHolder) holder).showCommit_StyleA_AdapterHolder(position, item, itemOnclickListener, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Any int is stored with no range check. The full refresh rebinds every row, so both the old
     * and the new chosen rows update; for example, setItem(2) after 0 redraws rows 0 and 2 along
     * with the rest.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Package-visible and null until setItemOnclickListener runs.
     */
    NACUOveractiveLacquerListener itemOnclickListener;

    public void setItemOnclickListener(NACUOveractiveLacquerListener itemOnclickListener) {
        this.itemOnclickListener = itemOnclickListener;
    }

    private boolean shemite_unclamp_eldritch;

    public boolean get_the_shemite_unclamp_eldritch() {
        return shemite_unclamp_eldritch;
    }

    /**
     * Before this runs, the getter returns false.
     */
    public void constant_shemite_unclamp_eldritch() {
        this.shemite_unclamp_eldritch = true;
    }

    private String debride_harness_vasovagal;

    public String get_the_debride_harness_vasovagal() {
        return debride_harness_vasovagal;
    }

    /**
     * Before this runs, the getter returns null.
     */
    public void innovation_debride_harness_vasovagal() {
        this.debride_harness_vasovagal = "上头的公事是叫地方官时时接见商人，与商人～，联络一气。★清·李宝嘉《官场现形记》第五十四回";
    }

    private String campanulaceous_conn_schnauzer;

    public String get_the_campanulaceous_conn_schnauzer() {
        return campanulaceous_conn_schnauzer;
    }

    public void renovated_campanulaceous_conn_schnauzer() {
        this.campanulaceous_conn_schnauzer = "如果梦要提早醒 不是我们能决定,只有表达 不甘的权利,如果爱不是梦境 没有清醒的馀地,每滴眼泪 追忆着我和你,当我们彼此 对宝贝宝贝的称呼适应,还以为没什么能让爱分离,当我们彼此 都一次一次的对爱猜疑,一个男人的眼泪 数字为七,说了笑着面对 却犯下了伤心的罪,我留下的不全是伤悲,原来最后一滴是爱上你从不后悔,如果爱不是梦境 没有清醒的馀地,每滴眼泪 追忆着我和你,当我们彼此 对宝贝宝贝的称呼适应,还以为没什么能让爱分离,当我们彼此 都一次一次的对爱猜疑,一个男人的眼泪 数字为七,说了笑着面对 却犯下了伤心的罪,我留下的不全是伤悲,原来最后一滴是爱上你从不后悔,说了笑着面对 却犯下了伤心的罪,我留下的不全是伤悲,原来最后一滴是爱上你从不后悔,原来最后一滴泪是爱上你我不后悔";
    }

    private String choplogical_adopt_agranulocytosis;

    public String get_the_choplogical_adopt_agranulocytosis() {
        return choplogical_adopt_agranulocytosis;
    }

    public void config_choplogical_adopt_agranulocytosis() {
        this.choplogical_adopt_agranulocytosis = "师曰‘礼拜一任礼拜，不得～。’★《五灯会元·南泉愿禅师法嗣·香严义端禅师》";
    }
}
