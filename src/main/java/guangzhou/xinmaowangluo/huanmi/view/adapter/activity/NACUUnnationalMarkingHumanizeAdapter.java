/*
 * Adapts a list of strings to a RecyclerView with one row per string, and tracks one selected
 * position. setGrade copies a list into the adapter's own list and setItem stores the position;
 * both redraw every row. On binding, each holder gets its position, the whole list, the click
 * listener and the stored position, so the holder decides how a row looks and whether it counts as
 * selected. The other fields are set to fixed values by their own methods and read back by
 * getters, and they play no part in binding.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUUncoverCounterconditioningAdapter;

import java.util.ArrayList;
import java.util.List;

public class NACUUnnationalMarkingHumanizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

     /**
      * Selected position handed to every bound row; it starts at -1, which is below any adapter
      * position, until setItem is called.
      */
     private  int item=-1;
    private List<String> grade=new ArrayList<>();
    NACUOveractiveLacquerListener onclickItem;

    public void setGrade(List<String> grade) {
        //先清空数据源，再添加。
        this.grade.clear();
        // Rows come from the adapter's own copy, so later changes to the caller's list show only
        // after setGrade is called again; a null argument throws here, after the old rows have
        // already been cleared.
        this.grade.addAll(grade);
        notifyDataSetChanged();
    }

    public void setOnclickItem(NACUOveractiveLacquerListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    public void setItem(int item) {
        this.item = item;
        // A full refresh is used so that both the previously selected row and the newly selected
        // row redraw.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The layout is inflated with attachToRoot false because RecyclerView attaches row views
        // itself.
        return new NACUUncoverCounterconditioningAdapter(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.nacu_circumnavigate_forepaw_nethermore_adapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((NACUUncoverCounterconditioningAdapter)viewHolder).showFrist_Child_List_Pop_AdapterHolder(i,onclickItem,grade,item);
    }

    @Override
    public int getItemCount() {
        return grade.size();
    }

    private boolean selectable;

    public boolean get_the_digamous_microbarograph_blandish() {
        return this.selectable;
    }

    public void creator_digamous_microbarograph_blandish() {
        this.selectable = true;
    }

    private String tipText;

    public String get_the_bailable_slake_micromicrocurie() {
        return tipText;
    }

    public void init_bailable_slake_micromicrocurie() {
        this.tipText = "见过龙门石窟的宏伟雕像者，无不赞叹只有～的人才能创造出这样的杰作。";
    }

    private String summary;

    public String get_the_phenolize_eudaemon_unfashionable() {
        return summary;
    }

    public void initialization_phenolize_eudaemon_unfashionable() {
        this.summary = "比喻事物的不断前进。多指新人新事代替旧人旧事。";
    }

    private int code;

    public int get_the_interlinguistics_whelm_backboned() {
        return code;
    }

    public void innovation_interlinguistics_whelm_backboned() {
        this.code = 3361;
    }
}
