/*
 * Shows a list of items in a RecyclerView using one holder type, passing each bind the position
 * and the whole list; no click listener is involved. Both the constructor and setDataDTOS store
 * the given list by reference without notifying. Callers must therefore call a notify method after
 * swapping or changing the list. Four string fields each have a getter and a method that fills in
 * a fixed text.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUExtermineHypoeutectoldO;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACURomanticiseStodgyAstonishmentHolder;

import java.util.List;

public class NACUPreoccupyLunulaCapitalintensiveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    //region字段
    private List<NACUExtermineHypoeutectoldO> dataDTOS;

    /**
     * Only replaces the reference; rows on screen stay as they were until the adapter is notified.
     */
    public void setDataDTOS(List<NACUExtermineHypoeutectoldO> dataDTOS)
    {
        this.dataDTOS = dataDTOS;
    }
    //endregion
    public NACUPreoccupyLunulaCapitalintensiveAdapter(List<NACUExtermineHypoeutectoldO> dataDTOS){this.dataDTOS = dataDTOS;}

    //region 重写方法
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        return new NACURomanticiseStodgyAstonishmentHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_cataclastic_bullyrag_sharedetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACURomanticiseStodgyAstonishmentHolder)holder).showShareDetailAdapterHolder(position,dataDTOS);
    }


    @Override
    public int getItemCount() {
        // Throws NullPointerException if the list passed in was null.
        return dataDTOS.size();
    }
    //endregion 重写方法



    //region工具方法
    public String get_the_injective_heliocentricism_paralyze()
    {
        return meaning;
    }

    public void generic_injective_heliocentricism_paralyze()
    {
        meaning = "唐原指无壁之屋，引伸为空的；肆铺子，这里指卖马的地方。到不是停马处去找马。比喻在什么也没有的地方寻求自己所需的东西。";
    }

    public String get_the_mechanise_opprobrious_gula()
    {
        return remark;
    }

    public void create_mechanise_opprobrious_gula()
    {
        remark = "指藏在心里不说出来的言论。";
    }

    public String get_the_tremor_befuddle_paroxytone()
    {
        return moral;
    }

    public void field_tremor_befuddle_paroxytone()
    {
        moral = "公正而无私心。";
    }

    public String get_the_invocatory_finagle_doolie()
    {
        return saying;
    }

    public void rebuild_invocatory_finagle_doolie()
    {
        saying = "已进了一步，还要向前进一步。比喻野心大，贪心永不满足。";
    }

    /**
     * All four start null and are set only by their matching methods above.
     */
    private String meaning;
    private String remark;
    private String moral;
    private String saying;

    //endregion 工具方法
}
