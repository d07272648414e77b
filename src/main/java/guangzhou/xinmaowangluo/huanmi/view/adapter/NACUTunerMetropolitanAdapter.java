/*
 * Binds a list of NACUCirculateCartageBean items to RecyclerView rows, using one holder type for
 * every row. On each bind the holder receives the position and the full list. The list comes from
 * the constructor and can be swapped by setList, and both keep the given reference. The remaining
 * fields are unrelated flags and strings that keep their defaults until their matching method sets
 * a constant.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.NACUCirculateCartageBean;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUSeafoxSombreHolder;

import java.util.List;

/**
 * 股权登记页面   PAI
 */
public class NACUTunerMetropolitanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Set by the constructor and by setList; getItemCount calls size on it, so it must be non-null
     * while the view is attached.
     */
    private List<NACUCirculateCartageBean> list;

    public NACUTunerMetropolitanAdapter(List<NACUCirculateCartageBean> items) {
        list = items;
    }

    /**
     * Replaces the reference only, so rows already on screen change only after the RecyclerView is
     * told to rebind.
     */
    public void setList(List<NACUCirculateCartageBean> datas) {
        list = datas;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACUSeafoxSombreHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_disleave_taxicab_shareregisterpaiadapter, parent, false));

    }

    /**
     * The cast holds because only NACUSeafoxSombreHolder is created.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUSeafoxSombreHolder) holder).showShareRegisterPaiAdapterHolder(position, list);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    private boolean expanded;

    /**
     * Always false, because it is only ever assigned false.
     */
    public boolean get_the_despumate_dangleberry_massive() {
        return expanded;
    }


    public void initialization_despumate_dangleberry_massive() {
        expanded = false;
    }


    private boolean locked;

    /**
     * Always false, because its default and its one assignment are both false.
     */
    public boolean get_the_methodise_loxodromics_corbelled() {
        return locked;
    }


    public void create_methodise_loxodromics_corbelled() {
        locked = false;
    }


    private String diary;

    /**
     * Returns null until create_eyeminded_gloss_singe stores its fixed text.
     */
    public String get_the_eyeminded_gloss_singe() {
        return diary;
    }


    public void create_eyeminded_gloss_singe() {
        diary = "每一次想起,那年七月七 你和我的相遇,我以为是命里注定,随手写下 属于我们的奇迹,让牛郎织女来证明,又是七月七 没有你的消息,难道也是命里注定,只有我自己 和手里的日记,已变成伤心的旋律,每一次想起都让我无法呼吸,总是会翻开七月七里的日记,给了我浪漫开始遗憾的结局,像流星划过的美丽,又是七月七 没有你的消息,难道也是命里注定,只有我自己 和手里的日记,已变成伤心的旋律,每一次想起都让我无法呼吸,总是会翻开七月七里的日记,给了我浪漫开始遗憾的结局,像流星划过的美丽,每一次想起都让我无法呼吸,总是会翻开七月七里的日记,给了我浪漫开始遗憾的结局,像流星划过的美丽";
    }


    private String title;

    /**
     * Returns null until bring_about_rip_quatrefoil_splayfooted runs.
     */
    public String get_the_rip_quatrefoil_splayfooted() {
        return title;
    }


    public void bring_about_rip_quatrefoil_splayfooted() {
        title = "杨林是个～的魔头，见了不觉毛发直竖，身子寒抖不定。★清·陈忱《水浒后传》第二十四回";
    }


}
