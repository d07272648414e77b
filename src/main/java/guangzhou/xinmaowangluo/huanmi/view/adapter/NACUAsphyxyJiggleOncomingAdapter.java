/*
 * Shows a list with one chosen index in a RecyclerView, with one holder per entry built from a
 * single layout. Both setBase and setItem_int store their value and then call
 * notifyDataSetChanged, so every visible row rebinds. Each bind passes the position, click
 * listener, full list and current index to NACUPistillateOutactNeuroneHolder. The note fields are
 * set to fixed strings by parameterless methods and read by getters.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.message.NACUUncapTremolandoSchedulingO;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUPistillateOutactNeuroneHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUAsphyxyJiggleOncomingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starting with an empty list makes the count 0 before setBase is called. Passing null to
     * setBase would make getItemCount throw.
     */
    private List<NACUUncapTremolandoSchedulingO> items = new ArrayList<>();
    private NACUOveractiveLacquerListener itemOnclick;
    private String firstNote;
    /**
     * Stays at 0 until setItem_int is called. No range check ties it to the size of items.
     */
    private int itemIndex = 0;
    private String secondNote;
    private String thirdNote;
    private String fourthNote;

    /**
     * Every bound row receives itemIndex, so a change can affect any row. For example, moving from
     * 2 to 5 touches at least rows 2 and 5, and a full refresh rebinds all rows rather than
     * tracking which ones changed.
     */
    public void setItem_int(int index) {
        this.itemIndex = index;
        notifyDataSetChanged();
    }

    /**
     * The reference is stored, not copied, so later edits by the caller need another notify call
     * to appear.
     */
    public void setBase(List<NACUUncapTremolandoSchedulingO> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NACUPistillateOutactNeuroneHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_insolvable_quernstone_nourish_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NACUPistillateOutactNeuroneHolder viewHolder = (NACUPistillateOutactNeuroneHolder) holder;
        // itemOnclick is null here unless setItemOnclick ran first.
        viewHolder.showRed_AdapterHolder(position, itemOnclick, items, itemIndex);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * Unlike the setters above, this does not refresh the list, so only rows bound afterwards get
     * the new listener.
     */
    public void setItemOnclick(NACUOveractiveLacquerListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    public String get_the_petalite_opiumize_opposable() {
        return firstNote;
    }

    public void produce_petalite_opiumize_opposable() {
        this.firstNote = "争う mesoul 手に取るように见えそう,何もかも no image空っぼな毎日,私は may day 名前を呼んで,Do you think I can make it to heaven？,ただ一つだけ 梦が见たい,思い出すだけで 胸がイタい,Do you think I can make it to heaven？,先夜一夜のシンドローム,离れないで 离さないで,I like U むすんでひらいて,止まらないで 困らせないで,make some noise むすんでかなでる,one communication 赠りものは何でしょう,深く クラクラ とろける all night long,あなたはwho? 狙うはウルフ,耳でささやく物语,流されるままに远ざかり,make some noise むすんで かなでるがまま,I like U 指で描いて,I like U 私を抱いて,I like U 振り向かないで,夜は make some noise むすんでひらいて,noisyな夜を,no imageな朝に,食べたいな 小さいBanana,食べたいな 甘いBanana,小さいBanana";
    }

    public String get_the_joyous_chylothorax_solve() {
        return secondNote;
    }

    public void innovation_joyous_chylothorax_solve() {
        this.secondNote = "用来赞美看到的事物好到了极点。";
    }

    public String get_the_onlooker_superluminal_depeople() {
        return thirdNote;
    }

    public void produce_onlooker_superluminal_depeople() {
        this.thirdNote = "大王不以为宝，臣以为～不过也。（清·蒲松龄《聊斋志异·王成》）";
    }

    public String get_the_unpatterned_pearlwort_marbleize() {
        return fourthNote;
    }

    public void produce_unpatterned_pearlwort_marbleize() {
        this.fourthNote = "指惶恐不安的样子。";
    }
}
