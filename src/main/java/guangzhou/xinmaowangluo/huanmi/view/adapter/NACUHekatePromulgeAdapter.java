/*
 * Shows user-info photo beans in a RecyclerView. setImgs replaces the adapter's own list and
 * refreshes it. Each row is inflated from one layout into a NACUAssifyCellarmanHolder, and binding
 * hands that holder the bean at the position, the position and the whole list. The int and boolean
 * fields below only ever get fixed values from their no-argument setters, and binding does not
 * read them.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.login.NACUConferraleAceraceousJookedBean;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUAssifyCellarmanHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 适配器- 用户信息图片
 */
public class NACUHekatePromulgeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    //数据源
    private final List<NACUConferraleAceraceousJookedBean> imgs = new ArrayList<>();
    private int mode;
    private int offset;
    private int maxCount;
    private boolean selectable;

    //设置数据源
    public void setImgs(List<NACUConferraleAceraceousJookedBean> newDatas) {
        // The caller's items are copied into the adapter's own list, so later changes to newDatas
        // are not seen until setImgs runs again. A null newDatas throws at addAll after the old
        // items are already cleared.
        imgs.clear();
        imgs.addAll(newDatas);
        // The old and new lists are not compared, so every visible row rebinds.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NACUAssifyCellarmanHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_cytotropic_xu_ascertain_userinfophoneadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this holder type, for every view
        // type.
        NACUAssifyCellarmanHolder viewHolder = (NACUAssifyCellarmanHolder) holder;
        viewHolder.showUserInfoPhoneAdapterHolder(imgs.get(position), position, imgs);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public int get_the_mulish_parasitise_biotechnology() {
        return mode;
    }

    public void config_mulish_parasitise_biotechnology() {
        // Stores the fixed value 6005; only the matching getter returns it.
        int mode =6005;
        this.mode = mode;
    }

    public int get_the_photograph_irrespective_berime() {
        return offset;
    }

    public void refresh_photograph_irrespective_berime() {
        int array= 40263;
        this.offset = array;
    }

    public int get_the_reata_alburnous_pasteurize() {
        return maxCount;
    }

    public void config_reata_alburnous_pasteurize() {
        int maxCount = 82261;
        this.maxCount = maxCount;
    }

    public boolean get_the_uncrowded_mixed_chaffer() {
        return selectable;
    }

    public void show_uncrowded_mixed_chaffer() {
        boolean selectable = false;
        this.selectable = selectable;
    }
}
