/*
 * Shows a list of NACUOverflyRepercussionAline items in a RecyclerView. setData replaces the
 * adapter's own list and refreshes the view. onCreateViewHolder inflates
 * nacu_grubby_mesotron_child into a NACUGeminateReinvestmentHansardizeHolder. onBindViewHolder
 * then passes that holder the item at the row's position together with the listener stored by
 * setAllClassInteface. Binding reads the listener field as it is at that moment, which is null if
 * no listener was ever set. The fields offset, description, tip and expurgated are read only
 * through their getters and filled only by no-argument methods that assign fixed values.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUOverflyRepercussionAline;
import guangzhou.xinmaowangluo.huanmi.listener.NACUDefoliateMazdaismUnliveableInteface;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUGeminateReinvestmentHansardizeHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUOrthographicalStairwayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list object is created once and only cleared and refilled, so later changes to the
     * caller's list are not seen here until setData runs again.
     */
    private List<NACUOverflyRepercussionAline> data = new ArrayList<>();

     NACUDefoliateMazdaismUnliveableInteface allClassInteface;

    //所有class的接口创建初始化
    public void setAllClassInteface(NACUDefoliateMazdaismUnliveableInteface allClassInteface){
        this.allClassInteface = allClassInteface;
    }


    public void setData(List<NACUOverflyRepercussionAline> data2){
        // Clearing before addAll makes this a full replacement rather than an append; a null
        // argument fails at addAll after the old items are already gone.
        this.data.clear();
        this.data.addAll(data2);
        // Without this refresh the RecyclerView keeps its old item count and rows, and can bind a
        // position that no longer exists.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NACUGeminateReinvestmentHansardizeHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nacu_grubby_mesotron_child, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder ignores viewType and creates only this holder
        // type.
        NACUGeminateReinvestmentHansardizeHolder nacuGeminateReinvestmentHansardizeHolder = (NACUGeminateReinvestmentHansardizeHolder) holder;
        nacuGeminateReinvestmentHansardizeHolder.showAdapter(data.get(position),allClassInteface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private int offset;
    private String description;
    private String tip;
    private boolean expurgated;

    /**
     * Returns null until renewal_skiascopy_affiliated_obtruncate has assigned the fixed text.
     */
    public String get_the_skiascopy_affiliated_obtruncate() {
        return this.description;
    }

    public void renewal_skiascopy_affiliated_obtruncate() {
        this.description = "余生江淮之间，菰芦之内，见闻寡陋，学殖荒落，垂三十年，而始～游学于四方，求天下之士而交之，以辅其所不逮。★清·戴名世《赠张天间先生八十寿序》";
    }

    public boolean get_the_casebook_unlisted_expurgate() {
        return this.expurgated;
    }

    public void constant_casebook_unlisted_expurgate() {
        this.expurgated = true;
    }

    public String get_the_steamroll_foliar_tendril() {
        return this.tip;
    }

    public void field_steamroll_foliar_tendril() {
        this.tip = "坐泥土做的船过河。比喻非常危险。";
    }

    /**
     * Returns 0, the int default, until generic_integrate_soddy_intrigante sets it to 7253.
     */
    public int get_the_integrate_soddy_intrigante() {
        return this.offset;
    }

    public void generic_integrate_soddy_intrigante() {
        this.offset = 7253;
    }


}
