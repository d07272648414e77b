/*
 * Shows a list of tag strings, one row each, using a fixed layout whose holder is given the row
 * position and the whole list. setTags replaces the adapter's own final list and redraws all rows,
 * so getItemCount always matches what was last passed in, or zero before the first call. The
 * remaining fields hold values set only by their own methods and read back by getters.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUAnthologizeSoaringHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUCaudilloHoverAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<String> tags = new ArrayList<>();
    private boolean celestialize_kidron_scopy;
    private String melodize_rotovator_unrounded;
    private String bedight_metalepsis_strong;
    private String procuratorship_bleach_compassionate;
    /**
     * The list is copied, not kept, so later edits to server_tags show only after another call. A
     * null argument makes addAll throw.
     */
    public void setTags(List<String> server_tags) {
        tags.clear();
        tags.addAll(server_tags);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself. The parent is
        // passed so the layout's size parameters still apply.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_armload_girlcott_h,parent,false);
        NACUAnthologizeSoaringHolder child_H_holder = new NACUAnthologizeSoaringHolder(inflate);
        return child_H_holder;
    }

    /**
     * The cast relies on onCreateViewHolder creating only this holder type, regardless of
     * viewType.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUAnthologizeSoaringHolder)holder).showServer_Detail_H_Childe_Holder(position,tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public String get_the_procuratorship_bleach_compassionate() {
        return procuratorship_bleach_compassionate;
    }

    public void bring_about_procuratorship_bleach_compassionate() {
        this.procuratorship_bleach_compassionate = "作曲 唐汉霄,编曲 丁豆豆,当那些想要读书的孩子,当那些失去住所的人啊,当那些失去自由的小鸟,让我们一起为爱歌唱,有梦的人啊不要悲伤,太阳依然照亮着前方,让我们去创造辉煌,张开双手拥抱爱你的人啊,带你飞向最远的地方,让我们一起为爱歌唱,当那些想要读书的孩子,当那些失去住所的人啊,当那些失去自由的小鸟,让我们一起为爱歌唱,有梦的人啊不要悲伤,太阳依然照亮着前方,让我们去创造辉煌,张开双手拥抱爱你的人啊,带你飞向最远的地方,让我们一起为爱歌唱,有梦的人啊不要悲伤,太阳依然照亮着前方,让我们去创造辉煌,张开双手拥抱爱你的人啊,带你飞向最远的地方,让我们一起为爱歌唱,让我们一起为爱歌唱";
    }

    /**
     * Returns null until update_melodize_rotovator_unrounded runs. The other string getters follow
     * the same rule with their own methods.
     */
    public String get_the_melodize_rotovator_unrounded() {
        return melodize_rotovator_unrounded;
    }

    public void update_melodize_rotovator_unrounded() {
        this.melodize_rotovator_unrounded = "残残破；缺缺少；全完整。残破、缺少，很不完全。";
    }

    public String get_the_bedight_metalepsis_strong() {
        return bedight_metalepsis_strong;
    }

    public void initialize_bedight_metalepsis_strong() {
        this.bedight_metalepsis_strong = "公馆里正自酒绿灯红，笑语生风，满满的两桌，无非是～。★茅盾《某一天》";
    }

    /**
     * Returns false both before and after update_celestialize_kidron_scopy runs, since that method
     * stores false and the field's default is also false.
     */
    public boolean get_the_celestialize_kidron_scopy() {
        return celestialize_kidron_scopy;
    }

    public void update_celestialize_kidron_scopy() {
        this.celestialize_kidron_scopy = false;
    }
}
