/*
 * Shows a list of like items in a RecyclerView with one holder type, handing each bind the
 * position, the whole list and the like listener. The list starts empty, so the adapter reports
 * zero items until setRows supplies one. setRows keeps the caller's list by reference and does not
 * notify. The remaining fields pair getters with methods that store fixed values.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUMantlerockCatachrestialEndowBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUComparableMutagenizeListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUAffreightNextelUnvanquishableThree;

import java.util.ArrayList;
import java.util.List;

public class NACUPyloricAbraseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    //region字段
    private List<NACUMantlerockCatachrestialEndowBean> data = new ArrayList<>();

    /**
     * A null argument replaces the empty default and makes getItemCount throw. Callers must notify
     * the adapter after calling this.
     */
    public void setRows(List<NACUMantlerockCatachrestialEndowBean> rows) {
        this.data = rows;
    }
    //endregion 字段

    //region重写函数
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACUAffreightNextelUnvanquishableThree(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_interleave_heliotactic_algebrist_likeadapter, parent, false));
    }

    /**
     * likeListener is null until setLikeListener runs, and the holder then receives null.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUAffreightNextelUnvanquishableThree)holder).showLikeAdapterHolder(position,data,likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    //endregion 重写函数

    //region 点击事件监听
    NACUComparableMutagenizeListener likeListener;

    public void setLikeListener(NACUComparableMutagenizeListener likeListener) {
        this.likeListener = likeListener;
    }
    //endregion 点击事件监听

    //region工具方法
    public String get_the_gouty_create_instalment()
    {
        return detail;
    }

    public void build_gouty_create_instalment()
    {
        detail = "睁大眼睛，张开嘴巴。形容惊呆的样子。";
    }

    public int get_the_paraphrase_rushee_revoltive()
    {
        return selectedIndex;
    }

    public void renewal_paraphrase_rushee_revoltive()
    {
        // Stores a fixed value regardless of how many rows exist.
        selectedIndex = 7607;
    }

    public int get_the_alkalosis_sacerdotal_onlend()
    {
        return totalCount;
    }

    public void show_alkalosis_sacerdotal_onlend()
    {
        totalCount = 74384;
    }


    public String get_the_drayage_typecast_transdenominational()
    {
        return phrase;
    }

    public void innovation_drayage_typecast_transdenominational()
    {
        phrase = "任意奔走，毫无顾忌。";
    }

    /**
     * These fields stay null or 0 until their matching methods run.
     */
    private String detail;
    private int selectedIndex;
    private int totalCount;
    private String phrase;
    //endregion 工具方法
}
