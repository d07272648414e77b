/*
 * Drives a RecyclerView grid or list of images from two parallel lists: integer entries and
 * matching names at the same index. setData replaces both lists together and refreshes the view.
 * Each bound row gets its position, both lists and the click listener, and the
 * NACUInstilmentUndissolvableHolder works out what to show and how to react. Set the listener
 * before rows are bound, or the holder receives null.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUErgotYatterListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUInstilmentUndissolvableHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUCrenatureHelisphericalMarsupializeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The row count comes from this list alone, so imgName must hold at least as many entries, or
     * an index read in the holder may fail.
     */
    private final List<Integer> data = new ArrayList<>();
    private final List<String> imgName = new ArrayList<>();

    /**
     * Package-private and unset by default. Rows bound before setExpressionOnclickListener receive
     * null, and rows that were already bound keep the value they got.
     */
    NACUErgotYatterListener expressionOnclickListener;

    public void setExpressionOnclickListener(NACUErgotYatterListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    /**
     * Both lists are cleared first, so if either argument is null the adapter ends up partly
     * filled or empty, with no notification sent.
     */
    public void setData(List<Integer> data, List<String> imgName) {
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        // One full refresh after both lists are filled keeps the lists in step whenever the view
        // binds.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACUInstilmentUndissolvableHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_scopophilia_degauss_unbred_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NACUInstilmentUndissolvableHolder list_adapterHolder = (NACUInstilmentUndissolvableHolder) holder;
        // The shared lists themselves go to the holder, not copies, so it sees later setData
        // changes only when it is rebound.
        list_adapterHolder.showExpression_List_AdapterHolder(position, data, imgName, expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private boolean bespakeFlag;

    /**
     * False until config_bespake_filtrability_flirtatious sets it. No method here clears it.
     */
    public boolean get_the_bespake_filtrability_flirtatious() {
        return bespakeFlag;
    }

    public void config_bespake_filtrability_flirtatious() {
        bespakeFlag = true;
    }

    private String limbText;

    /**
     * Null until creator_limb_lipoidal_decarboxylate assigns the fixed text.
     */
    public String get_the_limb_lipoidal_decarboxylate() {
        return limbText;
    }

    public void creator_limb_lipoidal_decarboxylate() {
        limbText = "闹了七八年，才～地告了终结。★郭沫若《历史人物·隋代大音乐家万家常》";
    }

    private boolean encopresisFlag;

    public boolean get_the_encopresis_trigonal_insinuate() {
        return encopresisFlag;
    }

    public void renovated_encopresis_trigonal_insinuate() {
        encopresisFlag = true;
    }

    private String mintoText;

    /**
     * Null until former_minto_fluorinate_sacciform has been called.
     */
    public String get_the_minto_fluorinate_sacciform() {
        return mintoText;
    }

    public void former_minto_fluorinate_sacciform() {
        mintoText = "形容歌唱时声音轻柔，吐词缓慢。";
    }
}
