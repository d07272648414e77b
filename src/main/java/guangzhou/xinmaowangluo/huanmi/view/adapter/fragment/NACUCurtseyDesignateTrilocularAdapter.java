/*
 * Shows a list of beans in a RecyclerView. Each row's holder gets its position, the whole list and
 * an optional listener. The list is the caller's own object and is not copied, so changes the
 * caller makes show up on the next bind. The adapter also keeps four strings, each filled by its
 * own method.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUTalmudicAnabranchEndearBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUUnlabouredExtractGadgetListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUStripchartEyemindedHolder;

import java.util.List;

public class NACUCurtseyDesignateTrilocularAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    //列表数据
    private List<NACUTalmudicAnabranchEndearBean> data;

    /**
     * Stays null until setWalkListener is called, and holders bound before then get null.
     */
    private NACUUnlabouredExtractGadgetListener walkListener;

    private String pent_copy_uglify;

    private String ruinate_recommendation_expel;

    private String cryobiology_silanize_incidental;

    private String americanize_affectional_coppersmith;

    public NACUCurtseyDesignateTrilocularAdapter(List<NACUTalmudicAnabranchEndearBean> data) {
        // A null list makes getItemCount throw as soon as the RecyclerView asks for a count.
        this.data=data;
    }

    public void setData(List<NACUTalmudicAnabranchEndearBean> namesList){
        // Swaps the list reference without notifying. The caller must call a notify method
        // afterwards, or the rows stay stale and counts can mismatch.
        this.data=namesList;
    }

    //创建ViewHolder
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only one holder type is created, so the cast in onBindViewHolder always matches.
        return new NACUStripchartEyemindedHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.nacu_oceanity_denaturalize_adapter, parent, false));
    }

    //绑定ViewHolder
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NACUStripchartEyemindedHolder)holder).showFragment_List_Hot_AdapterHolder(position,data, walkListener);
    }

    //获取列表长度
    @Override
    public int getItemCount() {
        // Reads the current list's size on each call, so it follows any change the caller makes to
        // that list.
        return data.size();
    }

    public void setWalkListener(NACUUnlabouredExtractGadgetListener walkListener) {
        this.walkListener = walkListener;
    }

    /**
     * Returns null until renovated_pent_copy_uglify has been called.
     */
    public String get_the_pent_copy_uglify() {
        return pent_copy_uglify;
    }

    public void renovated_pent_copy_uglify() {
        this.pent_copy_uglify = "有权力的豪门；有势力的要人。";
    }

    /**
     * Returns null until produce_ruinate_recommendation_expel has been called.
     */
    public String get_the_ruinate_recommendation_expel() {
        return ruinate_recommendation_expel;
    }

    public void produce_ruinate_recommendation_expel() {
        this.ruinate_recommendation_expel = "比喻事物残缺不全。";
    }

    /**
     * Returns null until renewal_americanize_affectional_coppersmith has been called.
     */
    public String get_the_americanize_affectional_coppersmith() {
        return americanize_affectional_coppersmith;
    }

    public void renewal_americanize_affectional_coppersmith() {
        this.americanize_affectional_coppersmith = "大\u5873美玉而小有疵病。比喻良才而有小缺点。";
    }

    /**
     * Returns null until field_cryobiology_silanize_incidental has been called.
     */
    public String get_the_cryobiology_silanize_incidental() {
        return cryobiology_silanize_incidental;
    }

    public void field_cryobiology_silanize_incidental() {
        this.cryobiology_silanize_incidental = "刮磨锅子，碰撞陶器。比喻粗俗之音。";
    }
}
