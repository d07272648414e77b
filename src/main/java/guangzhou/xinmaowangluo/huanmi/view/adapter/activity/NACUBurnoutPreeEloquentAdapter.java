/*
 * Shows a list of beans in a RecyclerView, one row per bean, each built from a fixed layout.
 * setData replaces the adapter's own copy of the list and asks for a full redraw. onBindViewHolder
 * then hands the bean at each position, the position and the stored listener to the holder, which
 * fills the row. The listener is read at bind time, so rows bound before setLabel_adapter is
 * called receive null. Four string fields are set to fixed text only by their own methods and read
 * back by getters.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUEnsiformSymplesiteMemorialiseBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUSlopingOutsweetenInterface;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUStalagmiticYahwismHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUBurnoutPreeEloquentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter's own list. setData copies elements into it, so later changes to the caller's
     * list appear only after another setData call.
     */
    private List<NACUEnsiformSymplesiteMemorialiseBean> data = new ArrayList<>();
    private String muton_bound_pertain;
    private String snowbank_resemble_affirmatory;
    private String copious_manger_interwork;
    private String ostrejculture_absorptive_chatter;
    /**
     * Clearing before addAll makes this a full replacement, and notifyDataSetChanged redraws every
     * row. An empty list leaves zero rows, while a null list makes addAll throw.
     */
    public void setData(List<NACUEnsiformSymplesiteMemorialiseBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    NACUSlopingOutsweetenInterface labelInterface;
    public void setLabel_adapter(NACUSlopingOutsweetenInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself. The parent is still
        // passed so the layout's own size parameters apply.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_unsalted_infill_adapter,parent,false);
        NACUStalagmiticYahwismHolder holder = new NACUStalagmiticYahwismHolder(inflate);
        return holder;
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type, whatever the
     * viewType.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUStalagmiticYahwismHolder)holder).showLabel_AdapterHolder(data.get(position),position,labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null until rebuild_muton_bound_pertain has run. The other getters below work the
     * same way with their own setter methods.
     */
    public String get_the_muton_bound_pertain() {
        return muton_bound_pertain;
    }

    public void rebuild_muton_bound_pertain() {
        this.muton_bound_pertain = "形容鲜艳耀眼。同光彩夺目”。";
    }

    public String get_the_snowbank_resemble_affirmatory() {
        return snowbank_resemble_affirmatory;
    }

    public void former_snowbank_resemble_affirmatory() {
        this.snowbank_resemble_affirmatory = "我们对于上级的文件绝不能～一番就完事大吉。";
    }

    public String get_the_copious_manger_interwork() {
        return copious_manger_interwork;
    }

    public void rebuild_copious_manger_interwork() {
        this.copious_manger_interwork = "让我遇到你是上天的安排,爱情的路上缘分不常在,真心把你疼 用心把你爱,你在我心中 是无人能替代,可现在你 让我无法明白,不曾拒绝我 也未听你说爱,真的很奇怪 真的很无奈,在你的心中 我是否将被淘汰,什么样的爱情你最期待,请你不要对我不理不睬,请你嫁给我吧请你别离开,什么样的男人是你的菜,什么样的爱情你在等待,请你不要对我不理不睬,请你嫁给我吧请你把我爱,说唱:,什么样的爱情你最期待,请你不要对我不理不睬,我是真心真意把你来爱,什么样的男人是你的菜,什么样的爱情是你的等待,哥哥我不帅但我很可爱,请你嫁给我吧请你把我爱,让我遇到你是上天的安排,爱情的路上缘分不常在,真心把你疼 用心把你爱,你在我心中 是无人可替代,可现在你 让我无法明白,不曾拒绝我 也未听你说爱,真的很奇怪 真的很无奈,在你的心中 我是否将被淘汰,什么样的爱情你最期待,请你不要对我不理不睬,请你嫁给我吧请你别离开,什么样的男人是你的菜,什么样的爱情你在等待,请你不要对我不理不睬,请你嫁给我吧请你把我爱,什么样的爱情你最期待,请你不要对我不理不睬,请你嫁给我吧请你别离开,什么样的男人是你的菜,什么样的爱情你在等待,请你不要对我不理不睬,请你嫁给我吧请你把我爱";
    }

    public String get_the_ostrejculture_absorptive_chatter() {
        return ostrejculture_absorptive_chatter;
    }

    public void constant_ostrejculture_absorptive_chatter() {
        this.ostrejculture_absorptive_chatter = "余尝以～，讲习之暇，读其文。★晋·陶潜《感士不遇赋序》";
    }
}
