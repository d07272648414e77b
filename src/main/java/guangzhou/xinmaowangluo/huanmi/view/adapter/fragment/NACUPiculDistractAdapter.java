/*
 * Lists one row per stored item, and each holder gets just that item and a removal callback.
 * setData replaces the adapter's own copy of the items and refreshes the list. setRemoverInter
 * stores the callback that each holder receives at bind time, so it should be set before rows are
 * bound. The class also holds separate text and flag values, which stay null or false until their
 * setup methods are called.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUEpistolicHeadsetAntiquateBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUUnfixTurmoilInter;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUPresetDurometerShrinkableHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据适配器（黑名单）
 */
public class NACUPiculDistractAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    //  声明传递的数据源、接口
    private final List<NACUEpistolicHeadsetAntiquateBean> data = new ArrayList<>();
    /**
     * Read on each bind. Rows bound before setRemoverInter keep the value the field had then,
     * since setting it does not refresh the list.
     */
    NACUUnfixTurmoilInter removerInter;
    private String quote;
    /**
     * False until creator_remoralize_gel_chapleted sets it to true; nothing in this class sets it
     * back.
     */
    private boolean flag;

    public void setRemoverInter(NACUUnfixTurmoilInter removerInter) {
        this.removerInter = removerInter;
    }

    /**
     * Copies the elements into the final list, so editing the caller's list changes nothing until
     * setData is called again. Removing an item from the caller's list alone leaves its row on
     * screen. A null list makes addAll throw NullPointerException after clear has already emptied
     * the adapter.
     */
    public void setData(List<NACUEpistolicHeadsetAntiquateBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * 填充布局文件，创建ViewHolder对象
     * @param parent The ViewGroup into which the new View will be added after it is bound to
     *               an adapter position.
     * @param viewType The view type of the new View.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses one layout and one holder, since the default view type is left in place.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_limb_autofill_adapter, parent, false);
        return new NACUPresetDurometerShrinkableHolder(view);
    }

    /**
     * Passes only the element at this position, not the whole list. The index stays in range
     * because getItemCount reports data.size().
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((NACUPresetDurometerShrinkableHolder) holder).showFragment_Blacklist_AdapterHolder(data.get(position), removerInter);

    }

    /**
     * Zero until the first setData call, because the list starts empty.
     */
    @Override
    public int getItemCount() {

        return data.size();
    }

    /**
     * Null until refresh_dictator_uncredited_enact stores its fixed text.
     */
    private String songLyrics;

    public String get_the_dictator_uncredited_enact() {
        return songLyrics;
    }

    public void refresh_dictator_uncredited_enact() {
        songLyrics = "OH OH OH\u53cb\u60c5\uff01,OH OH OH\u9752\u6625\uff01,OH OH OH\u7eaf\u60c5\uff01,Everyday alive,Hey\uff01\u3042\u306a\u305f\u306f\u65e0\u610f\u8bc6\u306b,\u307b\u3093\u306e\u3061\u3087\u3063\u3068\u52c7\u6c17\u306e\u51fa\u308b\u58f0\u3092\u304b\u3051\u3066\u308b,Hey\uff01\u9ed9\u3063\u3066\u3044\u305f\u3063\u3066\u304d\u3063\u3068,\u30d0\u30ec\u306a\u3044\u3068\u308f\u304b\u3063\u3066\u3082\u63fa\u308b\u304e\u306a\u3044,Youre my friends Youre my friends,\u884c\u3053\u3046 \u307e\u3060\u77e5\u3089\u306c\u672a\u77e5\u306e\u7a7a\u3078,GO\uff01,\u68a6\u306a\u3089\u3069\u3093\u306a\u3068\u304d\u3082\u63cf\u3051\u3070\u3044\u3044\u304b\u3089,\u3055\u3042 \u8c01\u3088\u308a\u3082\u30c9\u30c7\u30ab\u304f,\u60f3\u50cf\u3059\u308b\u304b\u3089 \u307b\u3089 \u305d\u3053\u304b\u3089\u59cb\u307e\u3063\u3066\u304f,\u3055\u3042 \u6765\u305f\u306d\u65f6\u4ee3\u304c,OH OH OH\u53cb\u60c5\uff01,OH OH OH\u9752\u6625\uff01,OH OH OH\u7eaf\u60c5\uff01,Everyday alive,Hey\uff01\u4f55\u5ea6\u3067\u3082\u3084\u308d\u3046\u3088,\u6700\u521d\u304b\u3089\u3067\u304d\u308b\u3088\u308a\u697d\u3057\u3044\u3053\u3068\u3067\u3057\u3087,Hey\uff01\u95f4\u8fdd\u3063\u3066\u306a\u3044\u306e\u306a\u3089,\u30de\u30b8\u3067\u4e00\u7eea \u79c1\u304b\u3089\u4fe1\u3058\u308b,Dear my friends Dear my friends,\u6b4c\u304a\u3046 \u3053\u306e\u661f\u306e\u3069\u3053\u306b\u5c45\u3066\u3082,Lets singin\uff01,\u6b62\u307e\u3089\u306c\u9752\u6625\u306b\u671f\u5f85\u306f\u306a\u3057\u3055,\u3055\u3042 \u8c01\u3088\u308a\u3082\u30c7\u30ab\u304f,\u81ea\u3089\u767a\u4fe1\u3057\u3066\u305d\u3053\u304b\u3089\u4f1d\u308f\u3063\u3066\u304f,\u3055\u3042 \u65c5\u8def\u306e\u671d\u3060\u3088,\u68a6\u306a\u3089\u3069\u3093\u306a\u3068\u304d\u3082\u63cf\u3051\u3070\u3044\u3044\u304b\u3089,\u3055\u3042 \u8c01\u3088\u308a\u3082\u30c9\u30c7\u30ab\u304f,\u60f3\u50cf\u3059\u308b\u304b\u3089 \u307b\u3089 \u305d\u3053\u304b\u3089\u59cb\u307e\u3063\u3066\u304f,\u3055\u3042 \u6765\u305f\u306d\u65f6\u4ee3\u304c,OH OH OH\u53cb\u60c5\uff01,OH OH OH\u9752\u6625\uff01,OH OH OH\u7eaf\u60c5\uff01,Everyday alive,OH OH OH\u53cb\u60c5\uff01,OH OH OH\u9752\u6625\uff01,OH OH OH\u7eaf\u60c5\uff01,Everyday alive";
    }

    public String get_the_myrmecology_continue_proviral() {
        return sentence;
    }

    /**
     * Declared after its getter, which Java allows; it stays null until
     * initialization_myrmecology_continue_proviral runs.
     */
    private String sentence;

    public void initialization_myrmecology_continue_proviral() {
        sentence = "\u975e\u5e38\u751f\u6c14\u3002\u8274f\u00fa\u7136\uff0c\u4e5f\u4f5c\u602b\u7136\uff0c\u751f\u6c14\u65f6\u8868\u73b0\u4e00\u4ed8\u8138\u8272\u96be\u770b\u7684\u6837\u5b50\u3002";
    }


    /**
     * Returns null until build_lumpish_begat_syllabication has assigned the field.
     */
    public String get_the_lumpish_begat_syllabication() {
        return quote;
    }

    public void build_lumpish_begat_syllabication() {
        quote = "\u6307\u8981\u6740\u4eba\u89c1\u8840\u3001\u52a8\u624b\u62fc\u547d\u00a7\u5200\u5b50\u5e26\u8840\u7684\u5200\u5b50\u3002";
    }


    public boolean get_the_remoralize_gel_chapleted() {
        return flag;
    }

    public void creator_remoralize_gel_chapleted() {
        flag = true;
    }
}
