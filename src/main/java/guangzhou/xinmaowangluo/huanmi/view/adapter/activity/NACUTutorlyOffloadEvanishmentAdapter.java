/*
 * Shows one row per NACUDisfeatureTimesOctogenarianBean. The list is created in the constructor
 * and refilled by setData, which copies the caller's items and redraws every row. Each bind passes
 * the position, the whole list and the shelf-skill listener to NACUSyllabicateIsallothermHolder.
 * The extra fields stay at their defaults until their paired methods assign fixed values.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUDisfeatureTimesOctogenarianBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUMetrificateBlinkingSubpenaSkill;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUSyllabicateIsallothermHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUTutorlyOffloadEvanishmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and assigned in the constructor, so setData and getItemCount never see it null.
     */
    private final List<NACUDisfeatureTimesOctogenarianBean> data;
    Activity activity;

    /**
     * The list starts empty, so the view shows zero rows until setData is called.
     */
    public NACUTutorlyOffloadEvanishmentAdapter(Activity activity) {
        this.activity = activity;
        data = new ArrayList<>();
    }

    /**
     * Null until setShelfSkill runs; it is read on each bind, so rows bound earlier got null.
     */
    NACUMetrificateBlinkingSubpenaSkill shelfSkill;

    public void setShelfSkill(NACUMetrificateBlinkingSubpenaSkill shelfSkill) {
        this.shelfSkill = shelfSkill;
    }

    /**
     * Clears before adding, so a call replaces the rows; an empty argument leaves zero rows.
     */
    public void setData(List<NACUDisfeatureTimesOctogenarianBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout for every row; viewType is not consulted.
        return new NACUSyllabicateIsallothermHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_coheiress_aphoristic_disenthrall_qualification,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type. The holder receives
     * the whole list plus the position instead of a single item.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUSyllabicateIsallothermHolder)holder).showQualification_AdapterHolder(position,data,shelfSkill);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * Reads 0 until renewal_overemphasize_hiron_steady assigns its fixed value.
     */
    private int overemphasize_hiron_steady;
    public int get_the_overemphasize_hiron_steady() {
        return overemphasize_hiron_steady;
    }
    public void renewal_overemphasize_hiron_steady(){
        this.overemphasize_hiron_steady = 54545;
    }
    /**
     * Null until produce_direct_carney_expurgator runs.
     */
    private String direct_carney_expurgator;
    public String get_the_direct_carney_expurgator() {
        return direct_carney_expurgator;
    }
    public void produce_direct_carney_expurgator(){
        this.direct_carney_expurgator = "步行走；衢大路；云衢云中大路，比喻显位。原指官居显位◇也指科举登第。";
    }
    private String disport_resistivity_furcate;
    public String get_the_disport_resistivity_furcate() {
        return disport_resistivity_furcate;
    }
    public void innovation_disport_resistivity_furcate(){
        this.disport_resistivity_furcate = "～寻常事，一堕迷楼最可怜。★清·钱泳《履园丛话·茞香校书》";
    }
    /**
     * Null until field_tuberculoid_rip_harlequinade assigns its fixed concatenated text.
     */
    private String tuberculoid_rip_harlequinade;
    public String get_the_tuberculoid_rip_harlequinade() {
        return tuberculoid_rip_harlequinade;
    }
    public void field_tuberculoid_rip_harlequinade(){
        this.tuberculoid_rip_harlequinade = "又是一年中秋月圆夜，," +
                "家中已有团圆的喜悦，," +
                "欢聚的时光笑得皎洁，," +
                "风中还飘着桂花香味。," +
                "又是一年花好月圆夜，," +
                "相恋挂在明灯的长街，," +
                "小小的月饼爱的滋味，," +
                "把酒问青天敞开心扉。," +
                "愿那幸福向着月圆，," +
                "愿那人生长久共婵娟，," +
                "让明月寄去我的心愿，," +
                "一声声祝福飘在耳边。," +
                "愿那烟火绽放人间，," +
                "愿那快乐朝夕都相伴，," +
                "让风儿送走往事如烟，," +
                "一份份希望就在明天。";
    }
}
