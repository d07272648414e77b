/*
 * Feeds a RecyclerView from a private copy of a bean list, inflating one holder type for every row
 * and handing each bind the whole list, the row position, a selected index and a listener. Callers
 * replace the rows with setConfig and change the index with setItem. Both of these redraw every
 * row. Setting the listener does not redraw anything, so it reaches holders only on their next
 * bind. Four string fields are filled by their matching methods and read back through getters.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUNottinghamshirePhoneticizeIndiscreteBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACULixivialFilipinizeListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUPathlessInorbHolder;

import java.util.ArrayList;
import java.util.List;

public class NACULargandoLillPolydymiteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list, and setConfig copies the caller's entries into it. Later edits
     * to the caller's list are not seen until setConfig runs again.
     */
    private final List<NACUNottinghamshirePhoneticizeIndiscreteBean> config = new ArrayList<>();
    /**
     * Starts at 0 and is forwarded unchanged to every bind until setItem replaces it.
     */
    private int item = 0;

    /**
     * The old rows are cleared before addAll runs, so a null argument throws NullPointerException
     * after the list is already empty. notifyDataSetChanged rebinds all rows because no per-item
     * changes are tracked.
     */
    public void setConfig(List<NACUNottinghamshirePhoneticizeIndiscreteBean> config){
        this.config.clear();
        this.config.addAll(config);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false keeps the layout params from the XML root
        // while leaving attachment to RecyclerView.
        return new NACUPathlessInorbHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nacu_carotic_muddle_limitadapterholder, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        NACUPathlessInorbHolder holder1 = (NACUPathlessInorbHolder)holder;
        // The full list goes to the holder rather than one entry, so the holder uses position to
        // pick its own entry.
        holder1.showLimitAdapterHolder(position,config,item,limitCheckListener);
    }

    @Override
    public int getItemCount() {
        // The count follows the copied list, so an empty list shows no rows.
        return config.size();
    }

    /**
     * Every bind receives this index, so all rows are rebound. No range of affected rows is kept.
     */
    public void setItem(int item){
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Package-private and null until set; a null value is passed to the holder as it is.
     */
    NACULixivialFilipinizeListener limitCheckListener;

    public void setLimitCheckListener(NACULixivialFilipinizeListener limitCheckListener) {
        this.limitCheckListener = limitCheckListener;
    }

    /**
     * This field and the three below stay null until their assigning methods run, and the getters
     * return them as they are.
     */
    private String quoteSicklyIndistinctly;

    private String songUrbaneSoldierlike;

    private String gratulationHareshipUneasily;

    private String silk_road;

    public String get_the_corrugated_tetrahedrite_garner() {
        return quoteSicklyIndistinctly;
    }

    public void show_corrugated_tetrahedrite_garner() {
        quoteSicklyIndistinctly = "至于讲到丝的工业，从前发明的生产和制造方法都是很好的，但是～，总不知道改良。★孙中山《民生主义》第四讲";
    }

    public String get_the_vectorgraph_unsaturated_depopulate() {
        return songUrbaneSoldierlike;
    }

    public void create_vectorgraph_unsaturated_depopulate() {
        songUrbaneSoldierlike = "你们记得吗 我亲爱的朋友,我们当初相遇时候 彼此都有些害羞,如今此刻依旧 却注定要分手,昨天的喜怒哀愁 如今已注定回首,曾经的笑容 今天的烦忧,曾经的问候 今天的挥手,最后,我只想紧紧握着你的手,不愿就这样简简单单走,忍不住的两行泪流,千言万语留在心口,一次次忍不住的回头,多想再停留一秒钟,留不住曾经的所有,愿把往事永记心头,朋友";
    }

    public String get_the_wavelike_arboriculture_rebody() {
        return gratulationHareshipUneasily;
    }

    public void produce_wavelike_arboriculture_rebody() {
        gratulationHareshipUneasily = "梦中有片海海的那边是山巅,脚踏着祥云播种绿植万万千,一滴滴雨露汇聚虔诚的祝愿,一缕缕霞光映出神奇的画卷,九峰源大爱无边,点亮啊生命开拓向前,九峰源迎接挑战,济世为民造福人间造福人间,心中怀善念善行天下广结缘,追逐那梦想执着事业攻难关,一句句话语凝聚力量的源泉,一次次付出妙手回春解忧难,九峰源大爱无边,点亮啊生命开拓向前,九峰源迎接挑战,济世为民造福人间造福人间,啊呀\u553b啊呀\u553b啊呀\u553b啊呀\u553b,济世为民造福人间";
    }

    public String get_the_phonologist_partway_wailful() {
        return silk_road;
    }

    public void init_phonologist_partway_wailful() {
        silk_road = "同学之间发生争执时，我们要耐心劝解，决不能～。";
    }


}
