/*
 * Displays exactly two rows, each inflated from one layout. The bind call takes neither a position
 * nor any data, so this adapter hands both rows identical input. There is no list or setter, and
 * no notify call is ever made here. Changing the number of rows means editing getItemCount itself.
 * Four fields hold text or a number assigned by their own methods and returned by getters.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUCyderMaltreatCondensativeHolder;

public class NACUMediatiseMetaproteinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    // Fixed number of help entries
    @Override
    public int getItemCount() {
        // RecyclerView therefore requests positions 0 and 1 only. Because onBindViewHolder ignores
        // the position, the two rows can differ only if the holder tells them apart on its own.
        return 2;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is given for layout params, but attachToRoot is false so RecyclerView does
        // the attaching.
        return new NACUCyderMaltreatCondensativeHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nacu_reinforce_conglomeritic_treason_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder is the only place holders come from, and it
        // always builds this type.
        NACUCyderMaltreatCondensativeHolder helpHolder = (NACUCyderMaltreatCondensativeHolder) holder;
        // The call takes no arguments, so nothing supplied by this adapter varies from row to row.
        helpHolder.showHelp_AdapterHolder();
    }

    /**
     * This field and the three below stay null or 0 until their assigning methods run. The getters
     * return whatever is stored at that moment.
     */
    private String japaneseLyrics;

    private String definitionText;

    private int twentyfoldCode;

    private String songLyrics;

    public String get_the_pythagorean_emblematize_cryptesthesia() {
        return japaneseLyrics;
    }

    public void produce_pythagorean_emblematize_cryptesthesia() {
        japaneseLyrics = "\u8fdc\u304f\u306e\u8857\u5e76\u307f \u6d77\u8fba\u306b\u964d\u308b\u96e8,\u4e88\u671f\u305b\u306c\u7535\u8bdd \u305d\u308c\u3068,\u5c0f\u3055\u306a\u3084\u3055\u3057\u3044\u8a00\u53f6,\u66ae\u308c\u3086\u304f\u897f\u306e\u7a7a \u771f\u51ac\u306e\u516c\u56ed,\u7b11\u989c\u3067\u6d41\u3059\u6d99 \u5149\u3042\u3075\u308c\u308b,\u30af\u30ea\u30b9\u30de\u30b9\u306e\u591c,\u5927\u5207\u306a\u3082\u306e\u306f,\u3053\u3093\u306a\u306b\u3042\u3075\u308c\u3066\u3044\u308b\u306f\u305a\u306a\u306e\u306b,\u60b2\u3057\u307f\u306f \u3069\u3053\u304b\u3089 \u6765\u308b\u3093\u3060\u308d\u3046,\u5927\u597d\u304d\u306a \u541b\u306b \u4f1a\u3044\u306b \u884c\u3053\u3046,\u98ce\u306b\u62b1\u304b\u308c\u3066 \u8d70\u3063\u3066\u3086\u304f\u3093\u3060,\u5927\u597d\u304d\u306a \u541b\u306b \u65e9\u304f\u4f1a\u3044\u306b \u884c\u3053\u3046,\u541b\u306e\u3042\u306e\u5bb6\u306b \u706f\u308a\u304c \u3068\u3082\u308b\u9877,\u77ed\u3044\u4f1d\u8a00 \u82e5\u53f6\u306e\u5e76\u6728\u9053,\u8fdc\u3056\u304b\u308b\u7535\u8f66\u306e\u97f3,\u707c\u3051\u3064\u304f\u3070\u304b\u308a\u306e\u590f\u306e\u65e5,\u4f55\u5ea6\u3082\u4f55\u5ea6\u3082 \u95fb\u3044\u3066\u305f\u3042\u306e\u6b4c,\u8c01\u308c\u306b\u3082\u6c17\u3065\u304b\u308c\u306a\u3044,\u606f\u304c\u6b62\u307e\u308b\u3088\u3046\u306a\u604b\u306e\u5fc3,\u4ec6\u3089\u306f\u4f55\u3092 \u8ffd\u3044\u304b\u3051\u3066\u3044\u308b,\u751f\u307e\u308c\u305f\u8857\u306f,\u3069\u3046\u3057\u3066\u3053\u3093\u306a\u306b\u3084\u3055\u3057\u3044\u3093\u3060,\u6d77\u304c\u89c1\u3048\u305f\u3089 \u8e0f\u307f\u5207\u308a\u8d8a\u3048\u3066,\u767d\u3044\u5742\u9053 \u3042\u306e\u4e91\u306b\u5411\u304b\u3063\u3066,\u5927\u597d\u304d\u306a \u541b\u306b \u65e9\u304f\u4f1a\u3044\u306b \u884c\u3053\u3046,\u4eca \u98ce\u306b\u62b1\u304b\u308c\u3066 \u8d70\u3063\u3066\u3086\u304f\u3093\u3060,\u5927\u597d\u304d\u306a \u541b\u306b \u65e9\u304f\u4f1a\u3044\u306b \u884c\u3053\u3046,\u541b\u306e\u3042\u306e\u5bb6\u306b \u706f\u308a\u304c \u3068\u3082\u308b\u9877,\u8fdc\u304f\u306e\u8857\u5e76\u307f \u6d77\u8fba\u306b\u964d\u308b\u96e8,\u4e88\u671f\u305b\u306c\u7535\u8bdd \u305d\u308c\u3068,\u5c0f\u3055\u306a\u3084\u3055\u3057\u3044\u8a00\u53f6,\u304a\u308f\u308a";
    }

    public String get_the_perpetual_outstink_shopwindow() {
        return definitionText;
    }

    public void creator_perpetual_outstink_shopwindow() {
        definitionText = "难辨或难治的各种病症。比喻难以理解或解决的问题。";
    }

    /**
     * Returns 0 until refresh_twentyfold_sacculus_disembark has stored its constant.
     */
    public int get_the_twentyfold_sacculus_disembark() {
        return twentyfoldCode;
    }

    public void refresh_twentyfold_sacculus_disembark() {
        // The method assigns the same constant on every call, so calling it again has no further
        // effect.
        twentyfoldCode = 19909;
    }

    public String get_the_anserine_discriminate_schizothymia() {
        return songLyrics;
    }

    public void former_anserine_discriminate_schizothymia() {
        // This replaces any earlier value with the same fixed text each time it runs.
        songLyrics = "一夜情人,词曲 陈伟,你用你那动听的声音,轻易地俘获了我的心,给我一个美妙的憧憬,让我落入你温柔陷阱,凌晨的风把我吹醒,醒来却已不见你踪影,只是我依然不敢相信,尽管你早已消失在梦境,你带走了我的一颗心,给我留下了这段一夜情,虽然美梦早已清醒,却从不后悔当初的决定,你只是留给我一夜情,对我来说却刻骨又铭心,你的多情你的绝情,在我心头烙上深深的印";
    }
}
