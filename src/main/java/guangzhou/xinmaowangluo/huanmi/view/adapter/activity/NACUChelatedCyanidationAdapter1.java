/*
 * Feeds a RecyclerView from a private list of NACUBeshrewIntegralBean items, one row per item,
 * each inflated from a single layout into a NACUPluckyMasterpieceHolder. setSkill_list replaces
 * the whole list and asks for a full refresh. onBindViewHolder then hands the item at the bound
 * position to the holder. Next to the list sit a showAll flag and several text and flag fields,
 * and each is filled only by calling its own method.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUBeshrewIntegralBean;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUPluckyMasterpieceHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUChelatedCyanidationAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this copy, so later changes to the caller's list stay invisible until
     * setSkill_list runs again.
     */
    private final List<NACUBeshrewIntegralBean> skill_list = new ArrayList<>();

    public void setSkill_list(List<NACUBeshrewIntegralBean> skill_list) {
        // The list is cleared before addAll. A null argument therefore leaves the adapter empty
        // and throws before any change notification is sent.
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, and a view that
        // already has a parent would be rejected.
        return new NACUPluckyMasterpieceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_phylloxera_tentie_adapter1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast always succeeds because onCreateViewHolder builds only this holder type,
        // whatever viewType is.
        NACUPluckyMasterpieceHolder user_settingLevelAdapterHolder = (NACUPluckyMasterpieceHolder) holder;
        NACUBeshrewIntegralBean item = skill_list.get(position);
        user_settingLevelAdapterHolder.showUserSetting_Level_AdapterHolder(item);
    }

    boolean showMore = false;
    private boolean showAll = false;

    public boolean isShowAll() {
        return showAll;
    }

    public void setShowAll(boolean showAll) {
        // Each call rebinds every row, even when the value has not changed.
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    private String gibbousText;

    /**
     * Returns null until produce_botch_gibbous_charlene has been called.
     */
    public String get_the_botch_gibbous_charlene() {
        return gibbousText;
    }

    public void produce_botch_gibbous_charlene() {
        gibbousText = "朝中服赤芾乘轩车者，三百余人，皆里巷～，胁肩谄笑之辈。★明·冯梦龙《东周列国志》第三十五回";
    }

    private String obtestText;

    public String get_the_obtest_bombay_antispeculation() {
        return obtestText;
    }

    public void field_obtest_bombay_antispeculation() {
        obtestText = "搬弄是非，挑拔离间。";
    }

    private String aerifyText;

    public String get_the_aerify_impenitent_dehiscence() {
        return aerifyText;
    }

    public void former_aerify_impenitent_dehiscence() {
        aerifyText = "比喻强迫去做能力达不到的事情。";
    }

    private boolean noteworthyFlag;

    /**
     * Stays false until produce_noteworthiness_minish_antienzymatic sets it to true, and nothing
     * in this class sets it back.
     */
    public boolean get_the_noteworthiness_minish_antienzymatic() {
        return noteworthyFlag;
    }

    public void produce_noteworthiness_minish_antienzymatic() {
        noteworthyFlag = true;
    }
}
