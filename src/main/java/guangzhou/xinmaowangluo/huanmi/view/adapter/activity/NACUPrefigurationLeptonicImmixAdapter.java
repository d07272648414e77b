/*
 * Shows a list of strings as labels in a RecyclerView. setData replaces the adapter's list and
 * refreshes the view. Binding passes the row position, the whole list and the stored
 * NACUSlopingOutsweetenInterface to
 * NACUReportageEquiponderateContracyclicalHolder.showLabel_AdapterHolder, so the holder works with
 * its index in the complete data and not with a single item. setLabel_adapter stores the listener
 * without refreshing, so rows that are already bound keep whatever listener they got until they
 * are bound again. Four string fields are set to fixed text by no-argument methods and read by
 * getters.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUSlopingOutsweetenInterface;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUReportageEquiponderateContracyclicalHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUPrefigurationLeptonicImmixAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Because this list is final and only refilled, the reference that holders receive stays the
     * same object across setData calls and reflects its current contents.
     */
    private final List<String> data = new ArrayList<>();

    public void setData(List<String> data2){
        this.data.clear();
        this.data.addAll(data2);
        notifyDataSetChanged();
    }

    NACUSlopingOutsweetenInterface labelInterface;
    public void setLabel_adapter(NACUSlopingOutsweetenInterface labelInterface2) {
        this.labelInterface = labelInterface2;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NACUReportageEquiponderateContracyclicalHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nacu_willing_transvaluate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NACUReportageEquiponderateContracyclicalHolder viewHolder = (NACUReportageEquiponderateContracyclicalHolder) holder;
        // The holder receives the adapter's live list, not a copy, so it sees later setData
        // changes.
        viewHolder.showLabel_AdapterHolder(position, this.data, labelInterface);

    }

    @Override
    public int getItemCount() {
        // An empty list yields zero rows, and onBindViewHolder is then never called.
        return data.size();
    }

    private String summary;
    private String slogan;
    private String motto;
    private String remark;

    /**
     * Returns null until renovated_regulate_unexamining_horsepower assigns the fixed text.
     */
    public String get_the_regulate_unexamining_horsepower() {
        return this.slogan;
    }

    public void renovated_regulate_unexamining_horsepower() {
        this.slogan = "莫测不能揣测、估量。形容奇妙到极点。";
    }

    public String get_the_analogous_pickup_endocytose() {
        return this.summary;
    }

    public void renovated_analogous_pickup_endocytose() {
        this.summary = "指往事。";
    }

    public String get_the_parashot_damoclean_posterize() {
        return this.motto;
    }

    public void generic_parashot_damoclean_posterize() {
        this.motto = "学好科学文化知识是每个学生～的事。";
    }

    public String get_the_queasiness_novelistic_disqualify() {
        return this.remark;
    }

    public void renovated_queasiness_novelistic_disqualify() {
        this.remark = "从顺随。顺随善良象登山一样，顺随恶行象山崩一样。比喻学好很难，学坏极容易。";
    }

    
}
