/*
 * Shows a list of NACUReconvertScopeyBean rows in a RecyclerView, with one row per list element,
 * each built from the same inflated layout into a NACUBrindedAbsorbHolder. Binding hands the
 * holder its position, the whole list and the listener set through setWalkListener, so the holder
 * decides what that row shows. The list is shared by reference with the caller, and setData does
 * not notify the view, so a caller swapping data must trigger a refresh itself. The remaining
 * fields are filled only by their own no-argument methods and read back through matching getters.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUReconvertScopeyBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUUnlabouredExtractGadgetListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUBrindedAbsorbHolder;

import java.util.List;

public class NACUDesalinatorRubricateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String description;
    private int maxCount;
    private String content;
    private boolean ready;

    /**
     * Replaces the list reference only; without a following notify call the RecyclerView keeps
     * drawing the old rows.
     */
    public void setData(List<NACUReconvertScopeyBean> data) {
        this.data = data;
    }

    private List<NACUReconvertScopeyBean> data;

    /**
     * The list is kept, not copied, so changes the caller makes to it show up after the next
     * refresh; a null list makes getItemCount throw.
     */
    public NACUDesalinatorRubricateAdapter(List<NACUReconvertScopeyBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // passed only so the row gets matching layout params.
        return new NACUBrindedAbsorbHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_oceanity_denaturalize_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds this holder type for every view type.
        NACUBrindedAbsorbHolder nacuBrindedAbsorbHolder = (NACUBrindedAbsorbHolder) holder;
        nacuBrindedAbsorbHolder.showFragment_Frist_Child_AdapterHolder(position, data, walkListener);
    }


    @Override
    public int getItemCount() {
        return data.size();

    }

    public boolean get_the_evaluate_kovsh_sufferable() {
        return ready;
    }

    public void config_evaluate_kovsh_sufferable() {
        this.ready = false;
    }

    public String get_the_posterize_sustenance_mowburnt() {
        return content;
    }

    public void initialization_posterize_sustenance_mowburnt() {
        this.content = "第263期 华语优质女声给你一场听觉盛宴 - 莹歌,大家好 我是莹歌,对我来说最舒服和放松的事情就是在一个闲暇的下午,做一期我喜欢的音乐节目来和你们分享,在忙碌的日子里这样一件事对我来说已经是难得的享受了,今天我们的主题是 华语优质女声给你一场听觉盛宴,细心听友可能会发现我之前有做过一期华语优质男声的,对的 因为大家的反响还不错 于是就有了今天的女声系列,首先听到一首来自才女陈明熹jocelyn的 十月雪,陈明熹 - 十月雪,十月雪 这是 October Snow 的中文版,提到 October Snow 你们可能就有些耳熟了,因为是电影 陪安东尼度过漫长岁月 的主题曲,这首中文版是由陈明憙亲自创作并且由她的,最大程度的保留了陈明憙的独立性,干净清澈的声音娓娓道来 诚恳真切,唱腔更加婉转动听 就像一位少女在耳边轻声诉说 十月雪,如果说陈明熹是华语乐坛的的新生力量,那接下来的这位歌手曾经也是一颗新星,但她在乐坛初露锋芒的时候却选择走上了做公益的道路,她叫冯家妹 2005年 超级女声 成都唱区第四名,曾与李宇春 张靓颖 何洁并称为四朵金花,这首歌是电影 宝贝再爱我一次 的主题曲 明亮,冯家妹 - 明亮,尽管她在乐坛沉寂了这么多年 一心做着公益但是,她的乐感和声线还是被圈内许多资深人士所认可和欣赏,冯家妹对声音的把控 在经历时间沉淀以后更加游刃有馀,其实冯家妹的女儿几年前因病去世,听到她唱这首歌的时候我心里很不是滋味儿,就感觉她的一字一句都是对自己女儿所唱的,温柔细腻 直击人心最柔软的地方,绝对是一首不可多得的好歌 一个不可多得的好歌手,好的 下一首歌我估计几乎是没人听过的,这个小姑娘是个新晋的歌手叫董怡辰,一起来听到她的这首 不朽的诗篇,董怡辰 - 不朽的诗篇,写青春的歌数不胜数 大多数都是怀念青春的,这一首歌却是正处在青春的姑娘唱的,我们也不难在这稍显稚嫩的歌声里面听出来青春洋溢的活力,接下听到的声音也是一个非常年轻的女孩周玥,她是重庆师范大学编导专业的一名大四学生,在周杰伦35岁生日时翻唱周杰伦经典歌曲 七里香 而意外走红,周玥 - 七里香,非常具有辨识度的声音 嗓音干净,虽然暂时还没有原创作品 如果她有兴趣转行的话,还挺期待她能带来一些好的作品,最后我要推荐的这首歌来自我非常喜欢的一个女歌手李伯凝,很安静空灵的声音 最后一首歌来自她的 我在桥上看风景,闭着眼睛好好享受这么美好的声音吧,李伯凝 - 我在桥上看风景,我是莹歌 如果您喜欢我们的节目,可以添加关注我们的微信公众账号w5ndfm和新浪微博5NDFM,也可以登录我们的官方网站5nd音乐网 获取最新资讯,我们的节目更新时间为每周的周一 周五,听众朋友们可以通过我们的官方网站5nd音乐网试听,这里是 时光牧歌 感谢您的收听 我们下期再见,今日音乐,陈明憙Jocelyn - 十月雪,冯家妹 - 明亮,董怡辰 - 不朽的诗篇,周玥 - 七里香,李柏凝 - 我在桥上看风景";
    }


    public int get_the_semiconsciousness_metaphase_agonoze() {
        return maxCount;
    }

    public void constant_semiconsciousness_metaphase_agonoze() {
        this.maxCount = 84088;
    }

    public String get_the_desmotropism_subtilize_polemic() {
        return description;
    }

    public void update_desmotropism_subtilize_polemic() {
        this.description = "个中其中；妙美妙，奇妙；趣情趣。其中的奥妙之处和情趣。";
    }

    /**
     * Stays null until setWalkListener runs, and is passed on to the holder as it is on every
     * bind.
     */
    private NACUUnlabouredExtractGadgetListener walkListener;

    public void setWalkListener(NACUUnlabouredExtractGadgetListener walkListener) {
        this.walkListener = walkListener;
    }
}
