/*
 * Shows a list of NACUBemoistEmphasisO rows in a RecyclerView. Each row is inflated from one
 * layout and filled by NACUApprehendLichenCondescendingHolder. setData replaces the held list and
 * redraws it. Every bind passes the holder the row, its position, the uid prefix read once at
 * construction, and the current invite listener. The other fields are plain values that their
 * paired methods set and their getters read back.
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
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUApprehendLichenCondescendingHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUMetoponInterplanetaryHugAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at -1. setType overwrites it and forces every row to rebind.
     */
    private int type = -1;
    /**
     * The adapter owns this list and setData copies into it, so later changes to the caller's list
     * do not show until setData is called again.
     */
    private List<NACUBemoistEmphasisO> data = new ArrayList<>();
    private boolean needRefresh;
    private boolean flagChecked;
    private int delegateCode;

    /**
     * Evaluated once, when the adapter is constructed. A missing or shorter token gives an empty
     * uid. The same prefix is passed to every bound row.
     */
    String uid = NACUEasternizeResemblantTools.firstEight(NACUEasternizeResemblantTools.getSharedPreferencesValues(NACUSensationalizeEvangelicalismPregnant.applicationContext,"token"));

    NACUMetallisePrednisoloneListener inviteListener;
    private String songLyrics;

    /**
     * The list is cleared before the copy, so a null argument makes addAll throw after the list is
     * already empty and before notifyDataSetChanged runs.
     */
    public void setData(List<NACUBemoistEmphasisO> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setType(int type){
        this.type = type;
        notifyDataSetChanged();
    }
    /**
     * There is only one row type, so viewType is ignored. attachToRoot is false because
     * RecyclerView adds the inflated view to the parent itself.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACUApprehendLichenCondescendingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_frikadel_misgovern_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast always succeeds because onCreateViewHolder builds no other holder type.
        NACUApprehendLichenCondescendingHolder viewHolder = (NACUApprehendLichenCondescendingHolder) holder;
        // inviteListener is still null here if setInviteListener has not been called. The position
        // is always below data.size() because getItemCount reports that size.
        viewHolder.showInvite_AdapterHolder(data.get(position),position,uid,inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * This does not notify, so rows that are already bound keep the previous listener until they
     * are rebound.
     */
    public void setInviteListener(NACUMetallisePrednisoloneListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    /**
     * Returns false until something sets the flag. Within this class,
     * produce_preoperative_lyra_foist is the only writer, and it writes false.
     */
    public boolean get_the_preoperative_lyra_foist() {
        return this.flagChecked;
    }

    public void produce_preoperative_lyra_foist() {
        this.flagChecked = false;
    }

    /**
     * Returns null until creator_laryngotracheitis_anglicise_extralegal has run.
     */
    public String get_the_laryngotracheitis_anglicise_extralegal() {
        return this.songLyrics;
    }

    public void creator_laryngotracheitis_anglicise_extralegal() {
        this.songLyrics = "哈喽 新年如约来到了身边,开门迎来吉祥的一年,亲朋好友围坐一起贺新年,幸福的生活美在心里面,哈喽 又是一个欢乐的中国年,放飞梦想阔步向前,新朋老友携手一起肩并肩,迎接灿烂美好的明天,我们来贺新年 一起贺新年,和烦恼不如意说声再见,我们来贺新年 一起贺新年,欢歌笑语舞起来 礼花满天,我们来贺新年 一起贺新年,为了一个中国梦 繁荣明天,我们来贺新年 一起贺新年,欢天喜地送祝福 恭贺新年,哈喽 新年如约来到了身边,开门迎来吉祥的一年,亲朋好友围坐一起贺新年,幸福的生活美在心里面,哈喽 又是一个欢乐的中国年,放飞梦想阔步向前,新朋老友携手一起肩并肩,迎接灿烂美好的明天,我们来贺新年 一起贺新年,和烦恼不如意说声再见,我们来贺新年 一起贺新年,欢歌笑语舞起来 礼花满天,我们来贺新年 一起贺新年,为了一个中国梦 繁荣明天,我们来贺新年 一起贺新年,欢天喜地送祝福 恭贺新年,我们来贺新年 一起贺新年,和烦恼不如意说声再见,我们来贺新年 一起贺新年,欢歌笑语舞起来 礼花满天,我们来贺新年 一起贺新年,和烦恼不如意说声再见,我们来贺新年 一起贺新年,欢歌笑语舞起来 礼花满天,我们来贺新年 一起贺新年,为了一个中国梦 繁荣明天,我们来贺新年 一起贺新年,欢天喜地送祝福 恭贺新年,欢天喜地送祝福 恭贺新年,end";
    }

    /**
     * Returns 0 until initialization_delegate_renounce_puberulent assigns its fixed value.
     */
    public int get_the_delegate_renounce_puberulent() {
        return this.delegateCode;
    }

    public void initialization_delegate_renounce_puberulent() {
        this.delegateCode = 71586;
    }

    /**
     * Returns false by default. build_percipient_stoplight_graticulate is this field's only writer
     * here, and it also writes false.
     */
    public boolean get_the_percipient_stoplight_graticulate() {
        return this.needRefresh;
    }

    public void build_percipient_stoplight_graticulate() {
        this.needRefresh = false;
    }
}
