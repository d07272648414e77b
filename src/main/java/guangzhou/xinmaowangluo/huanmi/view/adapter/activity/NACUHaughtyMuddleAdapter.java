/*
 * Shows one row per bean in an internal list. Each row is inflated from one layout and bound by
 * handing the bean at its position to the holder. setData is the only way to fill the list and
 * must run before rows appear; it replaces all content and refreshes every row. The string and
 * flag fields do not touch the list and stay null or false until their matching methods run.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUInveteracyPulpifyCarbonaceousBean;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUNoiseproofCinquedeaPlenishHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUHaughtyMuddleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String label;
    private boolean flag;
    private String description;
    private String note;
    /**
     * Starts empty and is never reassigned, so getItemCount is 0 before setData.
     */
    private List<NACUInveteracyPulpifyCarbonaceousBean> data = new ArrayList<>();
    public void setData(List<NACUInveteracyPulpifyCarbonaceousBean> datas){
        // The contents are copied rather than the reference kept, so later changes to the caller's
        // list do not reach the adapter. A null argument throws from addAll after the list has
        // already been cleared.
        data.clear();
        data.addAll(datas);
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_jeopardise_learning_adapter, parent, false);
        return new NACUNoiseproofCinquedeaPlenishHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUNoiseproofCinquedeaPlenishHolder) holder).showDisburse_Detail_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public String get_the_postmortem_identify_legwork() {
        return description;
    }

    public void refresh_postmortem_identify_legwork() {
        description = ("舞女,序幕已拉开的时候,准备已就绪的你,舞者的演出是没有角色的故事,就迎面而起,生命就如此的展开,就如同肢体已说明白,舞者的难处是没人,会期待你张口把话说出来,旋转的舞女的身体,使音乐也也忘了如何呼吸,胸口的胸口的喘气,在雕刻着童年起跃的你,圆舞曲拉直的足尖,嘀嘀答嘀嘀答雨声,旋转吧旋转吧,宇宙啊宇宙也为你将转个不停,四周已默默无语,舞者的缘分,是上台的拥抱总不是你人生伴侣,命运就如此的起伏,像一首动人的首演舞曲,分秒的演出都逃不了,不知谁定下的古老规矩,旋转的舞女的身体,使音乐也忘了如何呼吸,胸口的胸口的喘气,在雕刻着童年起越的你,流转的天体在浮现,稀稀霎踢踢踏足声,旋转吧旋转吧,宇宙啊宇宙也为你将转个不停");

    }

    public String get_the_disengage_halfback_workalike() {
        return label;
    }

    public void produce_disengage_halfback_workalike() {
        label = ("你这～的贼，不杀了，要你何用！★明·施耐庵《水浒传》第19回");
    }

    public boolean get_the_carbonise_polyspermic_cashoo() {
        return flag;
    }

    public void renovated_carbonise_polyspermic_cashoo() {
        // 6 > 3 is true, so the getter returns false before this runs and true afterwards.
        flag = (6 > 3);
    }

    public String get_the_mossy_colonize_obliquity() {
        return note;
    }

    public void former_mossy_colonize_obliquity() {
        note = ("指时运吉利太平。");
    }
}
