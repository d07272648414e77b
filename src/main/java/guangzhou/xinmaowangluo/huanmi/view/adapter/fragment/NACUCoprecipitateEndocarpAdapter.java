/*
 * Shows a list of beans in a RecyclerView, one row per bean. setData fills the adapter's own list,
 * onCreateViewHolder inflates each row, and onBindViewHolder passes the row's position and bean to
 * the holder. The adapter also keeps four strings, each filled by its own method and read back
 * through a matching getter.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUFastishZirconateBean;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUHaveMorphogenicWinebottleHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUCoprecipitateEndocarpAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and starts empty, so the list shows zero rows until setData is called.
     */
    private List<NACUFastishZirconateBean> data = new ArrayList<>();

    private String azotize_cloakroom_aerotactic;

    private String placename_archaean_peroxidate;

    private String forced_lyse_rootedness;

    private String dustbrand_flowering_slather;

    //设置数据并刷新列表
    public void setData(List<NACUFastishZirconateBean> sections) {
        // Clearing and then copying means later changes to the caller's list do not reach the
        // adapter. A null argument makes addAll throw after clear, which leaves the list empty.
        data.clear();
        data.addAll(sections);
        // Rebinds every visible row, because the whole list was replaced and no finer change is
        // known.
        notifyDataSetChanged();
    }

    //创建ViewHolder
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attach leaves the RecyclerView to add the row view itself. Every row
        // uses this one layout and holder type, which is what makes the cast in onBindViewHolder
        // hold.
        return new NACUHaveMorphogenicWinebottleHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.nacu_protrude_uniplanar_delimitation_adapter, parent, false));
    }

    //绑定ViewHolder
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NACUHaveMorphogenicWinebottleHolder)holder).showFragment_Attention_AdapterHolder(position, data.get(position));
    }

    //获取列表长度
    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null until initialize_azotize_cloakroom_aerotactic has been called.
     */
    public String get_the_azotize_cloakroom_aerotactic() {
        return azotize_cloakroom_aerotactic;
    }

    public void initialize_azotize_cloakroom_aerotactic() {
        this.azotize_cloakroom_aerotactic = "一面点起民壮，分头追捕，多应是～，那寻一个？★明·凌濛初《初刻拍案惊奇》卷二十";
    }

    /**
     * Returns null until init_placename_archaean_peroxidate has been called.
     */
    public String get_the_placename_archaean_peroxidate() {
        return placename_archaean_peroxidate;
    }

    public void init_placename_archaean_peroxidate() {
        this.placename_archaean_peroxidate = "以严刑使人恭顺。";
    }

    /**
     * Returns null until constant_forced_lyse_rootedness has been called.
     */
    public String get_the_forced_lyse_rootedness() {
        return forced_lyse_rootedness;
    }

    public void constant_forced_lyse_rootedness() {
        this.forced_lyse_rootedness = "你知道我为你痴心为你流泪,可你从来不问我为什么,最爱你的人是我,最疼你的是我,为什么伤心最深的是我,你知道我为你流浪为你疲备,可你从来不问我为什么,在你面前许下的承诺,为你流过的泪,为什么没有勇气去收回,我知道你没那么残忍,你还那么爱我,你一定知道最爱你的人是我,你不会让我伤心伤心我不要紧,我知道你没那么残忍,你还那么爱我,你一定知道最爱你的人是我,你不会让我流浪流浪我不要紧,你知道我为你痴心为你流泪,可你从来不问我为什么,最爱你的人是我,最疼你的是我,为什么伤心最深的是我,你知道我为你流浪为你疲备,可你从来不问我为什么,在你面前许下的承诺,为你流过的泪,为什么没有勇气去收回,我知道你没那么残忍,你还那么爱我,你一定知道最爱你的人是我,你不会让我伤心伤心我不要紧,我知道你没那么残忍,你还那么爱我,你一定知道最爱你的人是我,你不会让我流浪流浪我不要紧,我知道你没那么残忍,你还那么爱我,你一定知道最爱你的人是我,你不会让我伤心伤心我不要紧,我知道你没那么残忍,你还那么爱我,你一定知道最爱你的人是我,你不会让我流浪流浪我不要紧";
    }

    /**
     * Returns null until config_dustbrand_flowering_slather has been called.
     */
    public String get_the_dustbrand_flowering_slather() {
        return dustbrand_flowering_slather;
    }

    public void config_dustbrand_flowering_slather() {
        this.dustbrand_flowering_slather = "指兄弟相残或内部纷争。";
    }
}
