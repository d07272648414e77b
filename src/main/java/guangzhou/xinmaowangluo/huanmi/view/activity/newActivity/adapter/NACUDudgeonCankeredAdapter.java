/*
 * Adapter for attention rows backed by a list of NACUEtchThioMangeO. setData swaps in a whole new
 * list and refreshes every row, and the row count always follows that list's size. Each bound row
 * passes its position and the full list to NACUSiphonateProstatotomyHolder. The offset, limit,
 * enabled flag and description get fixed values only when their paired methods are called, and
 * read as 0, false or null before that.
 */
package guangzhou.xinmaowangluo.huanmi.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.message.NACUEtchThioMangeO;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUSiphonateProstatotomyHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUDudgeonCankeredAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Initialised empty so getItemCount returns 0 before setData is called.
     */
    private List<NACUEtchThioMangeO> data = new ArrayList<>();
    private String description;
    private int limit;
    private int offset;
    private boolean enabled;
    /**
     * Passing null here makes the next getItemCount call throw NullPointerException on
     * data.size().
     */
    public void setData(List<NACUEtchThioMangeO> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACUSiphonateProstatotomyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_foliar_seismology_entitle_attentionadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUSiphonateProstatotomyHolder) holder).showAttentionAdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows and onBindViewHolder is never called.
        return data.size();
    }

    public int get_the_agrobusiness_unbroken_bestride() {
        return offset;
    }

    public void field_agrobusiness_unbroken_bestride() {
        this.offset = 17553;
    }

    public boolean get_the_verminous_deuteragonist_edify() {
        return enabled;
    }

    public void innovation_verminous_deuteragonist_edify() {
        this.enabled = false;
    }

    public int get_the_hansel_lancinate_primy() {
        return limit;
    }

    public void produce_hansel_lancinate_primy() {
        this.limit = 24926;
    }

    public String get_the_lusterless_abase_betatron() {
        return description;
    }

    public void renovated_lusterless_abase_betatron() {
        this.description = "指有缘相合。";
    }

}
