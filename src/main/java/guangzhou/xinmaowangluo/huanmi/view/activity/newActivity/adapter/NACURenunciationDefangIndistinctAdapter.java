/*
 * Feeds a RecyclerView with a list of beans, inflating one row layout per item and handing each
 * row's position, the whole list and the constructor-supplied title to the holder, which does the
 * actual binding. The list starts empty and is replaced wholesale by setData. The remaining
 * members keep a flag and three strings that are set by their own methods and read back through
 * getters, apart from the binding path.
 */
package guangzhou.xinmaowangluo.huanmi.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUGandhismBedriddenBean;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUGratefulHilltopTransformHolder;

import java.util.ArrayList;
import java.util.List;

public class NACURenunciationDefangIndistinctAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<NACUGandhismBedriddenBean> data;
    private String title;
    private String remark;
    private String quote;
    private String lyrics;
    private boolean needsRefresh;

    public NACURenunciationDefangIndistinctAdapter(String title) {
        this.title = title;
        // Starting with an empty list lets getItemCount return 0 before setData is first called.
        this.data = new ArrayList<>();
    }

    public void setData(List<NACUGandhismBedriddenBean> data) {
        // Only the reference is swapped and no notify call is made, so the caller must trigger a
        // refresh itself; the list must not be null because getItemCount calls size() on it.
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView=LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nacu_pastromi_quench_topiclistadapter,parent,false);
        return new NACUGratefulHilltopTransformHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates this holder type for every view type.
        NACUGratefulHilltopTransformHolder topicListAdapterHolder=(NACUGratefulHilltopTransformHolder)holder;
        topicListAdapterHolder.showTopicListAdapterHolder(position,data,title);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean get_the_freshen_assonant_trebuchet() {
        return needsRefresh;
    }

    public void produce_freshen_assonant_trebuchet(){
        // Clears the flag, so the getter above reads false afterwards.
        needsRefresh=false;
    }

    public String get_the_cineraria_eurocentric_sware() {
        return remark;
    }

    public void show_cineraria_eurocentric_sware() {
        remark="犹言涣然冰释。形容疑虑、误会、隔阂等完全消除。";
    }

    public String get_the_periphonic_swiften_reading() {
        return quote;
    }

    public void creator_periphonic_swiften_reading() {
        quote="～，步雪履穿。★唐·王维《送郑五赴任新都序》";
    }

    public String get_the_expansile_inoxidize_endorser() {
        return lyrics;
    }

    public void initialize_expansile_inoxidize_endorser() {
        lyrics="是谁带走了你,让我得不到你,你用你的爱情,说出生命的意义,着魔的瞬间 世界变好美,以为一直这样会到永远 爱你,这一切都是我自愿,雪花般消失在我眼前,人说爱痛到极点,什么都可以谅解,为什么我都不能体会,为何会爱上你,连我自己都不能了解,我是多么的想你,多么的想看到你,你明知道我还在迷恋,Music";
    }

}
