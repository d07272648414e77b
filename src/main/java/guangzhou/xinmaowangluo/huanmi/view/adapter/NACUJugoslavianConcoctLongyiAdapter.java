/*
 * Feeds a RecyclerView from one list. The first row is drawn with a header-style holder and every
 * later row with a second holder type. onCreateViewHolder and onBindViewHolder both decide by
 * getItemViewType, so the layout chosen at creation and the cast made at binding agree. The header
 * holder receives the whole list, while later rows receive their position and the list. The
 * remaining fields are plain values whose getters return null or 0 until the matching no-argument
 * method writes its fixed value.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUTackifyNonmaterialStonecutterO;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUClimactericalDeclassifyHalogenideHoulder;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUMarchNitwittedStartleHoulder1;

import java.util.ArrayList;
import java.util.List;

public class NACUJugoslavianConcoctLongyiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list so getItemCount returns 0 before setUps is called. setUps keeps the
     * caller's list itself and does not notify the adapter, so the caller has to trigger a refresh
     * afterwards. Passing null would make getItemCount throw.
     */
    private List<NACUTackifyNonmaterialStonecutterO> ups = new ArrayList<>();
    public void setUps(List<NACUTackifyNonmaterialStonecutterO> ups) {
        this.ups = ups;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Type 1 is returned only for position 0; every other type value, including 0, falls
        // through to the second layout.
        if (viewType==1){
            return new NACUClimactericalDeclassifyHalogenideHoulder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.nacu_depositional_reroute_tagslist2detaiadapter1, viewGroup, false));
        }
        return new NACUMarchNitwittedStartleHoulder1(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.nacu_embourgeoisification_appose_tagslist2detaiadapter2, viewGroup, false));

    }

    @Override
    public int getItemViewType(int position) {
        // With three items, position 0 maps to type 1 and positions 1 and 2 map to type 0. The
        // header still takes one slot of getItemCount, so it is drawn in place of the first item
        // rather than in addition to it.
        if (position==0){
            return 1;
        }
        return 0;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Deciding by getItemViewType(i) again, rather than by the holder's class, keeps this cast
        // matched to the holder created for the same type.
        if (getItemViewType(i)==1){
            NACUClimactericalDeclassifyHalogenideHoulder TagsList2DetaiAdapterHoulder = (NACUClimactericalDeclassifyHalogenideHoulder) viewHolder;
            TagsList2DetaiAdapterHoulder.showTagsList2DetaiAdapterHoulder(ups);
        } else {
            NACUMarchNitwittedStartleHoulder1 TagsList2DetaiAdapterHoulder = (NACUMarchNitwittedStartleHoulder1) viewHolder;
            TagsList2DetaiAdapterHoulder.showTagsList2DetaiAdapterHoulder1(i, ups);
        }
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so no header is shown either.
        return ups.size();
    }

    private int offset;

    public int get_the_countryfied_winelist_seek() {
        return offset;
    }

    public void config_countryfied_winelist_seek() {
        this.offset = 29505;
    }

    private String lyrics;

    public String get_the_hedonics_twp_ensepulchre() {
        return lyrics;
    }

    public void bring_about_hedonics_twp_ensepulchre() {
        this.lyrics = "每个人的脸都变了 不哭不笑也不在乎,曾经是你的双手拉着我 一次一次对我说,让我永远爱你 永不离开你,山盟海誓已忘记 天涯海角何必寻觅";
    }

    private String description;

    public String get_the_climatic_autotelegraph_relate() {
        return description;
    }

    public void generic_climatic_autotelegraph_relate() {
        this.description = "国原指都城，后多指国家。到别的国家或地方去，先要了解它的风俗习惯。";
    }

    private String credits;

    public String get_the_irriguous_inwind_lucre() {
        return credits;
    }

    public void constant_irriguous_inwind_lucre() {
        this.credits = "\u300cpiece!!!\u300d,\u4f5c\u8bcd\u2236Cana,\u4f5c\u66f2\u2236\u30ca\u30ab\u30e0\u30e9\u30d2\u30ed\u30b7/\u672c\u6cfd\u5c1a\u4e4b,\u97f3\u7b26\u3067\u5f3e\u3051\u305f\u30d4\u30fc\u30b9\u3092\u63a2\u3057\u3066,\u98de\u3073\u51fa\u305b\u3070 \u30b9\u30ed\u30fc\u30c0\u30f3\u30b9,\u9f3b\u6b4c\u3082\u54cd\u3044\u3066\u304f,\u8003\u3048\u3066\u3070\u3063\u304b\u3058\u3083\u62fe\u3048\u306a\u3044\u306e\u3088,\u89c1\u4e0a\u3052\u308c\u3070 \u30de\u30fc\u30d6\u30eb,\u6df1\u547c\u5438\u3057\u3066\u307f\u3088\u3046,\u300c\u8fdc\u56de\u308a\u3070\u304b\u308a\u3060\u3041\u3002\u300d\u3063\u3066,\u304f\u3088\u304f\u3088\u3057\u3066\u3082,\u305d\u306e\u3046\u3061\u30ab\u30b1\u30e9\u89c1\u3064\u304b\u308b\u304b\u3089,\u3044\u3064\u3082,\u30c8\u30ad\u30e1\u30ad\u3092\u3064\u304b\u307e\u3048\u305f\u3044,\u30e9\u30c9\u30d5\u30a1\u30bd\u30d5\u30a1\u30b7\u30bd\u30e9,\u4e8c\u4eba\u306b\u546a\u6587\u3068\u306a\u3048\u3066,\u89c1\u3064\u3051\u305f\u3044 \u6d88\u3048\u306a\u3044\u8679!!!,\u30ad\u30e9\u30ea \u541b\u306f \u3072\u3068\u3064\u3060\u3051,\u8f89\u3044\u3066\u308b \u6d99\u306e\u5411\u3053\u3046 ah,\u6628\u65e5\u304b\u3089\u305a\u3063\u3068\u7720\u308c\u306a\u3044\u306e\u3088,\u604b\u4eba\u3088 \u3069\u3046\u304b,\u4f18\u3057\u3044\u58f0 \u95fb\u304b\u305b\u3066,\u80f8\u306b\u3042\u308b\u5c0f\u304d\u306a\u4f24,\u30e1\u30bd\u30e1\u30bd\u3057\u3066\u3082,\u305d\u306e\u3046\u3061\u591c\u306f\u3081\u304f\u308c\u308b\u304b\u3089,\u3044\u3064\u3082,\u30c9\u30ad\u30c9\u30ad\u3092\u62b1\u304d\u3057\u3081\u305f\u3044,\u30e9\u30c9\u30e9\u30b7\u30e9\u30b7\u30bd\u30e9,\u591c\u7a7a\u306b\u546a\u6587\u3068\u306a\u3048\u3066,\u89c1\u3064\u3051\u305f\u3044 \u4e00\u756a\u661f!!!,\u30ad\u30e9\u30ea \u541b\u306f \u3072\u3068\u3064\u3060\u3051,\u8f89\u3044\u3066\u308b \u6d99\u306e\u5411\u3053\u3046 ah,\u3072\u3068\u3064\u3060\u3051,\u89c1\u3064\u3051\u305f\u3044,\u3072\u3068\u3064\u3060\u3051,\u89c1\u3064\u3051\u305f\u3044,\u53ce\u5f55:Way,\u767a\u58f2\u65e5:2009/05/27,\u2192 LRC BY 张小明\u221a\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u2190";
    }
}
