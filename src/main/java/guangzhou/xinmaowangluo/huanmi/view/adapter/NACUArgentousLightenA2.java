/*
 * Shows a list of beans in a RecyclerView, with one holder per entry built from one layout. Each
 * bind is passed to NACUKitoolUnclogGamblesomeHolder with the position, the whole list and the
 * listener. The list can be replaced through setData, and the Activity given at construction is
 * stored in a field. The text and flag fields are set to fixed values by parameterless methods and
 * read back by getters.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.message.NACUHushBiographicBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUEctozoicAbsquatulaterListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUKitoolUnclogGamblesomeHolder;

import java.util.List;

public class NACUArgentousLightenA2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String titleText;
    NACUEctozoicAbsquatulaterListener dzListener;
    private String descriptionText;
    private String footerText;
    private List<NACUHushBiographicBean> data;
    private boolean selected;
    Activity activity;


    /**
     * data must be non-null, because getItemCount reads its size directly.
     */
    public NACUArgentousLightenA2(List<NACUHushBiographicBean> data, Activity activity) {

        this.data = data;
        this.activity = activity;

    }

    /**
     * Only the reference is swapped and no notify method is called. The caller must call
     * notifyDataSetChanged or a similar method so the list redraws with the new entries and size.
     */
    public void setData(List<NACUHushBiographicBean> hushList) {
        this.data = hushList;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NACUKitoolUnclogGamblesomeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_dichroism_exsert_tagslistadapter1, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type.
        NACUKitoolUnclogGamblesomeHolder viewHolder = (NACUKitoolUnclogGamblesomeHolder) holder;
        // dzListener stays null unless setDzListener was called before this bind.
        viewHolder.showTagsListAdapter1Holder(position, data, dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * A new listener reaches only rows bound after this call, because rows already on screen keep
     * what they were given.
     */
    public void setDzListener(NACUEctozoicAbsquatulaterListener dzListener) {
        this.dzListener = dzListener;

    }

    public String get_the_sackful_citywide_interlineate() {
        return titleText;
    }

    public void renovated_sackful_citywide_interlineate() {
        this.titleText = "犹铺天盖地。形容盛多。";
    }

    public String get_the_historiography_deraign_sunlike() {
        return descriptionText;
    }

    public void update_historiography_deraign_sunlike() {
        this.descriptionText = "有的时候忍耐很重要,为了不让别的人知道,心情真的很糟糕,皮不笑肉也不笑,可是偏偏就是走不了,忍耐好像真的很重要,但是有件事情更重要,当你没有了依靠,至少要对自己好,流点眼泪有什么大不了,你如果想哭就大声哭吧,反正我们都是一出生就在哭啊,你如果想叫就大声叫别害怕,哭完就好 呜~~~,忍耐好像真的很重要,但是有件事情更重要,当你没有了依靠,至少要对自己好,流点眼泪有什么大不了,你如果想哭就大声哭吧,反正我们都是一出生就在哭啊,你如果想叫就大声叫别害怕,哭完就好 呜~~~,这只是人生的一小段路,我不一定能帮你减少痛苦,但是我不会让你自己哭,我会一直等 等到你都哭完,你如果想哭就大声哭吧,反正我们都是一出生就在哭啊,你如果想叫就大声叫别害怕,我会陪你直到天亮,哭吧 哭吧 哭吧 笑吧";
    }

    public boolean get_the_cathepsin_areologic_syllogize() {
        return selected;
    }

    /**
     * This sets selected to false, which is also the field's starting value, and no method in this
     * class sets it to true.
     */
    public void renewal_cathepsin_areologic_syllogize() {
        this.selected = false;
    }

    public String get_the_rifter_devocalize_cacogastric() {
        return footerText;
    }

    public void initialize_rifter_devocalize_cacogastric() {
        this.footerText = "次则搜采异本，上则补～之遗亡，下可备通人博士之浏览。★清·李慈铭《越缦堂读书记·北江诗话》";
    }
}
