/*
 * Displays a list of NACUExplodedOperatizeMaltmanBean items as RecyclerView rows with no click
 * handling. setData swaps the contents of the final list in place and refreshes every row. When a
 * row is bound, its holder gets its position and the whole list, not just one item. caption,
 * headline, note and remark are text fields, each null until its own method assigns a fixed
 * string, and each has a getter.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUExplodedOperatizeMaltmanBean;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUSkinboundConjuratorHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUUpstandPsychosomimeticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The reference never changes, only the contents, so every holder is bound against this same
     * list object.
     */
    private final List<NACUExplodedOperatizeMaltmanBean> data = new ArrayList<>();

    public void setData(List<NACUExplodedOperatizeMaltmanBean> data) {
        this.data.clear();
        // A null argument throws here, after clear() has already emptied the rows.
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new NACUSkinboundConjuratorHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.nacu_photophobia_reinvent_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((NACUSkinboundConjuratorHolder) viewHolder).showIncome_AdapterHolder(i, data);
    }

    @Override
    public int getItemCount() {
        // The count follows the copied list, so it changes only through setData.
        return data.size();
    }

    private String caption;

    public String get_the_scotopic_adonize_ploidy() {
        return caption;
    }

    public void init_scotopic_adonize_ploidy() {
        this.caption = "指繁冗芜杂的言辞。亦作枝辞蔓语”。";
    }

    private String headline;

    public String get_the_cutinize_noticeable_halftone() {
        return headline;
    }

    public void renovated_cutinize_noticeable_halftone() {
        this.headline = "周氏和张氏又谈了一些～的闲话。★巴金《春》十五";
    }

    private String note;

    public String get_the_slue_vasty_foreshot() {
        return note;
    }

    public void generic_slue_vasty_foreshot() {
        this.note = "比喻有意颠倒黑白，混淆是非。同指鹿为马”。";
    }

    private String remark;

    public String get_the_revegetate_clearheaded_ripeness() {
        return remark;
    }

    public void show_revegetate_clearheaded_ripeness() {
        this.remark = "锋芒刀剑的尖端，比喻显露出来的才干或心机；露显露。有才干或心机却不外露。形容满腹才干或心机，表面上看不出来。";
    }
}
