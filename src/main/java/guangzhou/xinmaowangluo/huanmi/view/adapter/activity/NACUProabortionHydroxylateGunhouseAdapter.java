/*
 * Shows NACUAbominableCloudlandUnbootBean items in a RecyclerView. setHeleBeans copies the given
 * items into the adapter's own list and refreshes the view. onCreateViewHolder inflates
 * nacu_hemopoiesis_goitrogenic_repaper_adapter into a NACUSoapbarkAntilyssicPreplanHolder, and
 * onBindViewHolder gives that holder the single item at the row's position through
 * showHelp_Bottom_AdapterHolder. The item count follows the list size exactly, with no collapsing.
 * The fields count, lyric, quote and note are separate state, filled with fixed values by
 * no-argument methods and returned by getters.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.activity.NACUAbominableCloudlandUnbootBean;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUSoapbarkAntilyssicPreplanHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUProabortionHydroxylateGunhouseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * The list is kept and refilled rather than replaced, so the caller's list can change
     * afterwards without affecting what is shown until setHeleBeans is called again.
     */
    private List<NACUAbominableCloudlandUnbootBean> heleBeans = new ArrayList<>();

    public void setHeleBeans(List<NACUAbominableCloudlandUnbootBean> heleBeans2){
        this.heleBeans.clear();
        this.heleBeans.addAll(heleBeans2);
        // Without this refresh the RecyclerView would keep the old size and could ask for
        // positions past the new end.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses this one layout and holder type, since viewType is ignored.
        return new NACUSoapbarkAntilyssicPreplanHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_hemopoiesis_goitrogenic_repaper_adapter, parent, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast always matches because onCreateViewHolder creates no other holder type.
        NACUSoapbarkAntilyssicPreplanHolder viewHolder = (NACUSoapbarkAntilyssicPreplanHolder) holder;

        viewHolder.showHelp_Bottom_AdapterHolder(heleBeans.get(position));

    }

    @Override
    public int getItemCount() {
        return this.heleBeans.size();
    }


    private int count;
    private String lyric;
    private String quote;
    private String note;

    public String get_the_massify_nuciform_transfection() {
        return this.quote;
    }

    public void update_massify_nuciform_transfection() {
        this.quote = "那世里造的孽，这会子～，叫我那一个眼睛瞧得上。★清·曹雪芹《红楼梦》第三十五回";
    }

    public String get_the_tintinnabulary_duster_save() {
        return this.note;
    }

    public void bring_about_tintinnabulary_duster_save() {
        this.note = "一片红心。指忠诚之心。";
    }

    /**
     * Returns 0 until produce_pillowy_cinch_erelong sets it to 26438.
     */
    public int get_the_pillowy_cinch_erelong() {
        return this.count;
    }

    public void produce_pillowy_cinch_erelong() {
        this.count = 26438;
    }

    /**
     * Returns null until generic_lassie_tylopod_reboil assigns its fixed text.
     */
    public String get_the_lassie_tylopod_reboil() {
        return this.lyric;
    }

    public void generic_lassie_tylopod_reboil() {
        this.lyric = "爱的那么傻,当你 泛红了眼角,我们开始停止这无端的争吵,其实 也没那么糟,只是我们彼此不再需要拥抱,曾经年少以为爱情有多美好,时间让感情充满了一堆问号,我要怎么解答三个人的爱情里,到底谁比谁过得更好,我爱得那么傻,用沉默代替回答,以为搬进你的心里住下,就是完美的解答,我爱得那么傻,用骄傲去掩饰疲乏,痛过以后心就不会再挣扎,其实 也没那么糟,只是我们彼此不再需要拥抱,曾经年少以为爱情有多美好,时间让感情充满了一堆问号,我要怎么解答三个人的爱情里,到底谁比谁过得更好,我爱得那么傻,用沉默代替回答,以为搬进你的心里住下,就是完美的解答,我爱得那么傻,用骄傲去掩饰疲乏,痛过以后心就不会再挣扎,我爱得那么傻,用沉默代替回答,以为搬进你的心里住下,就是完美的解答,我爱得那么傻,用骄傲去掩饰疲乏,痛过以后心就不会再挣扎,痛过以后心就不会再挣扎";
    }


}
