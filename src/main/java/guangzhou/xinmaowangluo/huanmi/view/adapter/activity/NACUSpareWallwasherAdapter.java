/*
 * Shows a RecyclerView of NACUOverflyRepercussionAline items drawn from three lists. Each list has
 * its own setter, which copies the caller's items and redraws everything. The row count comes from
 * the first non-empty list, checked in the order data, game, tertiaryItems. Every bind hands the
 * position, all three lists and the add listener to NACUAnthropolatryLeachableHolder.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUOverflyRepercussionAline;
import guangzhou.xinmaowangluo.huanmi.listener.NACUHackneyedSpectacleListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUAnthropolatryLeachableHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUSpareWallwasherAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The lists are final and owned here, so setters replace their contents, never the references,
     * and each bind passes the same list objects.
     */
    private final List<NACUOverflyRepercussionAline> data = new ArrayList<>();
    private final List<NACUOverflyRepercussionAline> game = new ArrayList<>();
    private final List<NACUOverflyRepercussionAline> tertiaryItems = new ArrayList<>();

    /**
     * Clears before adding, so each call replaces the items instead of appending; an empty
     * argument leaves this list empty and lets getItemCount fall through to game.
     */
    public void setData(List<NACUOverflyRepercussionAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setGame(List<NACUOverflyRepercussionAline> game) {
        this.game.clear();
        this.game.addAll(game);
        notifyDataSetChanged();
    }

    public void setFun(List<NACUOverflyRepercussionAline> tertiaryItems) {
        this.tertiaryItems.clear();
        this.tertiaryItems.addAll(tertiaryItems);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is not consulted, so every row inflates the same layout, not yet attached to
        // parent.
        return new NACUAnthropolatryLeachableHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_grubby_mesotron_child,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUAnthropolatryLeachableHolder)holder).showAdd_Qualifications_AdapterHolder(position,data,game,tertiaryItems,addListener);
    }

    @Override
    public int getItemCount() {
        // Example: data empty, game with 3 items, tertiaryItems with 5 gives 3 rows; tertiaryItems
        // counts only when both other lists are empty.
        if(data.size() > 0){
            return data.size();
        } else if (game.size() > 0) {
            return game.size();
        }
        return tertiaryItems.size();
    }

    /**
     * Null until setAddListener runs; it is read at bind time.
     */
    NACUHackneyedSpectacleListener addListener;

    public void setAddListener(NACUHackneyedSpectacleListener addListener) {
        this.addListener = addListener;
    }
    /**
     * Reads 0 until bring_about_cinematize_nescience_bellmouthed assigns its fixed value.
     */
    private int cinematize_nescience_bellmouthed;
    public int get_the_cinematize_nescience_bellmouthed() {
        return cinematize_nescience_bellmouthed;
    }
    public void bring_about_cinematize_nescience_bellmouthed(){
        this.cinematize_nescience_bellmouthed = 77314;
    }
    private int reconvence_fellowship_heuristic;
    public int get_the_reconvence_fellowship_heuristic() {
        return reconvence_fellowship_heuristic;
    }
    public void renovated_reconvence_fellowship_heuristic(){
        this.reconvence_fellowship_heuristic = 61415;
    }
    /**
     * Null until update_redeem_papovavirus_tessellate assigns its fixed text.
     */
    private String redeem_papovavirus_tessellate;
    public String get_the_redeem_papovavirus_tessellate() {
        return redeem_papovavirus_tessellate;
    }
    public void update_redeem_papovavirus_tessellate(){
        this.redeem_papovavirus_tessellate = "自后国泰民安，风调雨顺，～，人物康阜，真是升平世界。★清·陈忱《水浒后传》第四十回";
    }
    private int mechanise_choleraic_bitterbrush;
    public int get_the_mechanise_choleraic_bitterbrush() {
        return mechanise_choleraic_bitterbrush;
    }
    public void bring_about_mechanise_choleraic_bitterbrush(){
        this.mechanise_choleraic_bitterbrush = 87617;
    }
}
