/*
 * Feeds a RecyclerView from a list of NACUDelineateHexastyleBean items, one inflated row per item.
 * The adapter does no drawing itself: each bind hands the position, the whole list and the
 * listener to NACURetortTridigitateAchromateHolder, which picks out its own row. The list and the
 * listener are both swapped in by setters and read at bind time, so rows bound before
 * setLookListerner was called got the earlier value, null at first. Four further fields are
 * written only by no-argument methods that assign fixed values.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUDelineateHexastyleBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUVeninFeltyListerner;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACURetortTridigitateAchromateHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUDeclivousPandyAdapter
      extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Starts as an empty list so getItemCount returns 0 before setData is called instead of
     * failing on null.
     */
    private List<NACUDelineateHexastyleBean> data = new ArrayList<>();
    NACUVeninFeltyListerner lookListerner;

    private boolean intuitionalist_billiard_cantabrize;
    private int autofill_auspicious_dispersive;
    private String firkin_filipine_uphold;
    private int unfeasible_benumb_relinquishment;


    public NACUDeclivousPandyAdapter()
    {

    }

    public void setData(List<NACUDelineateHexastyleBean> data)
    {
        // Keeps the caller's list itself and calls no notify method, so the caller must refresh
        // the view after replacing or editing it; passing null makes getItemCount throw.
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent , int viewType)
    {
        // Passing false for attachToRoot lets RecyclerView attach the row itself while the
        // parent's layout params still size the inflated root.
        return new NACURetortTridigitateAchromateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_interleave_heliotactic_algebrist_likeadapter , parent , false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder , int position)
    {
        // The cast holds because onCreateViewHolder ignores viewType and only ever creates this
        // holder type.
        NACURetortTridigitateAchromateHolder likeAdapterClassHolder = (NACURetortTridigitateAchromateHolder) holder;
        likeAdapterClassHolder.showLookMeAdapterHolder(position , data , lookListerner);
    }

    @Override
    public int getItemCount()
    {
        return data.size();
    }


    public void setLookListerner(NACUVeninFeltyListerner lookListerner)
    {
        this.lookListerner = lookListerner;
    }

    public boolean get_the_intuitionalist_billiard_cantabrize() {
        return intuitionalist_billiard_cantabrize;
    }

    public void renewal_intuitionalist_billiard_cantabrize() {
        this.intuitionalist_billiard_cantabrize = false;
    }

    public int get_the_autofill_auspicious_dispersive() {
        return autofill_auspicious_dispersive;
    }

    public void rebuild_autofill_auspicious_dispersive() {
        // Until this runs the getter returns the int default 0.
        this.autofill_auspicious_dispersive = 76099;
    }

    public String get_the_firkin_filipine_uphold() {
        return firkin_filipine_uphold;
    }

    public void field_firkin_filipine_uphold() {
        this.firkin_filipine_uphold = "爱距离我们之间什么做记号,天知道化学效应结果最重要,要不要 来一杯 一杯就好,过期的早餐摆好是什么味道,两个人信任重要它不是圈套,夜色里能否找到默契最重要,怪不怪 妙不妙 一次中招,如果看见你的笑 我就会心跳,如果野火在燃烧 你们通通会走掉,就差零点零一秒 看到你微笑,全世界 都为你 呐喊到星星也逃掉,爱距离我们之间什么做记号,天知道化学效应结果最重要,要不要 来一杯 一杯就好,过期的早餐摆好是什么味道,两个人信任重要它不是圈套,夜色里能否找到默契最重要,怪不怪 妙不妙 一次中招,如果看见你的笑 我就会心跳,如果野火在燃烧 你们通通会走掉,就差零点零一秒 看到你微笑,全世界 都为你 呐喊到星星也逃掉,如果看见你的笑 我就会心跳,如果野火在燃烧 你们通通会走掉,就差零点零一秒 看到你微笑,全世界 都为你 呐喊到星星也逃掉,如果看见你的笑 我就会心跳,如果野火在燃烧 你们通通会走掉,就差零点零一秒 看到你微笑,全世界 都为你 呐喊到星星也逃掉";
    }

    public int get_the_unfeasible_benumb_relinquishment() {
        return unfeasible_benumb_relinquishment;
    }

    public void former_unfeasible_benumb_relinquishment() {
        this.unfeasible_benumb_relinquishment = 84281;
    }
}
