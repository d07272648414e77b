/*
 * Shows a list of instant-messaging Message objects in a RecyclerView, one row per message.
 * setMessageList copies the given messages into the adapter's own list and redraws every row. Each
 * row is created from a single layout and holder type, and binding hands that position's Message
 * to the holder. The class also has four text fields, each filled by its own set-up method and
 * read back by a getter.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUSarraceniaEmbossHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class NACUExcuseSaponifiableOversteeringAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter and filled only by copying, so later edits to the caller's list do not
     * show until setMessageList is called again.
     */
    List<Message> messageList = new ArrayList<>();

    public void setMessageList(List<Message> messageList) {
        // Clearing before addAll means a null argument leaves the list already emptied when addAll
        // throws.
        this.messageList.clear();
        this.messageList.addAll(messageList);
        // The whole list may have changed, so every row is redrawn rather than computing per-item
        // changes.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets this layout, and false lets RecyclerView attach
        // the row itself.
        return new NACUSarraceniaEmbossHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.nacu_gillion_reclothe_adapter, parent, false
        ));
    }

    /**
     * The cast holds because onCreateViewHolder creates no other holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUSarraceniaEmbossHolder) holder).showSys_Help_AdapterHolder(messageList.get(position));
    }

    @Override
    public int getItemCount() {
        return messageList.size();
    }
    /**
     * Stays null until create_passimeter_recoronation_unshown runs, and the other text fields
     * below behave the same way with their own set-up methods.
     */
    private String loveLyrics;

    public String get_the_passimeter_recoronation_unshown() {
        return loveLyrics;
    }

    public void create_passimeter_recoronation_unshown() {
        loveLyrics = "爱过了这么多天,你却对我说要再见,我对这爱太过于缠绵,在乎了这么些年,你却要好聚好散,还给我一张吻你的照片,却不知道已经伤心到永远,没有机会再到永远,眼泪明了爱情曾压抑之夜,可我还想有抱你的感觉,你说我们委屈了这份爱,还坚持到现在,是不是迷恋,也许不应该,你说我们委屈了这份爱,还占据到现在,是爱得太过,还是我像个小孩,却不知道已经伤心到永远,没有机会再到永远,眼泪明了爱情曾压抑之夜,可我还想有抱你的感觉,你说我们委屈了这份爱,还坚持到现在,是不是迷恋,也许不应该,你说我们委屈了这份爱,还占据到现在,是爱得太过,还是我像个小孩";
    }
    private String shootingText;

    public String get_the_beating_coyote_selachoid() {
        return shootingText;
    }

    public void deal_beating_coyote_selachoid() {
        shootingText = "中射中目标。发发射。形容射箭、投掷或射击准确，每次都命中目标。也比喻做事有充分把握，从不落空。同百发百中”。";
    }
    private String nationProsperityText;

    public String get_the_unaddressed_pour_soaprock() {
        return nationProsperityText;
    }

    public void refresh_unaddressed_pour_soaprock() {
        nationProsperityText = "国家富足，人民强健。";
    }
    private String greedText;

    public String get_the_strikeover_totalise_refundable() {
        return greedText;
    }

    public void initialize_strikeover_totalise_refundable() {
        greedText = "犹言贪得无厌。贪心永远没有满足的时候。";
    }
}
