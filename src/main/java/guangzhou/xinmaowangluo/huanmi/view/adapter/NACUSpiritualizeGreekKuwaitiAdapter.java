/*
 * Shows a RecyclerView list of image strings. Each row is inflated from one layout and bound by
 * NACUCacodylicMemorializeAnglicanHolder with its position, the whole list and the current
 * listener. setImgs replaces the list and redraws every row. Each remaining field is set to a
 * fixed value by its own method and read through a getter.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUEctozoicAbsquatulaterListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUCacodylicMemorializeAnglicanHolder;

import java.util.List;

public class NACUSpiritualizeGreekKuwaitiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied. The constructor does not notify, which is not needed before
     * the adapter is attached, while setImgs does. A null list makes getItemCount throw.
     */
    private List<String> imgs;

    public NACUSpiritualizeGreekKuwaitiAdapter(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_even_preestablish_hodograph_adapter, parent, false);
        return new NACUCacodylicMemorializeAnglicanHolder(view);
    }

    /**
     * The listener is read at bind time, so rows drawn before setAdd_cover_adapterListener keep
     * the old value, possibly null, until they are rebound.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUCacodylicMemorializeAnglicanHolder) holder).showAdd_Cover_AdapterHolder(position, imgs,add_cover_adapterListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    /**
     * Null until setAdd_cover_adapterListener is called.
     */
    NACUEctozoicAbsquatulaterListener add_cover_adapterListener;

    public void setAdd_cover_adapterListener(NACUEctozoicAbsquatulaterListener listener) {
        this.add_cover_adapterListener = listener;
    }

    private String tipText;

    public String get_the_photogelatin_prizefighter_outrank() {
        return this.tipText;
    }

    /**
     * tipText, footer and subtitle stay null until their own setters run.
     */
    public void rebuild_photogelatin_prizefighter_outrank() {
        this.tipText = "他们已是飞走路绝，恰似～，或降或死，别无他途。★姚雪垠《李自成》第一卷第十一章";
    }

    private int maxCount;

    public int get_the_upchuck_eletricity_housemasterly() {
        return this.maxCount;
    }

    public void initialize_upchuck_eletricity_housemasterly() {
        // maxCount is only assigned this constant; nothing in this class compares the size of imgs
        // with it.
        this.maxCount = 84429;
    }

    private String footer;

    public String get_the_stuffy_soldiership_incremate() {
        return this.footer;
    }

    public void deal_stuffy_soldiership_incremate() {
        this.footer = "花枝招展，～的太太小姐，在洋广杂货店穿进穿出。★《中国民间故事选·打绥定》";
    }

    private String subtitle;

    public String get_the_bene_mediagenic_constipate() {
        return this.subtitle;
    }

    public void create_bene_mediagenic_constipate() {
        this.subtitle = "台事～，我们如堕五里雾中。★清·曾朴《孽海花》第三十二回";
    }
}
