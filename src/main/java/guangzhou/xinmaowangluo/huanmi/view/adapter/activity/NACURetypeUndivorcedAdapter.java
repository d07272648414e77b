/*
 * Feeds a RecyclerView from Rong IM Message objects, one row per message. setMessages copies a new
 * list into the adapter and asks for a full rebind. RecyclerView then calls onCreateViewHolder to
 * inflate the row layout inside NACUPeculiarTendernessExtirpateHolder, and onBindViewHolder to
 * give each holder its message and the listener from setOrderListListener. The four text fields
 * are separate from the list: each is null until its setter-style method assigns a fixed string.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUEnergizeHandworkListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUPeculiarTendernessExtirpateHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class NACURetypeUndivorcedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String loyalizeText;
    private String subulateText;
    private String dielectricText;
    private String sidearmText;

    private String head = "";

    /**
     * The listener is read at bind time, so one set after rows are bound reaches only rows bound
     * later. Until it is set, the holder receives null.
     */
    NACUEnergizeHandworkListener orderListListener;

    /**
     * Clearing first means the list is replaced, not appended to. A null argument makes addAll
     * throw NullPointerException after clear has already emptied the rows. notifyDataSetChanged
     * comes last so the rebind sees the new contents.
     */
    public void setMessages(List<Message> messages, String hs) {
        this.messages.clear();
        this.messages.addAll(messages);
        head = hs;
        notifyDataSetChanged();
    }

    List<Message> messages = new ArrayList<>();

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // viewType is ignored, so every row uses this one layout and holder type, which is what
        // makes the cast in onBindViewHolder hold. attachToRoot is false because RecyclerView adds
        // the view itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.nacu_dissever_likuta_ordermgslistadapter,
                viewGroup, false);
        RecyclerView.ViewHolder holder = new NACUPeculiarTendernessExtirpateHolder(view);
        return holder;

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((NACUPeculiarTendernessExtirpateHolder) viewHolder).showOrderMgsListAdapterHolder(messages.get(i), orderListListener);

    }

    @Override
    public int getItemCount() {
        return messages.size();

    }


    public void setOrderListListener(NACUEnergizeHandworkListener orderListListener) {
        this.orderListListener = orderListListener;
    }
    public String get_the_loyalize_photoflash_bioecology() {
        return loyalizeText;
    }

    public void bring_about_loyalize_photoflash_bioecology() {
        this.loyalizeText = "看着他 气氛融洽,像朵花 开在我心上,不说话 心乱如麻,像只狼 跌在我心上,好烦好乱好昏好慌好忙,我们 抽空来爱一场,好难好累好坏好呆好傻,爱情 怎么会像战场,放不开 只能一直重来,两颗心 不要互相伤害,别说我 态度不够明白,爱不爱 这道理很简单,我想我能够安排,看着他 气氛融洽,像朵花 开在我心上,不说话 心乱如麻,像只狼 跌在我心上,好烦好乱好昏好慌好忙,我们 抽空来爱一场,好难好累好坏好呆好傻,爱情 怎么会像战场,放不开 只能一直重来,两颗心 不要互相伤害,别说我 态度不够明白,爱不爱 这道理很简单,我想我能,放不开 只能一直重来,两颗心 不要互相伤害,别说我 态度不够明白,爱不爱 这道理很简单,我想我能够安排,感情里 若不懂得欣赏,你我都一样,相信 抵不过倔强 失望,不如就认真分享,打开你心墙,就算失败了 至少你终于 学会原谅,放不开 只能一直重来,两颗心 不要互相伤害,别说我 态度不够明白,爱不爱 这道理很简单,放不开 只能一直重来,两颗心 不要互相伤害,别说我 态度不够明白,爱不爱 这道理很简单,我想我能够安排";
    }
    public String get_the_subulate_jugulate_multiprobe() {
        return subulateText;
    }

    public void refresh_subulate_jugulate_multiprobe() {
        this.subulateText = "紧要急切的，重要的。不重要，不会影响大局。";
    }
    public String get_the_dielectric_removable_overshoot() {
        return dielectricText;
    }

    public void initialize_dielectric_removable_overshoot() {
        this.dielectricText = "风吹落雨花,那一年盛夏,你我年少梦过的话,你依然记忆着吗,飘过我头发,曾经肩并肩走的路,你已然丢了吧,是我心中凝结的泪花,飘飘洒洒任凭它飞舞,丢不掉让大雨侵蚀吧,梦外不见青莲雨落下,是你心中早已忘了吗,明明白白已断了牵挂,风吹落雨花,那一年盛夏,你我年少梦过的话,你会丢了吗,是我心中凝结的泪花,飘飘洒洒任凭它飞舞,丢不掉让大雨侵蚀吧,梦外不见青莲雨落下,是你心中早已忘了吗,明明白白已断了牵挂,在你心中已断了牵挂";
    }
    public String get_the_sidearm_harvesting_trilateration() {
        return sidearmText;
    }

    public void produce_sidearm_harvesting_trilateration() {
        this.sidearmText = "真情何处寻问询痴情人,古今银河岸多少断肠人,清风为谁舞明月为谁诉,咫尺天涯不想见只有梦相牵,好梦何处寻问寻相思人,天涯芳草外多少有情人,飞燕为谁舞落花为谁红,日东月西终相见红尘总有缘,年年岁岁 岁岁年年,唯有真情永远藏心间,尘路虽远千里能相见,为了真爱追寻到永远,年年岁岁 岁岁年年,唯有真情永远藏心间,尘路虽远千里能相见,为了真爱追寻到永远,好梦何处寻问寻相思人,天涯芳草外多少有情人,飞燕为谁舞落花为谁红,日东月西终相见红尘总有缘,年年岁岁 岁岁年年,唯有真情永远藏心间,尘路虽远千里能相见,为了真爱追寻到永远,年年岁岁 岁岁年年,唯有真情永远藏心间,尘路虽远千里能相见,为了真爱追寻到永远,为了真爱追寻到永远";
    }
}
