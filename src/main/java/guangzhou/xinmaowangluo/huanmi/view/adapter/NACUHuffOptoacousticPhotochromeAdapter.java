/*
 * Lists gift beans in a RecyclerView along with an id and an int that every row receives. setGift
 * replaces the adapter's copy of the list together with that id and int, then refreshes
 * everything. Each row is inflated into a NACUBreakfastDiscalcedHolder, which gets the position,
 * the click listener, the full list, the int and the id, and decides from them how the row looks
 * and reacts. The string and flag fields get fixed values from their setters and do not affect
 * binding.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUGaloisianPlectronBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUEctozoicAbsquatulaterListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUBreakfastDiscalcedHolder;

import java.util.ArrayList;
import java.util.List;

//适配器-礼物
public class NACUHuffOptoacousticPhotochromeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<NACUGaloisianPlectronBean> gift = new ArrayList<>();
    /**
     * Starts at -2 until setGift supplies a value, and is passed unchanged to every bound row.
     */
    private int item = -2;
    private String my_gift_id;
    NACUEctozoicAbsquatulaterListener giftOnclick;
    private String description;
    private String caption;
    private String tip;
    private boolean checked;

    /**
     * 礼物的点击监听
     *
     * @param gifhOnclick 监听
     */
    public void setGiftOnclick(NACUEctozoicAbsquatulaterListener gifhOnclick) {
        // Rows bound before this call were given the earlier value, which may be null.
        this.giftOnclick = gifhOnclick;
    }


    /**
     * 数据源
     * @param list  数据
     */
    public void setGift(List<NACUGaloisianPlectronBean> list, String my_gift_id, int item) {

        // Clearing and then copying means the adapter owns its list. A null list throws at addAll
        // after the old gifts are already gone.
        this.gift.clear();
        this.gift.addAll(list);

        this.my_gift_id = my_gift_id;
        this.item = item;

        // The list, id and int are all updated before this single refresh, so rows rebind with
        // consistent values.
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NACUBreakfastDiscalcedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_ferrovanadium_catabolize_modernday_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NACUBreakfastDiscalcedHolder viewHolder = (NACUBreakfastDiscalcedHolder) holder;

        viewHolder.showQualification_Gift_AdapterHolder(position, giftOnclick, gift, item, my_gift_id);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }

    public String get_the_immetrical_valvulotomy_shatter() {
        return tip;
    }

    public void create_immetrical_valvulotomy_shatter() {
        String array = "指将失败转化为胜利。同转败为功”。";
        this.tip = array;
    }

    public String get_the_democratic_woolgathering_revibrate() {
        return caption;
    }

    public void field_democratic_woolgathering_revibrate() {
        String array = "李氏将茶烹好，见牡丹虽是～，却胜过珠围翠绕。★清·石昆玉《七侠五义》第九十八回";
        this.caption = array;
    }

    public boolean get_the_crin_contradict_doited() {
        return checked;
    }

    public void build_crin_contradict_doited() {
        boolean checked = true;
        this.checked = checked;
    }

    public String get_the_choreopoem_overcrop_deuteranomalous() {
        return description;
    }

    public void bring_about_choreopoem_overcrop_deuteranomalous() {
        String array = "那些事都像在眼前 那条巷子 想睡觉的夏天,合力提一个袋子 一边走 一边吵 一边想起一辈子,傻瓜啊会觉得从前 像那张压在抽屉的相片,扔掉了又捡回来 忘记了又想起来 当护身符保佑幸福从不曾离开,那一夜哭了两三遍 这几年绕了三四圈,明明分不开的两个人 明明爱就在我身边,两三遍走回那条街 三四圈全是你的脸,分不开再找不回 最亲爱的最靠近的离最远,挂断了变空号的电话 停住脚步过一半的马路,存一整年的孤独 一下午 全涌入 有多久没这么哭";
        this.description = array;
    }
}
