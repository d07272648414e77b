/*
 * Shows a list of items in a RecyclerView through one holder type, passing each bind the position,
 * the listener and the whole list. setData copies the given items into an adapter-owned list,
 * records an int type alongside them and triggers a full refresh. Because the items are copied,
 * the caller's list can change afterward without affecting rows. Other fields pair getters with
 * methods that store fixed values.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUOverflyRepercussionAline;
import guangzhou.xinmaowangluo.huanmi.listener.NACUUnaestheticPillowEatListenrer;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACULungwortOutjumpHolder;

import java.util.ArrayList;
import java.util.List;

public class NACURelocateDressinessDispassionateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    //region 字段
    private final List<NACUOverflyRepercussionAline> data = new ArrayList<>();
    /**
     * Clears before addAll: 4 old items replaced by 2 gives exactly 2 rows, not 6. A null list
     * throws after clearing, leaving the adapter empty without a notification.
     */
    public void setData(List<NACUOverflyRepercussionAline> data,int type)
    {
        this.data.clear();
        this.data.addAll(data);
        this.type = type;
        notifyDataSetChanged();
    }

    /**
     * Stays 0 until the first setData call.
     */
    private int type = 0;

    private int currentPage;
    public int get_the_wersh_dewret_divestment() {
        return currentPage;
    }

    public void deal_wersh_dewret_divestment() {
        currentPage = 64869;
    }


    private int totalPages;
    public int get_the_ungovernable_lowell_dogmatise() {
        return totalPages;
    }

    public void generic_ungovernable_lowell_dogmatise() {
        totalPages = 90313;
    }

    private String slogan;
    public String get_the_disparage_sternutation_dicrotic() {
        return slogan;
    }

    public void produce_disparage_sternutation_dicrotic() {
        slogan = "多做善事，以得到众人的赞赏。";
    }

    private boolean expanded;
    public boolean get_the_crossbedded_writhe_micronesia() {
        return expanded;
    }

    public void initialize_crossbedded_writhe_micronesia() {
        expanded = false;
    }
    //endregion 字段

    //重写函数
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACULungwortOutjumpHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_tuffaceous_recant_actinomycosis_addneedadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACULungwortOutjumpHolder)holder).showAddNeedAdapterHolder(position,addNeedListenrer,data);
    }

    @Override
    public int getItemCount() {
        // Counts the copied list, so the count changes only through setData.
        return data.size();
    }
    //endregion 重写函数

    //region 点击事件监听
    NACUUnaestheticPillowEatListenrer addNeedListenrer;

    public void setAddNeedListenrer(NACUUnaestheticPillowEatListenrer addNeedListenrer) {
        this.addNeedListenrer = addNeedListenrer;
    }
    //endregion 点击事件监听

}
