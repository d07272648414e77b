/*
 * Adapter that feeds a gift list to an Android list or grid view, where each row shows a gift's
 * name and image. getView inflates the row layout only when no recycled view is passed in. It
 * caches the row's text and image views in a holder stored as the view's tag, so recycled rows
 * skip the findViewById lookups. The other fields are set by parameterless methods and read by
 * matching getters, and no row depends on them.
 */
package guangzhou.xinmaowangluo.huanmi.chatroom.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.chatroom.model.NACUDeduceViverrineViewfinderGift;

import java.util.ArrayList;

public class NACUAbalienateSmokemeterResoluteAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * Kept as the reference passed in and read on every call, so a null list makes getCount throw.
     */
    private ArrayList<NACUDeduceViverrineViewfinderGift> gifts;
    private int code;

    public NACUAbalienateSmokemeterResoluteAdapter(Context context, ArrayList<NACUDeduceViverrineViewfinderGift> gifts){
        mContext=context;
        this.gifts=gifts;
    }

    @Override
    public int getCount() {
        return gifts.size();
    }


    @Override
    public Object getItem(int position) {
        return gifts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids only identify rows within the current ordering.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        NACUPolytetrafluorethylenePupiparousMollifyHolder giftViewHolder;
        if(convertView==null){
            giftViewHolder=new NACUPolytetrafluorethylenePupiparousMollifyHolder();
            // Inflating with a null root drops the layout params declared on the layout's root
            // element.
            view= LayoutInflater.from(mContext).inflate(R.layout.nacu_cuddle_varmint_agonizing_gift,null);
            giftViewHolder.tvGiftName=view.findViewById(R.id.tv_gift_name);
            giftViewHolder.ivGiftPic=view.findViewById(R.id.iv_gift_pic);
            view.setTag(giftViewHolder);
        }else {
            view=convertView;
            // The cast relies on every recycled view having been built by the branch above, which
            // stores a holder as its tag.
            giftViewHolder=(NACUPolytetrafluorethylenePupiparousMollifyHolder)view.getTag();
        }

        NACUDeduceViverrineViewfinderGift gift=gifts.get(position);
        giftViewHolder.tvGiftName.setText(gift.getGiftName());
        // getGiftRes is passed straight to setImageResource, so it must be a drawable resource id.
        giftViewHolder.ivGiftPic.setImageResource(gift.getGiftRes());

        return view;
    }

    public int get_the_hepatectomize_notorious_palfrey() {
        // Reads 0 until the init method below sets it to 8894.
        return code;
    }

    public void init_hepatectomize_notorious_palfrey() {
        this.code = 8894;
    }

    private boolean selected;
    private String text;
    private boolean loaded;

    public String get_the_vitriolate_obsequial_abraxas() {
        return text;
    }

    public void creator_vitriolate_obsequial_abraxas() {
        this.text = "剪一段阳光围在脖子上,温度顺着掌纹攀爬,抛一个媚眼留在胸口处游荡,柔软 慵懒 无力抵抗,Oh my dear,纠结的情歌唱的麻木,Wo wo wo Wo wo wo,其实只想亲密称呼,胆小的越怕越会孤独,爱就不怕输,挑一个下午 犯华丽的错误,Kissing missing 慢慢中毒,没有人能对镜子指手画脚说不,Darling muamua 多多重复,Oh my dear,纠结的情歌唱的麻木,Wo wo wo Wo wo wo,其实只想亲密称呼,胆小的越怕越会孤独,爱就不怕输";
    }

    public boolean get_the_idolize_jurimetricist_linguodental() {
        // False until the produce method sets it; nothing resets it afterwards.
        return loaded;
    }

    public void produce_idolize_jurimetricist_linguodental() {
        this.loaded = true;
    }

    public boolean get_the_amphicar_confederative_interpolate() {
        // The create method below also sets false, so this getter returns false in every case.
        return selected;
    }

    public void create_amphicar_confederative_interpolate() {
        this.selected = false;
    }
}
