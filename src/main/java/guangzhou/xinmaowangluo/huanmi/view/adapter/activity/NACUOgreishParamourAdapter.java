/*
 * Shows a read-only list of NACUSpadeHardSparkleBean entries, each row inflated from one layout
 * and filled by NACUNimbusMarengoBecrippleHolder. setData replaces the held list and redraws it.
 * Binding passes the holder only the entry itself, with no position, listener or selection. The
 * four text fields are set to fixed strings by their paired methods and read back by their
 * getters.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUSpadeHardSparkleBean;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUNimbusMarengoBecrippleHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUOgreishParamourAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so setData refills this same list instead of replacing it, and the adapter never
     * holds the caller's list.
     */
    private final List<NACUSpadeHardSparkleBean> data = new ArrayList<>();
    private String proverbText;
    private String jokeText;
    private String idiomText;
    private String poemText;

    /**
     * clear runs first, so a null argument leaves the list empty, and the exception from addAll
     * skips notifyDataSetChanged.
     */
    public void setData(List<NACUSpadeHardSparkleBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACUNimbusMarengoBecrippleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_gamahuche_ardeid_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NACUNimbusMarengoBecrippleHolder viewHolder = (NACUNimbusMarengoBecrippleHolder) holder;
        // The holder gets only the entry for this position. getItemCount equals data.size(), so
        // the index is always in range.
        viewHolder.showWithdraw_Detaile_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null until former_extrication_preplan_able runs. Each getter below is likewise null
     * until its own paired method runs.
     */
    public String get_the_extrication_preplan_able() {
        return this.proverbText;
    }

    public void former_extrication_preplan_able() {
        this.proverbText = "誓发誓。指着天对着太阳发誓。表示意志坚决或对人表示忠诚。";
    }


    public String get_the_modulate_simplicity_mammoth() {
        return this.jokeText;
    }

    public void create_modulate_simplicity_mammoth() {
        this.jokeText = "听了他讲的笑话，大家都～。";
    }

    public String get_the_wade_zygodactyl_scutiform() {
        return this.idiomText;
    }

    public void bring_about_wade_zygodactyl_scutiform() {
        this.idiomText = "惜吝惜。因舍不得一个指头而失掉一个手掌。比喻因小失大。";
    }


    public String get_the_infamous_affectlessness_unpen() {
        return this.poemText;
    }

    public void update_infamous_affectlessness_unpen() {
        this.poemText = "我的故乡 在美丽草原,春夏秋冬 都像迷人的图画,彩云朵朵 装点她的面容,风霜雪雨 填满她的情感,美丽草原 就像我的母亲,历尽沧桑 依然那样的慈祥,清澈泉水 就像她的乳汁,哺育了我 我的草原母亲,无论我走到什么地方,都抹不去对你的思念,离家的路不管有多遥远,我都要回到你身旁,不管这离别多么漫长,都隔不断对你的思念,想家的夜不管有多漫长,我都要回到你身边";
    }
}
