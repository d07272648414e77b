/*
 * Shows a RecyclerView list of form entries that the adapter keeps in its own list. setForm
 * replaces that whole list and redraws every row. Each row is built from one layout and bound by
 * its holder, which receives the position, the full list and this adapter. The number and text
 * fields below stay at 0 or null until their setter methods run.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUCoordinatesPlagiocephalicScrubBean;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACURecallFolderolHoldler;

import java.util.ArrayList;
import java.util.List;

public class NACUAccessoryUnsolvedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter: the caller's entries are copied in, so later changes to the caller's
     * list do not reach the rows until setForm is called again.
     */
    private final List<NACUCoordinatesPlagiocephalicScrubBean> forms = new ArrayList<>();

    public NACUAccessoryUnsolvedAdapter() {
    }

    /**
     * Clears before adding, so repeated calls replace the rows rather than append to them; passing
     * an empty list leaves the view with no rows.
     */
    public void setForm(List<NACUCoordinatesPlagiocephalicScrubBean> forms) {
        this.forms.clear();
        this.forms.addAll(forms);
        // Full refresh, since no per-item change ranges are tracked.
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent to get its layout params, but not attached, because
        // RecyclerView attaches rows itself.
        return new NACURecallFolderolHoldler(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_faints_expediate_glassy_adapter, parent, false));
    }

    /**
     * The cast holds because every holder comes from onCreateViewHolder; the holder gets the whole
     * list and this adapter and does its own binding.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACURecallFolderolHoldler) holder).showQualification_Style_Child_AdapterHoldler(position, forms, NACUAccessoryUnsolvedAdapter.this);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }

    private int polonize_daphnia_retrorse;

    public int get_the_polonize_daphnia_retrorse() {
        return polonize_daphnia_retrorse;
    }

    /**
     * Before this runs, the getter returns 0.
     */
    public void config_polonize_daphnia_retrorse() {
        this.polonize_daphnia_retrorse = 30632;
    }

    private String sundries_incent_explosible;

    public String get_the_sundries_incent_explosible() {
        return sundries_incent_explosible;
    }

    /**
     * Before this runs, the getter returns null.
     */
    public void show_sundries_incent_explosible() {
        this.sundries_incent_explosible = "比喻纵容敌人，自留后患。";
    }

    private int rubberware_nilpotent_solemnize;

    public int get_the_rubberware_nilpotent_solemnize() {
        return rubberware_nilpotent_solemnize;
    }

    public void init_rubberware_nilpotent_solemnize() {
        this.rubberware_nilpotent_solemnize = 56508;
    }

    private String extinguisher_categorize_somnific;

    public String get_the_extinguisher_categorize_somnific() {
        return extinguisher_categorize_somnific;
    }

    public void create_extinguisher_categorize_somnific() {
        this.extinguisher_categorize_somnific = "我走在那个漂雨黄昏,想起一生之中最爱的人,你那迷你的眼神,和那温柔的双唇,在我脑海里浮浮沉沉,我走在那个午夜十分,伤痛就像潮水撞击心门,爱情那么的残忍,给我太多的伤痕,我在风雨里不停追问,我就是那个世界上,最爱你的疼你的人,为你我早已付出我的灵魂,而你却冷漠无情断了缘分,让我的爱情的路都是伤痕,我就是那个最爱你,最疼你的伤心的人,为你我付出太多爱的天真,而你却冷漠无情断了温纯,让我的爱情的路都是泪痕";
    }
}
