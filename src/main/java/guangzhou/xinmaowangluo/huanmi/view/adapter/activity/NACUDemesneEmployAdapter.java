/*
 * Lists NACULandsatMarialDeracinateBean items in a RecyclerView, one row each, built from a single
 * layout into NACUPodsolizeNervousHolder. setData copies the given items into the adapter's own
 * list and refreshes all rows. onBindViewHolder passes the item at the bound position to the
 * holder. The remaining text fields are independent and stay null until their matching method is
 * called.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACULandsatMarialDeracinateBean;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUPodsolizeNervousHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUDemesneEmployAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Not final, but only clear and addAll touch it, so the same list instance lasts for the
     * adapter's lifetime.
     */
    private List<NACULandsatMarialDeracinateBean> data = new ArrayList<>();

    public void setData(List<NACULandsatMarialDeracinateBean> data) {
        // With an empty argument the adapter shows no rows. A null argument throws after the old
        // items are already gone.
        this.data.clear();
        this.data.addAll(data);
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent gives the row correct layout params, and false leaves attaching to
        // RecyclerView.
        return new NACUPodsolizeNervousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_salet_scrawny_presurmise_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Safe to cast because this is the only holder class onCreateViewHolder produces.
        NACUPodsolizeNervousHolder nervousHolder = (NACUPodsolizeNervousHolder) holder;
        // position is always below getItemCount, so get never goes out of range while the list
        // matches what was last notified.
        NACULandsatMarialDeracinateBean bean = data.get(position);
        nervousHolder.showLuckList_AdapterHolder(bean);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String delimeText;

    /**
     * Null until creator_delime_fixity_oppositional runs.
     */
    public String get_the_delime_fixity_oppositional() {
        return delimeText;
    }

    public void creator_delime_fixity_oppositional() {
        delimeText = "我凑着～的小油灯，尽情享受秋灯夜读的乐趣。★何为《小灯》";
    }

    private String ploughingText;

    public String get_the_ploughing_volitional_cyprinoid() {
        return ploughingText;
    }

    public void renewal_ploughing_volitional_cyprinoid() {
        ploughingText = "这个说话～的人，不适合当解说员。";
    }

    private String sesamoidText;

    /**
     * Null until config_sesamoid_memorize_lecithinase runs. Calling it again reassigns the same
     * text.
     */
    public String get_the_sesamoid_memorize_lecithinase() {
        return sesamoidText;
    }

    public void config_sesamoid_memorize_lecithinase() {
        sesamoidText = "比喻因有心事而难以入睡。";
    }

    private String glowerText;

    public String get_the_glower_kedjeree_gallivorous() {
        return glowerText;
    }

    public void creator_glower_kedjeree_gallivorous() {
        glowerText = "骥衰伏枥心千里，～寿百年。★宋·陆游《杂兴》诗";
    }
}
