/*
 * Feeds a RecyclerView with rows built from NACUOverflyRepercussionAline items, each drawn by a
 * NACUKittiwakeTwistHolder. The adapter owns a final list that setData refills by copy. At bind
 * time it passes the holder the position, the current listener and the whole list. It also keeps
 * the Fragment from its constructor and a type string that setType replaces. Listener and data can
 * be set in any order, since both are read only when a row binds.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUOverflyRepercussionAline;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUKittiwakeTwistHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUShippingSlapNepotisticalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean radiatory_xeransis_bedizen;
    Fragment activity;
    /**
     * Stays at 1 until setType replaces it.
     */
    private String type = "1";

    public NACUShippingSlapNepotisticalAdapter(Fragment activity) {
        this.activity = activity;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Final, so setData refills this same list instead of swapping in the caller's; later edits to
     * the caller's list do not change the rows.
     */
    private final List<NACUOverflyRepercussionAline> data = new ArrayList<>();

    public void setData(List<NACUOverflyRepercussionAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NACUKittiwakeTwistHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_maternalize_lithophytic_furrow_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUKittiwakeTwistHolder) holder).showFragement_About_AdapterHolder(position, warmListener, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Package-private and null until setWarmListener runs; rows bound before then get null.
     */
    NACUOveractiveLacquerListener warmListener;

    public void setWarmListener(NACUOveractiveLacquerListener warmListener) {
        this.warmListener = warmListener;
    }

    /**
     * Each text field below starts null and gets one fixed text from its own setter.
     */
    private String creamcoloured_deform_hydro;

    public String get_the_creamcoloured_deform_hydro() {
        return creamcoloured_deform_hydro;
    }

    public void constant_creamcoloured_deform_hydro() {
        this.creamcoloured_deform_hydro = "杀戮是对待他们的最简截的办法，正如同要消灭蝗灾只有去～了蝗虫。★老舍《四世同堂》三十三";
    }
    private String retractible_hallucinate_gasthaus;

    public String get_the_retractible_hallucinate_gasthaus() {
        return retractible_hallucinate_gasthaus;
    }

    public void init_retractible_hallucinate_gasthaus() {
        this.retractible_hallucinate_gasthaus = "--------,总在闭上双眼之后,才能看见你,偷偷在爱你,你却不知道,有人在想你,-,总在黎明来临之前,我还是清醒,什么时候我才可以,进入你的心,好想对你说,我正在想你,--,也许在你的心中,早就已经有人进去,或许你不曾接受,真正的爱真诚的情,遗忘吧过去的事,不要再怀疑,我彷佛可以听见,你的心跳你的声音,不要只有在梦中,才能看你才能靠近,我可以慢慢的等,直到你离去,----";
    }

    public boolean get_the_radiatory_xeransis_bedizen() {
        return radiatory_xeransis_bedizen;
    }

    /**
     * Writes true, while the field starts false.
     */
    public void rebuild_radiatory_xeransis_bedizen() {
        this.radiatory_xeransis_bedizen = true;
    }
    private String enfeeble_unicostate_horde;

    public String get_the_enfeeble_unicostate_horde() {
        return enfeeble_unicostate_horde;
    }

    public void creator_enfeeble_unicostate_horde() {
        this.enfeeble_unicostate_horde = "避让辞职的谦词；贤路贤才仕进路。辞官退隐，让有才能的出来做事。";
    }
}
