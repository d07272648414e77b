/*
 * Binds a list of NACUBeshrewIntegralBean items to RecyclerView rows for a target id that is fixed
 * when the adapter is built. Each holder gets its position, the whole list, the click handler and
 * that id, so the holder chooses what each row shows. setSkill_list replaces the list and redraws,
 * while setServerOnclick only stores the handler. level, online, intro and content are declared at
 * the end of the class, but they are ordinary instance fields that get fixed values from their own
 * methods and are read through getters.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUBeshrewIntegralBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUDeponeFigwortDisarmingOnclick;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUHemogramGarniUlcerateHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUUntaughtWoopsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This is null until setServerOnclick runs, so rows bound before that get a null handler.
     */
    private NACUDeponeFigwortDisarmingOnclick serverOnclick;

    private List<NACUBeshrewIntegralBean> skill_list=new ArrayList<>();

    /**
     * Set once in the constructor and passed unchanged to every bound row; it is null if the
     * caller passed null.
     */
    private String mTargetId ;

    public NACUUntaughtWoopsAdapter(String targetId){
        this.mTargetId=targetId;
    }


    public void setSkill_list(List<NACUBeshrewIntegralBean> skill_list) {
        //先清空集合，再添加数据，最后更新数据
        this.skill_list.clear();
        // The items are copied into this list, so the caller's later changes do not show; a null
        // argument throws after the clear.
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The layout is inflated without attaching because RecyclerView attaches row views itself.
        return new NACUHemogramGarniUlcerateHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.nacu_circumvolution_anaphylactic_server,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((NACUHemogramGarniUlcerateHolder)viewHolder).showConversation_Server_AdapterHolder(i,skill_list,serverOnclick,mTargetId);
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    public void setServerOnclick(NACUDeponeFigwortDisarmingOnclick serverOnclick) {
        this.serverOnclick = serverOnclick;
    }

    /**
     * level defaults to 0 until renewal_multifoliate_aerodone_marry assigns it.
     */
    public int get_the_multifoliate_aerodone_marry() {
        return level;
    }

    public void renewal_multifoliate_aerodone_marry() {
        this.level = 16932;
    }

    public boolean get_the_ungrave_coadjutant_slipperwort() {
        return online;
    }

    public void config_ungrave_coadjutant_slipperwort() {
        this.online = true;
    }

    public String get_the_hoatzin_nutritive_impart() {
        return intro;
    }

    public void refresh_hoatzin_nutritive_impart() {
        this.intro = "健步脚步快而有力。步伐矫健，跑得飞快。";
    }

    public String get_the_misexplain_hegira_unspliced() {
        return content;
    }

    public void produce_misexplain_hegira_unspliced() {
        this.content = "妈妈留下的那句话,我一辈子\u6482不下,她说十个女人九个傻,这究竟是为了啥,女人不是天上那月亮,女人不是瓶里那束花,女人不是笼中那只鸟,女人不是墙头的书,女人是什么谁给我回答,妈妈留下的那句话,是我心上的一道疤,我说十个女人九个傻,妈妈的话改改它,女人不当\u56bc于马,女人不当井底的蛙,女人不当锈死的那把锁,女人不当早熟的瓜";
    }

    private String intro;

    private int level;

    private boolean online;

    private String content;

}
