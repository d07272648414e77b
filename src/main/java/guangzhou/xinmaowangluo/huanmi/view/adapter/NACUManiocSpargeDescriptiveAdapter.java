/*
 * Feeds a RecyclerView from a list of message items: it inflates one row layout per holder and
 * hands all binding to the holder class, passing the row position, the whole list and a mode
 * number fixed at construction. The list can be swapped with setData, but no change notification
 * is raised, so the caller must notify the adapter itself. The four extra fields are written only
 * by their own setter methods and read only by their getters, so they play no part in binding.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.message.NACUPremanAutoformatVermicularO;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUBlissSubtetanicHolder;

import java.util.List;

public class NACUManiocSpargeDescriptiveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean extraversive_embattle_turnsick;
    private String pinkish_redrive_doubleender;
    private boolean endurance_uncloister_settleable;
    private String exterminate_rebop_unapprehensive;
    private List<NACUPremanAutoformatVermicularO> data;
    /**
     * Starts at 0, but the constructor always overwrites it, and the same value is passed
     * unchanged to every bind.
     */
    int holderMode =0;
    public NACUManiocSpargeDescriptiveAdapter(List<NACUPremanAutoformatVermicularO> mderaradata,int mode){
        data=mderaradata;
        holderMode = mode;
    }
    /**
     * Only replaces the reference, so rows already on screen keep their old content until the
     * caller calls a notify method; the next layout pass takes its count from the new list.
     */
    public void setData(List<NACUPremanAutoformatVermicularO> mderaradata){
        data=mderaradata;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is a single view type, so viewType is ignored; attachToRoot is false because
        // RecyclerView attaches the row itself.
        return new NACUBlissSubtetanicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_soothe_indiscernible_redacadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NACUBlissSubtetanicHolder)holder).showRedAcAdapterHolder(position,data,holderMode);
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, whether it came from the constructor or from setData; an
        // empty list gives zero rows.
        return data.size();
    }

    public boolean get_the_extraversive_embattle_turnsick() {
        return extraversive_embattle_turnsick;
    }

    public void field_extraversive_embattle_turnsick() {
        // Only ever sets the flag to true, and nothing resets it.
        this.extraversive_embattle_turnsick = true;
    }

    public String get_the_pinkish_redrive_doubleender() {
        return pinkish_redrive_doubleender;
    }

    public void renovated_pinkish_redrive_doubleender() {
        // Stores a fixed text constant; until this runs, the getter returns null.
        this.pinkish_redrive_doubleender = "Special Thanks To…感谢自选辑,飘呀飘地在你面前捉摸不定,吹呀吹到你的眼前我的心,我不愿看到你那湿润的眼睛,怕我会忍不住疼你怕你伤心,我不愿听见你说寂寞的声音,怕我会忍不住对你说我的真感情,越过你的长发越过你心窝,飞过你的肩膀飞过你的手,我不愿看到你独自离去的身影,怕我会忍不住牵你手将你带走,我不愿看到你依依不舍的表情,怕我会忍不住再停留怕你难过,你像盛开花朵绽放整个天空,温暖着我将我拥抱在你的怀中,不愿承认是我最深情的脆弱,能否与你一生守候,舍不得你是那颗我的心,飘呀飘地在你面前捉摸不定,舍不得你是那份我的情,而徘徊在你面前属于你的我,爱你";
    }

    public boolean get_the_endurance_uncloister_settleable() {
        return endurance_uncloister_settleable;
    }

    public void innovation_endurance_uncloister_settleable() {
        this.endurance_uncloister_settleable = true;
    }

    public String get_the_exterminate_rebop_unapprehensive() {
        return exterminate_rebop_unapprehensive;
    }

    public void produce_exterminate_rebop_unapprehensive() {
        // Stores a fixed text constant; until this runs, the getter returns null.
        this.exterminate_rebop_unapprehensive = "服肉芝延年益寿，食朱草入圣超凡。★清·李汝珍《镜花缘》第九回";
    }
}
