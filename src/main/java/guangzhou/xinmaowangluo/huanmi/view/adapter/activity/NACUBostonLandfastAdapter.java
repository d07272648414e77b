/*
 * Lists NACUBemoistEmphasisO items in a RecyclerView, each drawn by a NACUCoaxHuzzyHolder. Each
 * holder also gets the row position, a uid taken from the stored token, and a listener. setData
 * copies the items into the adapter's own list and refreshes all rows. setInviteListener stores
 * the listener that rows receive when they are bound, and setType stores an int and redraws every
 * row. The remaining fields are set only by their own no-argument methods.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUBemoistEmphasisO;
import guangzhou.xinmaowangluo.huanmi.common.NACUSensationalizeEvangelicalismPregnant;
import guangzhou.xinmaowangluo.huanmi.listener.NACUMetallisePrednisoloneListener;
import guangzhou.xinmaowangluo.huanmi.utils.NACUEasternizeResemblantTools;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUCoaxHuzzyHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUBostonLandfastAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is owned by the adapter. setData copies into it, so later edits to the caller's
     * list are not seen until setData is called again.
     */
    private List<NACUBemoistEmphasisO> data =new ArrayList<>();

    /**
     * Read once, when the adapter is created, as the first 8 characters of the stored "token"
     * preference. A token saved later is not picked up, and a missing or shorter token gives an
     * empty uid.
     */
    String uid= NACUEasternizeResemblantTools.firstEight(NACUEasternizeResemblantTools.getSharedPreferencesValues(NACUSensationalizeEvangelicalismPregnant.applicationContext,"token"));

    /**
     * Clearing and then adding replaces the contents, and the notify makes every visible row
     * rebind. An empty argument leaves the view with no rows.
     */
    public void setData(List<NACUBemoistEmphasisO> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Holds -1 until setType is called. Each call triggers a full refresh, even when the value has
     * not changed.
     */
    private int type=-1;

    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is only one view type, so viewType is ignored and every row uses the same layout
        // and holder class.
        return new NACUCoaxHuzzyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_frikadel_misgovern_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates NACUCoaxHuzzyHolder.
     * data.get(position) stays in range because getItemCount returns data.size().
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUCoaxHuzzyHolder)holder).showInvite_AdapterHolder(data.get(position),position,uid,inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * This field is package-visible and null until setInviteListener runs. A row receives whatever
     * value the field holds when that row is bound.
     */
    NACUMetallisePrednisoloneListener inviteListener;

    /**
     * This does not notify the RecyclerView, so rows already shown get the new listener only once
     * they are bound again.
     */
    public void setInviteListener(NACUMetallisePrednisoloneListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    /**
     * Null until refresh_phosphorylate_farinha_extorsive assigns its fixed text.
     */
    private String phosphorylate_farinha_extorsive;

    public String get_the_phosphorylate_farinha_extorsive() {
        return phosphorylate_farinha_extorsive;
    }

    public void refresh_phosphorylate_farinha_extorsive() {
        phosphorylate_farinha_extorsive = "那个是欺家的泼面东西，见成吃着～，又要偷家理财物，是也不是？★明·无名氏《渔樵闲话》第三折";
    }

    /**
     * Null until build_sudorific_resite_christadelphian assigns its fixed text.
     */
    private String sudorific_resite_christadelphian;

    public String get_the_sudorific_resite_christadelphian() {
        return sudorific_resite_christadelphian;
    }

    public void build_sudorific_resite_christadelphian() {
        sudorific_resite_christadelphian = "重大的政策与措施，引导事业前进的方向和指针。";
    }

    /**
     * Null until constant_auxotrophic_lavabed_bandsaw assigns its fixed text.
     */
    private String auxotrophic_lavabed_bandsaw;

    public String get_the_auxotrophic_lavabed_bandsaw() {
        return auxotrophic_lavabed_bandsaw;
    }

    public void constant_auxotrophic_lavabed_bandsaw() {
        auxotrophic_lavabed_bandsaw = "music,\u6709\u4e00\u5929 \u4f60\u8bf4\u4f60\u8fd8\u662f\u6211\u7684\u6e2f\u6e7e,\u8fd9\u4e00\u6b21 \u5f53\u6211\u53c8\u60f3\u8981\u5fd8\u8bb0\u4ece\u524d,\u4f60\u7684\u773c\u91cc\u95ea\u8fc7\u70b9\u70b9\u6ef4\u6ef4\u7684\u805a\u6563,\u6211\u518d\u4e5f\u4e0d\u60f3\u8d70\u8fdb\u90a3\u4e9b\u753b\u9762,\u6211\u4eec\u7684\u6545\u4e8b \u6ce8\u5b9a\u6709\u592a\u591a\u518d\u89c1,\u8106\u5f31\u7684\u80a9\u8180 \u8f7d\u4e0d\u52a8\u592a\u591a\u5b64\u5355,\u591a\u5c11\u65e0\u5948\u7684\u6211\u552f\u4e00\u80fd\u505a\u7684\u9009\u62e9,\u5c31\u662f\u9ed8\u9ed8\u6d88\u5931\u5728\u4f60\u7684\u9762\u524d,\u8fd9\u4e00\u6b21\u6211\u662f\u771f\u7684\u7559\u4e0b\u6765\u7559\u4e0b\u6765\u966a\u4f60,\u53ea\u8981\u4f60\u6bd4\u8fc7\u53bb\u7a0d\u7a0d\u6e29\u67d4\u4e00\u70b9\u70b9,\u8fd9\u4e00\u6b21\u6211\u662f\u771f\u7684\u7559\u4e0b\u6765\u7559\u4e0b\u6765\u966a\u4f60,\u56e0\u4e3a\u4f60\u8fd8\u5bf9\u6211\u7559\u7740\u4e00\u4e9b\u7f20\u7ef5,\u8fd9\u4e00\u6b21\u6211\u662f\u771f\u7684\u7559\u4e0b\u6765\u7559\u4e0b\u6765\u966a\u4f60,\u7f8e\u4e3d\u76ee\u5149\u4e0d\u5c5e\u4e8e\u6d41\u6cea\u7684\u53cc\u773c,\u8fd9\u4e00\u6b21\u6211\u662f\u771f\u7684\u7559\u4e0b\u6765\u771f\u7684\u7231\u4f60,\u53ea\u8981\u4f60\u8ba9\u6211\u76f8\u4fe1\u4f1a\u6709\u6c38\u8fdc,\u8fd9\u4e00\u6b21\u6211\u662f\u771f\u7684\u7559\u4e0b\u6765\u966a\u4f60,\u6211\u4eec\u7684\u6545\u4e8b \u6ce8\u5b9a\u6709\u592a\u591a\u518d\u89c1,\u8106\u5f31\u7684\u80a9\u8180 \u8f7d\u4e0d\u52a8\u592a\u591a\u5b64\u5355,\u591a\u5c11\u65e0\u5948\u7684\u6211\u552f\u4e00\u80fd\u505a\u7684\u9009\u62e9,\u5c31\u662f\u9ed8\u9ed8\u6d88\u5931\u5728\u4f60\u7684\u9762\u524d,\u8fd9\u4e00\u6b21\u6211\u662f\u771f\u7684\u7559\u4e0b\u6765\u7559\u4e0b\u6765\u966a\u4f60,\u53ea\u8981\u4f60\u6bd4\u8fc7\u53bb\u7a0d\u7a0d\u6e29\u67d4\u4e00\u70b9\u70b9,\u8fd9\u4e00\u6b21\u6211\u662f\u771f\u7684\u7559\u4e0b\u6765\u7559\u4e0b\u6765\u966a\u4f60,\u56e0\u4e3a\u4f60\u8fd8\u5bf9\u6211\u7559\u7740\u4e00\u4e9b\u7f20\u7ef5,\u8fd9\u4e00\u6b21\u6211\u662f\u771f\u7684\u7559\u4e0b\u6765\u7559\u4e0b\u6765\u966a\u4f60,\u7f8e\u4e3d\u76ee\u5149\u4e0d\u5c5e\u4e8e\u6d41\u6cea\u7684\u53cc\u773c,\u8fd9\u4e00\u6b21\u6211\u662f\u771f\u7684\u7559\u4e0b\u6765\u771f\u7684\u7231\u4f60,\u53ea\u8981\u4f60\u8ba9\u6211\u76f8\u4fe1\u4f1a\u6709\u6c38\u8fdc,\u8fd9\u4e00\u6b21\u6211\u662f\u771f\u7684\u7559\u4e0b\u6765\u966a\u4f60";
    }

    /**
     * Holds 0 until innovation_eavesdrop_lucubration_murmurous assigns 45246, and nothing here
     * changes it after that.
     */
    private  int eavesdrop_lucubration_murmurous;

    public int get_the_eavesdrop_lucubration_murmurous() {
        return eavesdrop_lucubration_murmurous;
    }

    public void innovation_eavesdrop_lucubration_murmurous() {
        eavesdrop_lucubration_murmurous = 45246;
    }
}
