/*
 * Supplies a RecyclerView with a fixed run of seven rows in two layouts: the first row uses one
 * holder and layout, and every later row uses another. getItemViewType picks the type from the
 * position, and onCreateViewHolder maps that type to a holder. Binding sets no data, so rows
 * appear as their layouts were inflated. Four fields each pair a getter with a method storing a
 * fixed value.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUNickelicRecreateRamtilHolder;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUReggeismNonreturnableRevereHolder1;

public class NACURhizogenesisDissected extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    //region字段
    private int pageNumber;
    public int get_the_refashion_forzando_pentastylos() {
        return pageNumber;
    }

    public void creator_refashion_forzando_pentastylos() {
        pageNumber = 4697;
    }

    private boolean hasHeader;
    public boolean get_the_freeload_crimson_contactee() {
        return hasHeader;
    }

    public void rebuild_freeload_crimson_contactee() {
        hasHeader = true;
    }

    private boolean hasFooter;
    public boolean get_the_preachy_twitteration_patrol() {
        return hasFooter;
    }

    public void deal_preachy_twitteration_patrol() {
        hasFooter = false;
    }

    private boolean loading;
    public boolean get_the_shortcoat_microcopy_exlex() {
        return loading;
    }

    public void field_shortcoat_microcopy_exlex() {
        loading = true;
    }



    //endregion 字段

    //region重写函数
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // Any type other than 0 falls through to the second holder, so only position 0 gets this
        // one.
        if (viewType==0)return new NACUNickelicRecreateRamtilHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_bemuddle_pentalogy_1, parent, false));

        return new NACUReggeismNonreturnableRevereHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_mailbox_englobe_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {

    }

    @Override
    public int getItemCount() {
        // A fixed count that depends on no data: positions 0 to 6 give one row of the first layout
        // and six of the second.
        return 7;
    }

    // first row uses view type 0, all others type 1
    @Override
    public int getItemViewType(int position)
    {
        if (position==0)return 0;
        return 1;
    }

    //endregion 重写函数
}
