/*
 * Shows Rong IM Message objects in a RecyclerView using NACUSneezeUndermentionedHolder rows. Each
 * holder gets its message, the header string from the latest setMessages call and the listener
 * from setOrderListListener. setMessages copies the incoming list, stores the header and triggers
 * a full rebind. The remaining fields are separate from the list: each keeps its Java default
 * (null or 0) until its setter-style method assigns a fixed value.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUEnergizeHandworkListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUSneezeUndermentionedHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class NACUSchlepAmphimicticalInnAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int maxCount;
    /**
     * This is an empty string until the first setMessages call, so rows bound before that receive
     * "" rather than null.
     */
    private String head = "";
    private String tipText;

    NACUEnergizeHandworkListener orderListListener;


    /**
     * Clearing first avoids appending to the old rows. The header is stored before
     * notifyDataSetChanged so the rows being rebound see the new value together with the new
     * messages.
     */
    public void setMessages(List<Message> messages, String hs) {
        this.messages.clear();
        this.messages.addAll(messages);
        head = hs;
        notifyDataSetChanged();
    }

    List<Message> messages = new ArrayList<>();

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.nacu_embolectomy_modest_syslistadapteabcr , viewGroup, false);
        RecyclerView.ViewHolder holder = new NACUSneezeUndermentionedHolder(view);
        return holder;

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((NACUSneezeUndermentionedHolder) viewHolder).showOrderMgsListAdapterHolder(messages.get(i), head, orderListListener);

    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    public void setOrderListListener(NACUEnergizeHandworkListener orderListListener) {
        this.orderListListener = orderListListener;
    }
    public String get_the_jubilate_mozetta_bigger() {
        return tipText;
    }

    public void rebuild_jubilate_mozetta_bigger() {
        this.tipText = "今日在广场上有数万人参加国庆游行，真是～。";
    }
    private String quoteText;
    public String get_the_reemphasis_discern_offline() {
        return quoteText;
    }

    public void initialize_reemphasis_discern_offline() {
        this.quoteText = "话是这样说，可是谈起理论，许宁还是一套套地向道静谈得～，头头是道。★杨沫《青春之歌》第一部第十二章";
    }
    private String noteText;
    public String get_the_menazon_tenderize_hormonal() {
        return noteText;
    }

    public void generic_menazon_tenderize_hormonal() {
        this.noteText = "犹言弃智忘身。指超然物外，与世无争。";
    }
    public int get_the_acetaminophen_feel_mannerless() {
        return maxCount;
    }

    /**
     * Before this runs, the getter above returns 0, the int default.
     */
    public void former_acetaminophen_feel_mannerless() {
        this.maxCount = 35941;
    }
}
