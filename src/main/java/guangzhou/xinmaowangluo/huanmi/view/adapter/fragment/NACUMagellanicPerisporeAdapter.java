/*
 * Shows a list of items, one row each, all with the same layout and holder. setData copies the
 * caller's items into a list the adapter owns and refreshes the view. When a row is bound, the
 * holder gets the row position, the whole list, the listener stored by setWarmListener and the
 * type string stored by setType. The listener and type are read only at bind time. The string
 * fields are separate values that stay null until their own setup methods run.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUOverflyRepercussionAline;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUDecantCardiogenicHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据适配器（Fragment的暖贴）
 */
public class NACUMagellanicPerisporeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    //  声明传递的数据源、类型、接口
    private final List<NACUOverflyRepercussionAline> data = new ArrayList<>();
    private String type = "1";
    Fragment activity;
    NACUOveractiveLacquerListener warmListener;

    //  声明Fragment的构造方法
    public NACUMagellanicPerisporeAdapter(Fragment activity) {
        // Keeps the fragment passed in by the caller, and the adapter holds that reference for as
        // long as the adapter itself lives.
        this.activity = activity;
    }
    private String historicalQuote;

    /**
     * The final list is cleared and refilled instead of keeping the caller's list. So later
     * changes to the caller's list don't show here, and holders always get the same list object.
     * An empty list gives zero rows. A null list makes addAll throw NullPointerException after
     * clear has already run, which leaves the adapter empty with no refresh.
     */
    public void setData(List<NACUOverflyRepercussionAline> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * This and the next field stay null until their innovation_ and creator_ methods run.
     */
    private String lyricsVerse;
    private String lyricsChorus;

    /**
     * Only stores the value and does not notify, so rows already on screen keep the old type until
     * they are rebound. Calling it before setData lets the first layout pass use it.
     */
    public void setType(String type) {
        this.type = type;
    }
    /**
     *  填充布局文件，创建ViewHolder对象
     * @param parent The ViewGroup into which the new View will be added after it is bound to
     *               an adapter position.
     * @param viewType The view type of the new View.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row inflates this one layout whatever viewType is, since getItemViewType is not
        // overridden and all rows report the default type 0.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_maternalize_lithophytic_furrow_item, parent, false);
        return new NACUDecantCardiogenicHolder(view);
    }

    /**
     * The holder gets the full list plus the position rather than a single item, and picks the
     * element itself. The position is always below data.size(), because getItemCount reports that
     * size.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((NACUDecantCardiogenicHolder) holder).showFragment_Warm_AdapterHolder(position, warmListener, data, type);
    }

    @Override
    public int getItemCount() {

        return data.size();
    }

    //  设置暖贴条目的监听接口
    public void setWarmListener(NACUOveractiveLacquerListener warmListener) {
        // Rows already bound keep the listener that was set when they were bound, because this
        // setter does not refresh the list.
        this.warmListener = warmListener;
    }

    /**
     * Null until renewal_downstage_recalesce_dunstan stores its fixed text.
     */
    private String classicalQuote;

    public String get_the_downstage_recalesce_dunstan() {
        return classicalQuote;
    }

    public void renewal_downstage_recalesce_dunstan() {
        classicalQuote = "田肥地茂，岁无水旱之忧；～，时有管弦之乐。★明·罗贯中《三国演义》第六十回";
    }

    public String get_the_pawl_empolder_olivary() {
        return historicalQuote;
    }

    public void innovation_pawl_empolder_olivary() {
        historicalQuote = "几个人当中，毕竟是老头子秦梅士～。（清·李宝嘉《官场现形记》第四十四回）";
    }

    public String get_the_clypeiform_adhocery_trundle() {
        return lyricsVerse;
    }

    public void innovation_clypeiform_adhocery_trundle() {
        lyricsVerse = "\u8857\u4e0a\u603b\u662f \u5608\u6742\u548c\u6d41\u8a00\u871a\u8bed,\u90a3\u4e9b \u6ca1\u6709\u610f\u4e49 \u70e6\u4eba\u8bdd\u9898,\u867e\u7c73 \u5014\u5f3a\u4efb\u6027 \u6839\u672c\u90fd\u4e0d\u5408\u903b\u8f91,\u5bf9\u4e8e\u4f60\u4eec \u7684\u731c\u7591 \u7b49\u6211\u6765\u8bf4\u660e,\u6211\u4eec\u5f88\u7f8e\u4e3d \u66f4\u6709\u52c7\u6c14,\u81ea\u4fe1\u7684\u9762\u5bf9 \u6240\u8981\u53d1\u751f\u7684\u4e00\u5207\u4e8b\u60c5,\u7f8e\u5999\u7684\u65cb\u5f8b \u7eaf\u6d01\u7684\u5fc3,\u7231\u4e5f\u662f\u6211\u4eec\u8ffd\u6c42\u7684\u76ee\u7684,\u662f\u5426\u5927\u4eba\u4eec \u5bf9\u6211\u4eec\u8bef\u89e3\u592a\u6df1,\u6216\u662f\u6211\u4eec\u60f3 \u6cd5\u90fd\u592a\u5929\u771f,Nononono \u5176\u5b9e\u6211\u4eec\u4e00\u70b9\u90fd\u4e0d\u7b28,\u6253\u5f00\u5fc3\u95e8 \u63a5\u89e6 \u53ea\u8981\u4f60\u80af,\u5927\u547c\u5c0f\u53eb \u4f55\u5fc5\u8981\u90a3\u4e48\u7684\u5435,\u6211\u4eec \u6ca1\u6709\u90a3\u4e48 \u65e0\u7406\u53d6\u95f9,\u867e\u7c73 \u5014\u5f3a\u4efb\u6027 \u6839\u672c\u90fd\u4e0d\u5408\u903b\u8f91,\u5bf9\u4e8e\u4f60\u4eec \u7684\u731c\u7591 \u7b49\u6211\u6765\u8bf4\u660e,\u7231\u4e0a\u4e00\u4e2a\u4eba \u4e5f\u4f1a\u820d\u4e0d\u5f97,\u5e0c\u671b\u67d0\u4eba\u60f3\u5ff5 \u5728\u67d0\u4e2a\u65f6\u523b,Nononono \u5176\u5b9e\u6211\u4eec\u4e00\u70b9\u90fd\u4e0d\u7b28,\u6253\u5f00\u5fc3\u95e8 \u63a5\u89e6 \u53ea\u8981\u4f60\u80af,rap:If u give me a chance,\u6211\u4f1a\u8ba9\u4f60\u770b\u89c1 \u6211\u4eec\u6ca1\u6709\u90a3\u4e48\u591a\u90a3\u4e48\u591a \u7684\u8d1f\u9762,\u6211\u4eec\u6709\u6211\u4eec\u7684\u89c2\u5ff5\u5bb3\u6015\u5b64\u5355\u9700\u8981\u966a\u4f34,\u867d\u7136\u6709\u65f6\u813e\u6c14\u592a\u81ed \u592a\u4e71,\u90a3\u662f\u6211\u4eec\u60f3\u8981\u4fdd\u62a4\u81ea\u5df1,\u8ba9\u81ea\u5df1 \u770b\u8d77\u6765\u6ca1\u90a3\u4e48\u597d\u6b3a\u8d1f,\u6211\u4eec\u4e5f\u4e3a\u7231\u4ed8\u51fa \u5373\u4f7f\u4e3a\u4e86fasion\u6709\u70b9dodo";

    }

    public String get_the_sciurine_lade_bobbysoxer() {
        return lyricsChorus;
    }

    public void creator_sciurine_lade_bobbysoxer() {
        lyricsChorus = "\u6211\u77e5\u9053\u6211\u4eec\u4e0d\u53ef\u80fd,\u504f\u504f\u8981\u81ea\u4f5c\u591a\u60c5,\u6211\u77e5\u9053\u4e24\u4eba\u5728\u4e00\u8d77,\u7528\u60c5\u8d8a\u6df1\u4f24\u7684\u8d8a\u6df1,\u6211\u77e5\u9053\u6211\u4eec\u8fd9\u4efd\u611f\u60c5,\u4f60\u5bf9\u5b83\u65e9\u5df2\u51b7\u51b0\u51b0,\u6211\u50bb\u50bb\u61a7\u61ac\u7f8e\u597d\u672a\u6765,\u53ef\u60dc\u4f60\u65e9\u5df2\u4e0d\u5728,\u770b\u900f\u7231\u60c5\u770b\u900f\u4f60\u5566,\u4e5f\u8bb8\u7231\u4f60\u7684\u4eba\u662f\u4ed6,\u4f24\u75db\u7684\u6cea\u6162\u6162\u6d41\u4e0b,\u53bb\u5bfb\u627e\u4f60\u7684\u5e78\u798f\u5427,\u6211\u77e5\u9053\u6211\u4eec\u5230\u4e86\u5c3d\u5934,\u518d\u4e0d\u4f1a\u4e3a\u4f60\u4f24\u6101,\u770b\u7740\u4f60\u548c\u4ed6\u624b\u7275\u624b,\u5fc3\u4e2d\u5c31\u4f1a\u83ab\u540d\u96be\u53d7,\u4e5f\u8bb8\u6211\u505a\u7684\u4e0d\u591f\u597d,\u4e5f\u4e0d\u4f1a\u966a\u4f60\u5230\u8001,\u6211\u77e5\u9053\u6211\u4eec\u8fd9\u6837\u5f88\u7d2f,\u653e\u624b\u662f\u4e3a\u8ba9\u4f60\u5e78\u798f,\u770b\u900f\u7231\u60c5\u770b\u900f\u4f60\u5566,\u4e5f\u8bb8\u7231\u4f60\u7684\u4eba\u662f\u4ed6,\u4f24\u75db\u7684\u6cea\u6162\u6162\u6d41\u4e0b,\u53bb\u5bfb\u627e\u4f60\u7684\u5e78\u798f\u5427";
    }
}
