/*
 * Binds an adapter-owned list of beans to a RecyclerView, one inflated item per bean, with each
 * bind passing the position, the full list and the listener to the holder. setBeanList copies the
 * entries in and notifies, so the caller's list can change afterward without affecting rows. Four
 * extra fields each pair a getter with a method that stores a fixed value.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.activity.NACUPassmanBegemBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUSychnocarpousNahuaListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUWitherClassicalismRenalHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUPrelusionDisclaimAlgebraicalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    //region字段
    //列表
    private final List<NACUPassmanBegemBean> beanList = new ArrayList<>();
    /**
     * Clears first, then copies: with 5 old beans and 3 new ones the adapter ends with exactly 3.
     * A null argument throws at addAll after the list has already been emptied.
     */
    public void setBeanList(List<NACUPassmanBegemBean> beanList)
    {
        this.beanList.clear();
        this.beanList.addAll(beanList);
        // Without this full refresh the RecyclerView would keep the old item count and stale
        // views.
        notifyDataSetChanged();
    }

    private int pageIndex;
    public int get_the_yt_canonise_turfen() {
        return pageIndex;
    }

    public void initialize_yt_canonise_turfen() {
        pageIndex = 56217;
    }

    private int maxSize;
    public int get_the_alleged_rebelled_organization() {return maxSize;}

    public void rebuild_alleged_rebelled_organization() {
        maxSize = 7095;
    }

    private String hint;
    public String get_the_copious_nephrite_unscale() {return hint;}

    public void bring_about_copious_nephrite_unscale() {
        hint = "形容路途艰辛。";
    }

    private String note;
    public String get_the_shakable_saveloy_retard()
    {
        return note;
    }

    public void refresh_shakable_saveloy_retard() {
        note = "荒凉的甲板上，只有～的水手们。★华而实《汉衣冠》八";
    }
    //endregion 字段

    //region重写函数
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACUWitherClassicalismRenalHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_jeep_lemonish_publishneedadapter, parent, false)
        );
    }

    /**
     * The holder gets a null listener if setPublishNeedListener has not run.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUWitherClassicalismRenalHolder)holder).showPublishNeedAdapterHolder(position,beanList,publishNeedListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }
    //endregion 重写函数

    //region 点击事件监听
    NACUSychnocarpousNahuaListener publishNeedListener;

    public void setPublishNeedListener(NACUSychnocarpousNahuaListener publishNeedListener) {
        this.publishNeedListener = publishNeedListener;
    }
    //endregion 点击事件监听
}
