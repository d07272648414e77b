/*
 * Shows rows built from two parallel string lists. Each row is inflated from the same layout, and
 * its holder gets the position plus both whole lists, so the holder chooses what to show. The row
 * count follows the first list and falls back to the second only when the first is empty. The
 * other fields are separate from the rows: each keeps its default until its matching method runs,
 * and its getter then returns the stored constant.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUPagerRefireOkHolder;

import java.util.List;

public class NACUGraniformDisarmDebteeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean flag;
    private String secondText;
    private int count;
    private String longText;
    /**
     * Both lists are kept as passed, not copied, and never reassigned, so a null list would make
     * getItemCount throw.
     */
    private final List<String> price_text;

    public NACUGraniformDisarmDebteeAdapter(List<String> price_text, List<String> price_explain) {
        this.price_text = price_text;
        this.price_explain = price_explain;
    }

    private final List<String> price_explain;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_enrank_melomania_adapter, parent, false);
        return new NACUPagerRefireOkHolder(v);
    }

    /**
     * The cast holds because onCreateViewHolder builds only this holder type, whatever viewType
     * is.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUPagerRefireOkHolder) holder).showLogin_Pay_AdapterHolder(position, price_text, price_explain);
    }

    // Falls back to the explanation list when there are no price texts
    @Override
    public int getItemCount() {
        // For example, 3 prices and 5 explanations give 3 rows, while 0 prices and 5 explanations
        // give 5 rows and the holder receives an empty price list.
        return price_text.size() > 0 ? price_text.size() : price_explain.size();
    }

    public int get_the_aug_genialise_quivery() {
        return count;
    }

    public void refresh_aug_genialise_quivery() {
        // The getter returns 0 until this runs and 26375 afterwards.
        count = 26375;
    }

    public String get_the_seder_rostral_overprotect() {
        return longText;
    }

    public void constant_seder_rostral_overprotect() {
        longText = ("如果说 散了就算了,不再回来 又何必不忘,失去你 " +
                "仿佛陷入了爱情深渊,我曾经,拆穿你多一遍谎言,一场美梦 一幻而空,就算我们擦肩而过 我再也不会," +
                "全世界在笑我,伪装得不够洒脱 我说,固执的我是我,把你锁在回忆里当寄托,(Rap),即使你被世人背叛 " +
                "我会为你背叛世界,我可以爱得疯狂 付出更多更多,你却不在等待结果 你欺骗了自己,还是欺骗了我 那算什么,是错爱 还是爱错 已经不想对你说," +
                "知道更多 只会撑受更多的结果,我宁可自我封锁 不让爱继续犯错,就要活在 敢爱敢恨的交叉点");
    }

    public boolean get_the_trouble_mortify_wirespun() {
        return flag;
    }

    public void build_trouble_mortify_wirespun() {
        // 3 > 4 is false, so flag reads false whether or not this is called.
        flag = (3 > 4);
    }

    public String get_the_tombolo_alkylic_demote() {
        return secondText;
    }

    public void deal_tombolo_alkylic_demote() {
        secondText = ("怪只怪你的型超级帅,像个人见人爱的男孩一表人才,后悔当初没把你看明白,就轻易被你拥入怀," +
                "怪只怪我对你太依赖,被你山盟海誓的表演骗到现在,可是幸福比昙花败的快,就这样输掉我的爱," +
                "原来你不是个认真的男孩,虚荣心一直在作怪,原来我也不是美富白,给不起你想要的爱,注定我们的爱,是一场错误的安排,当爱情也成了买卖," +
                "还有什么意外,真爱早已不存在,错了的爱只能说Bye Bye,Rap:,系虚情假意的年代,乜嘢是情 乜嘢是爱," +
                "好难搞得明,虚情假意害左人,你无奈 我无奈,呢个世界边度有真爱,我真系真系搞唔明,爱情只可以Say Good Bye," +
                "怪只怪我对你太依赖,被你山盟海誓的表演骗到现在,可是幸福比昙花败的快,就这样输掉我的爱,原来你不是个认真的男孩," +
                "虚荣心一直在作怪,原来我也不是美富白,给不起你想要的爱,注定我们的爱,是一场错误的安排,当爱情也成了买卖,还有什么意外," +
                "真爱早已不存在,错了的爱只能说Bye Bye,原来你不是个认真的男孩,虚荣心一直在作怪,原来我也不是美富白,给不起你想要的爱," +
                "注定我们的爱,是一场错误的安排,当爱情也成了买卖,还有什么意外,真爱早已不存在,错了的爱只能说Bye Bye,错了的爱只能说Bye Bye");

    }
}
