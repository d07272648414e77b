/*
 * Feeds a RecyclerView with NACUGlyptodontFairytaleWaitEntity items, each row drawn by a
 * NACUIntroduceKilogrammeterFrequentHolder inflated from one layout. A caller first hands over the
 * list and a user id through setData, and can set a listener through setDzListener. Each bind
 * passes the whole list, the row position, that id and the listener to the holder, which picks its
 * own item. setData does not notify the RecyclerView, so the caller must trigger a refresh after
 * it. The remaining fields are set only by their own no-argument methods and keep Java defaults
 * until then.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUGlyptodontFairytaleWaitEntity;
import guangzhou.xinmaowangluo.huanmi.common.NACUSensationalizeEvangelicalismPregnant;
import guangzhou.xinmaowangluo.huanmi.listener.NACUEctozoicAbsquatulaterListener;
import guangzhou.xinmaowangluo.huanmi.utils.NACUEasternizeResemblantTools;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUIntroduceKilogrammeterFrequentHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUUnredressedAdonaiContemporizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 and nothing is bound before setData.
     * setData stores the caller's reference without copying it, so later edits to that list show
     * up on the next refresh.
     */
    private List<NACUGlyptodontFairytaleWaitEntity> data =new ArrayList<>();
    /**
     * This is the id handed to every row's holder, and only setData assigns it.
     */
    private String user_id;

    Activity activity;

    public NACUUnredressedAdonaiContemporizeAdapter(Activity activity){
        this.activity=activity;
    }

    public List<NACUGlyptodontFairytaleWaitEntity> getData() {
        return data;
    }

    /**
     * The id is chosen again on each call. A token stored between two calls is therefore picked up
     * by the later call when no id is passed.
     */
    public void setData(List<NACUGlyptodontFairytaleWaitEntity> data,String user_id) {
        this.data = data;
        // When no id is passed, the first 8 characters of the stored "token" preference are used
        // instead, or "" while no such token is stored.
        if(NACUEasternizeResemblantTools.isEmpty(user_id)){
            this.user_id=NACUEasternizeResemblantTools.firstEight(NACUEasternizeResemblantTools.getSharedPreferencesValues(NACUSensationalizeEvangelicalismPregnant.applicationContext,"token"));
        }else
        {
            this.user_id=user_id;
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is only one view type, so viewType is ignored and every row gets the same layout
        // and holder class.
        return new NACUIntroduceKilogrammeterFrequentHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_disfrock_ruinate_aquosity_dynamicadaapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates
     * NACUIntroduceKilogrammeterFrequentHolder. The holder gets the full list rather than
     * data.get(position), so it does the indexing with the position itself.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUIntroduceKilogrammeterFrequentHolder)holder).showDynamicAdapterHolder(position,data,user_id,dzListener);
    }

    @Override
    public int getItemCount() {
        // The count follows whatever list setData last stored, including any changes the caller
        // has made to it since.
        return data.size();
    }

    /**
     * This field is package-visible and null until setDzListener runs. Each row receives whatever
     * value the field holds at the moment the row is bound.
     */
    NACUEctozoicAbsquatulaterListener dzListener;

    /**
     * This does not notify the RecyclerView, so rows already on screen receive the new listener
     * only when they are bound again.
     */
    public void setDzListener(NACUEctozoicAbsquatulaterListener dzListener) {
        this.dzListener = dzListener;
    }


    /**
     * False until produce_woolman_undreaded_slash sets it to true, and no code here sets it back.
     */
    private boolean woolman_undreaded_slash;

    public boolean get_the_woolman_undreaded_slash() {
        return woolman_undreaded_slash;
    }

    public void produce_woolman_undreaded_slash() {
        woolman_undreaded_slash = true;
    }

    /**
     * Null until generic_rooty_hemocytoblast_fantasise assigns its fixed text, so the getter
     * returns null before that call.
     */
    private String rooty_hemocytoblast_fantasise;

    public String get_the_rooty_hemocytoblast_fantasise() {
        return rooty_hemocytoblast_fantasise;
    }

    public void generic_rooty_hemocytoblast_fantasise() {
        rooty_hemocytoblast_fantasise = "捆起来以后放在高高的架子上。比喻放着不用。同束之高阁”。";
    }

    /**
     * Null until constant_unusual_rollcall_globosity assigns its fixed text, so the getter returns
     * null before that call.
     */
    private String unusual_rollcall_globosity;

    public String get_the_unusual_rollcall_globosity() {
        return unusual_rollcall_globosity;
    }

    public void constant_unusual_rollcall_globosity() {
        unusual_rollcall_globosity = "\u82b1\u304c\u3081\u3050\u308b\u3068\u3053\u308d\u3078,JACCS\u300c\u672a\u6765\u306b\u30bf\u30cd\u3092\u307e\u3053\u3046\u3002\u300d CM \u30bd\u30f3\u30b0,\u7a7a\u3092\u57cb\u3081\u308b\u685c,\u89c1\u60da\u308c\u3066\u3044\u305f\u3089,\u305a\u3063\u3068\u6b69\u3044\u3066\u304d\u305f,\u307e\u308f\u308a\u306e\u666f\u8272\u304c,\u7a81\u7136 \u5909\u308f\u308b,\u3042\u305f\u305f\u304b\u3044\u601d\u3044\u51fa\u3092,\u79bb\u308c\u308b\u306e\u306f\u3068\u3066\u3082\u6016\u3044\u3051\u3069,\u3055\u307f\u3057\u3055\u304c\u6b21\u306e,\u306f\u3058\u307e\u308a\u3092\u6559\u3048\u3066,\u304f\u308c\u308b\u306e\u306a\u3089,\u5fd8\u308c\u306a\u3044\u3088,\u307e\u3060\u3053\u308c\u304b\u3089\u5148,\u9053\u306f\u7d9a\u3044\u3066\u304f,\u3044\u3064\u3067\u3082\u305d\u3070\u306b\u541b\u306f,\u3044\u308b\u3082\u306e,\u3055\u3088\u306a\u3089\u306b\u306f,\u307e\u305f\u82b1\u304c\u3081\u3050\u308b,\u3068\u3053\u308d\u3078\u5411\u304b\u3046,\u529b\u304c \u3042\u308b\u3053\u3068,\u3044\u307e\u4fe1\u3058\u3066,\u3044\u3064\u304b\u51ac\u306e\u98ce\u3082,\u5439\u3044\u3066\u304f\u308b\u3067\u3057\u3087\u3046,\u305f\u3076\u3093\u51bb\u3048\u305d\u3046\u306a,\u3066\u306e\u3072\u3089\u306f\u541b\u3092,\u63a2\u3057\u3066\u3057\u307e\u3046,\u3060\u3051\u3069\u4e00\u7eea\u306b\u89c1\u3066\u305f,\u68a6\u306f\u5fc3\u652f\u3048\u3066\u304f\u308c\u308b,\u3081\u3050\u308a\u9022\u3048\u305f\u610f\u5473,\u305f\u3069\u308b\u3088\u3046\u306b\u5f3a\u304f,\u751f\u304d\u3066\u3086\u304f\u3088,\u5fd8\u308c\u306a\u3044\u3067,\u307e\u3060\u4f55\u5ea6\u3060\u3063\u3066,\u671d\u306f\u8bbf\u308c\u308b,\u3042\u3075\u308c\u305f\u6d99\u306e\u8ff9,\u62ed\u3063\u3066,\u3055\u3088\u306a\u3089\u306b\u306f,\u307e\u305f\u5149\u304c\u5c04\u3059,\u3068\u3053\u308d\u3078\u5411\u304b\u3046,\u8f68\u8ff9\u304c \u3042\u308b\u3053\u3068,\u3044\u307e\u4fe1\u3058\u3066,\u5931\u3046\u308f\u3051\u3058\u3083\u306a\u3044,\u305f\u3060\u524d\u306b \u8fdb\u3080\u3060\u3051,\u601d\u3044\u306e\u3059\u3079\u3066 \u304d\u3063\u3068,\u304b\u3051\u304c\u3048\u306a\u3044\u3082\u306e\u3060\u304b\u3089,\u5fd8\u308c\u306a\u3044\u3067,\u307e\u3060\u3053\u308c\u304b\u3089\u5148,\u9053\u306f\u7d9a\u3044\u3066\u304f,\u3044\u3064\u3067\u3082\u305d\u3070\u306b\u541b\u306f,\u3044\u308b\u3082\u306e,\u3055\u3088\u306a\u3089\u306b\u306f,\u307e\u305f\u82b1\u304c\u3081\u3050\u308b,\u3068\u3053\u308d\u3078\u5411\u304b\u3046,\u529b\u304c \u3042\u308b\u3053\u3068,\u3044\u307e\u4fe1\u3058\u3066,\u3053\u3053\u304b\u3089,\u3064\u306a\u304c\u308b,\u65f6\u3092\u4fe1\u3058\u3066,\u25ceLrc By lyricfan\u25ce";
    }

    /**
     * Holds 0 until constant_unresponsive_morphinize_sarong assigns 89740.
     */
    private  int unresponsive_morphinize_sarong;

    public int get_the_unresponsive_morphinize_sarong() {
        return unresponsive_morphinize_sarong;
    }

    public void constant_unresponsive_morphinize_sarong() {
        unresponsive_morphinize_sarong = 89740 ;
    }
}
