/*
 * Feeds a RecyclerView from a list of NACUInkblotQuintupleBean entries. Each row inflates one
 * layout and hands NACUWantableAutotextPyropeHolder its bean, its position, the shared click
 * listener and the currently chosen index. The adapter keeps its own copy of the list, which
 * setData replaces as a whole. Both setData and setItem redraw every row, so rows pick up new
 * content or the new chosen index. The other getter pairs return null or zero until their
 * companion method assigns a fixed value.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUInkblotQuintupleBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUWantableAutotextPyropeHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUDisgustedJanissaryDepriveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Chosen index passed to every row when it binds; it starts at 0, so row 0 counts as chosen
     * until setItem changes it.
     */
    int item=0;
    public boolean setCover=false;
    List<NACUInkblotQuintupleBean> data = new ArrayList<>();
    /**
     * Every row receives this index, so a change redraws all rows rather than just the old and new
     * ones.
     */
    public void setItem(int i){
        item=i;
        notifyDataSetChanged();
    }
    /**
     * Stores the flag without calling notifyDataSetChanged, so rows already on screen are not
     * redrawn by this call.
     */
    public void setSetCover(boolean setCover) {
        this.setCover = setCover;
    }

    /**
     * Rows receive the listener only when they bind, so a listener set after binding reaches a row
     * only when it is bound again.
     */
    public void setGiftOnclickListener(NACUOveractiveLacquerListener giftOnclickListener) {
        this.giftOnclickListener = giftOnclickListener;
    }

    NACUOveractiveLacquerListener giftOnclickListener;
    /**
     * Copies the entries into the adapter's own list, so later edits to the caller's list do not
     * show until setData runs again; a null argument makes addAll throw after the old entries are
     * already cleared.
     */
    public void setData(List<NACUInkblotQuintupleBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while parent still
        // supplies the layout params.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_sgraffito_fulfil_insectival_adapter, parent, false);
        return new NACUWantableAutotextPyropeHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates no other holder type.
        NACUWantableAutotextPyropeHolder holder1 = (NACUWantableAutotextPyropeHolder) holder;
        holder1.showConversation_Gift_Popwindows_AdapterHolder(data.get(position),position,giftOnclickListener,item);
    }

    @Override
    public int getItemCount() {
        // The count follows the copied list, so an empty list shows no rows.
        return data.size();
    }


    /**
     * Stays null until renewal_geostatic_valkyrie_inhume assigns the comma-joined text.
     */
    private String songText;
    public String get_the_geostatic_valkyrie_inhume() {
        return songText;
    }
    public void renewal_geostatic_valkyrie_inhume() {
        songText="那个时候的我们," +
                "彼此深爱着," +
                "从来没有想过," +
                "你会离开我," +
                "一无所有的我," +
                "独自在漂泊," +
                "为了更好的明天," +
                "给不了你想要的生活," +
                "如今相遇的我们," +
                "彼此沉默着," +
                "太多太多的思念," +
                "不能对你说," +
                "就在眼前的你," +
                "静静的看着我," +
                "岁月苍老了容颜," +
                "忘不掉对你的承诺," +
                "那年轻的我们没有对和错," +
                "夜深的时候 偶尔想起了," +
                "把你藏在心底最深的角落," +
                "把对你的思念刻在我心窝," +
                "拨出的号码 还是删掉了," +
                "把你藏在心底最深的角落," +
                "如今相遇的我们," +
                "彼此沉默着," +
                "太多的思念," +
                "不能对你说," +
                "近在咫尺的我," +
                "独自把酒喝," +
                "泪水滑过了脸颊," +
                "感叹这时光的蹉跎," +
                "把所有的思念汇成一条河," +
                "孤单的时候 把你想起了," +
                "我不后悔曾经深深的爱过," +
                "那最美的承诺只剩下寂寞," +
                "拨出的号码 还是删掉了," +
                "把你藏在心底最深的," +
                "把所有的思念汇成一条河," +
                "孤单的时候 把你想起了," +
                "我不后悔深爱过," +
                "那最美的承诺只剩下寂寞," +
                "拨出的号码 还是删掉了," +
                "把你藏在心底最深的角落";
    }
    /**
     * Zero until field_topectomize_conscription_thrifty sets it to 90689.
     */
    private int codeValue;
    public int get_the_topectomize_conscription_thrifty() {
        return codeValue;
    }
    public void field_topectomize_conscription_thrifty() {
        codeValue = 90689;
    }

    /**
     * Zero until show_deputize_slav_tractable sets it to 14637.
     */
    private int deputizeValue;
    public int get_the_deputize_slav_tractable() {
        return deputizeValue;
    }
    public void show_deputize_slav_tractable() {
        deputizeValue = 14637;
    }

    /**
     * Stays null until creator_leavisian_bratty_bid assigns its fixed comma-joined text.
     */
    private String bioText;

    public String get_the_leavisian_bratty_bid() {
        return bioText;
    }
    public void creator_leavisian_bratty_bid() {
        bioText ="偶然想起自己的往昔," +
                "那个无忧无虑的年纪," +
                "情窦初开的我和你," +
                "男孩女孩的问题," +
                "那时以为自己很忧郁," +
                "谈些不着边际的话题," +
                "叹息着风我叹息着雨," +
                "还有傻傻的甜蜜回忆," +
                "明天生活依然要继续," +
                "美好的回忆要藏心底," +
                "人生是一幕无奈的悲剧," +
                "说声byebye我的青春期," +
                "回头想想现在的自己," +
                "生活几乎是毫无乐趣," +
                "每天挣扎在人海里," +
                "追逐那挣不脱的名和利," +
                "明天生活依然要继续," +
                "美好的回忆要藏心底," +
                "人生是一幕无奈的悲剧," +
                "说声byebye我的青春期," +
                "谁能揭开青春的秘密," +
                "也许她只是残酷的游戏," +
                "谁能回答人生的问题," +
                "也许她永远是个迷";
    }

}
