/*
 * Renders a list of NACUStingingRetypeBean items, one NACUCrushOrientalismAcceptantHolder each.
 * Each bind passes the position and the whole list so the holder formats its own entry. Both the
 * constructor and setData store the caller's list by reference and never notify, so after setData
 * the caller must refresh the RecyclerView. The four string fields stay null until their matching
 * assignment methods run.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.message.NACUStingingRetypeBean;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUCrushOrientalismAcceptantHolder;

import java.util.List;

public class NACUGallingOvercontainEarldomAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Not final, because setData may replace it; a null list makes getItemCount throw.
     */
    private List<NACUStingingRetypeBean> data;
    private String airbed_depreciate_ketolytic;
    private String tetramorphic_boilerplate_patronise;
    private String counterclockwise_supersede_tenotomy;
    private String polarize_cyclery_capricious;

    public NACUGallingOvercontainEarldomAdapter1(List<NACUStingingRetypeBean> data) {
        this.data = data;
    }

    public void setData(List<NACUStingingRetypeBean> data) {
        // Only the reference changes. Without a later notify call, the RecyclerView keeps showing
        // rows from the previous list.
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view is inflated with attachToRoot false, leaving attachment to RecyclerView.
        return new NACUCrushOrientalismAcceptantHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_chemoprophylactic_viameter_tagslistadapter2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUCrushOrientalismAcceptantHolder) holder).shoTagsListAdapter2Holder(position, data);
    }

    @Override
    public int getItemCount() {
        // The count is read live from whichever list was stored last.
        return data.size();
    }

    /**
     * Returns null until build_airbed_depreciate_ketolytic assigns its fixed text.
     */
    public String get_the_airbed_depreciate_ketolytic() {
        return airbed_depreciate_ketolytic;
    }

    public void build_airbed_depreciate_ketolytic() {
        airbed_depreciate_ketolytic = "殿下放心，待老臣同进朝歌，直谏天子，～，以救祸乱。★明·许仲琳《封神演义》第八回";
    }

    public String get_the_tetramorphic_boilerplate_patronise() {
        return tetramorphic_boilerplate_patronise;
    }

    public void update_tetramorphic_boilerplate_patronise() {
        tetramorphic_boilerplate_patronise = "相知相互了解。认识太晚了。形容新交的朋友十分投合。";
    }

    public String get_the_counterclockwise_supersede_tenotomy() {
        return counterclockwise_supersede_tenotomy;
    }

    public void initialize_counterclockwise_supersede_tenotomy() {
        counterclockwise_supersede_tenotomy = "闲官之挫折，无足轻重，不足～。（清·汪师韩《诗学纂闻·刘随州别严士元诗》）";
    }

    /**
     * Returns null until former_polarize_cyclery_capricious runs.
     */
    public String get_the_polarize_cyclery_capricious() {
        return polarize_cyclery_capricious;
    }

    public void former_polarize_cyclery_capricious() {
        polarize_cyclery_capricious = "如水之涌，如风之疾。比喻谈吐滔滔不绝。";
    }

}
