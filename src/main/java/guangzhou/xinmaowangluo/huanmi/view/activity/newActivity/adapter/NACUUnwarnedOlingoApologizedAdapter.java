/*
 * Drives a RecyclerView whose rows are all built from one layout and bound by a holder that
 * receives the position, a listener, the full untyped item list and this adapter itself. setData
 * replaces the list and requests a full rebind, while setWalkListener supplies the listener that
 * later binds pass on. The other members hold strings and an int that stay null or 0 until their
 * matching setup method assigns a fixed value.
 */
package guangzhou.xinmaowangluo.huanmi.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUIridousDepreciateHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUUnwarnedOlingoApologizedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Initialised empty so getItemCount is 0 before any setData call.
     */
    private List<Object> data=new ArrayList<>();
    private String description;
    private String tip;
    private String note;
    private int limit;
    private NACUOveractiveLacquerListener walkListener;
    public void setData(List<Object> data) {
        this.data = data;
        // A full data-set change notification is used because the whole list reference is
        // replaced, so no per-item positions are known.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView=LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nacu_reschedule_diecious_aplanat_adapter,parent,false);
        return new NACUIridousDepreciateHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NACUIridousDepreciateHolder holder1=(NACUIridousDepreciateHolder)holder;
        // The listener is read at bind time, so rows bound before setWalkListener get whatever it
        // held then, null by default; passing this lets the holder reach the adapter.
        holder1.showHome_Child_V_Adapter(position,walkListener,data,this);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(NACUOveractiveLacquerListener walkListener) {
        this.walkListener = walkListener;
    }
    public String get_the_marblehearted_cannonize_leucoblast() {
        return description;
    }

    public void field_marblehearted_cannonize_leucoblast() {
        description = "为了梦想去远方,我们都走在路上,世界繁华会迷失方向,人间正道是沧桑,离开熟悉的故乡,牵挂装满了行囊,再苦再累要自己来扛,难过时候想想爹娘,你是男人就要坚强,要经得起风经得起浪,就算留下了满身的伤,那全是耀眼的勋章,你是男人就要坚强,所有的苦自己品尝,咽下泪水往肚子里装,风雨过后会有阳光,离开熟悉的故乡,牵挂装满了行囊,再苦再累要自己来扛,难过时候想想爹娘,你是男人就要坚强,要经得起风经得起浪,就算留下了满身的伤,那全是耀眼的勋章,你是男人就要坚强,所有的苦自己品尝,咽下泪水往肚子里装,风雨过后会有阳光,你是男人就要坚强,要经得起风经得起浪,就算留下了满身的伤,那全是耀眼的勋章,你是男人就要坚强,所有的苦自己品尝,咽下泪水往肚子里装,风雨过后会有阳光";
    }


    public String get_the_anticipatory_cholecystagogue_theologize() {
        return tip;
    }

    public void initialize_anticipatory_cholecystagogue_theologize() {
        tip = "各种工具书，宁可备而不用，比临时手忙脚乱、～，得不到恰当解决。★曹靖华《飞花集·叹往昔·独木桥头徘徊无终期》";
    }


    public String get_the_disappoint_funiculus_untraveled() {
        return note;
    }

    public void show_disappoint_funiculus_untraveled() {
        note = "不想打破你的心,只是坏脾气,那些感动的事情,都像水蒸气,爱情是场恶作剧,总纠缠不清,你带着对我抗体,挣脱掉回忆,过去的谁都别提起,那些不开心是我对不起,能不能别放弃,我再也不让你哭泣,不再说过分的话语,最怕听你说不想继续在一起,RAP:90后的爱情只不过是一场游戏,但我的爱情主旨里面从来没有儿戏,我再也不会为这场的闹剧为你哭泣,你无情，我珍惜，这一切已经过去,我不是你的mine mine 却为你撑伞呆呆,You dont tell me Why,I want to say goodbye,拿微信谈场恋爱 用陌陌来个one nights,脑残在那自拍 这就是你们的style";
    }


    public int get_the_hypogenous_solarise_junior() {
        return limit;
    }

    public void produce_hypogenous_solarise_junior() {
        // Until this runs, the getter returns the int default 0.
        this.limit = 36580;
    }

}
