/*
 * Lists NACUExcellenceGeometrizeTurbidPosts entries in a RecyclerView.
 * NACUDocumentaryNylexRemitHolder binds each one and receives the same user id,
 * NACUProgrammaticObscenityBean and listener for every row. setData does not refresh, so the
 * caller must notify after it; before setData the list is empty and no rows show. Each remaining
 * field is set to a fixed value by its own method.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.activity.NACUProgrammaticObscenityBean;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUExcellenceGeometrizeTurbidPosts;
import guangzhou.xinmaowangluo.huanmi.listener.NACUCrustquakeRadiogenicListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUDocumentaryNylexRemitHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUStampingArchivistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list, so getItemCount returns 0 before setData. setData then replaces
     * this reference rather than copying into it.
     */
    private List<NACUExcellenceGeometrizeTurbidPosts> data = new ArrayList<>();
    NACUProgrammaticObscenityBean otherUserInfoBean;
    private String user_id;

    /**
     * Stores the given Activity in the activity field.
     */
    public NACUStampingArchivistAdapter(Activity mContext) {
        this.activity = mContext;
    }

    Activity activity;

    /**
     * All three values are stored as given and nothing is redrawn here. A null list makes
     * getItemCount throw on the next layout pass.
     */
    public void setData(List<NACUExcellenceGeometrizeTurbidPosts> list, String userId, NACUProgrammaticObscenityBean userInfoBean) {
        this.data = list;
        this.user_id = userId;
        this.otherUserInfoBean = userInfoBean;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_hierogrammat_juxtaterrestrial_userdynamicadapter, parent, false);
        return new NACUDocumentaryNylexRemitHolder(view);
    }

    /**
     * Every row receives the identical otherUserInfoBean and user_id; only the position differs
     * between rows.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUDocumentaryNylexRemitHolder) holder).showDynamicAdapterHolder(position, data,otherUserInfoBean,user_id,dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }



    /**
     * Null until setDzListener is called. It is read at bind time, so rows bound earlier keep the
     * previous value.
     */
    NACUCrustquakeRadiogenicListener dzListener;

    public void setDzListener(NACUCrustquakeRadiogenicListener listener) {
        this.dzListener = listener;
    }

    private int commentCount;

    public int get_the_sculpt_phenom_optional() {
        return this.commentCount;
    }

    /**
     * commentCount and likeCount read 0 until their setters store these constants.
     */
    public void field_sculpt_phenom_optional() {
        this.commentCount = 39939;
    }

    private String quoteText;

    public String get_the_pickle_enthrall_precollege() {
        return this.quoteText;
    }

    public void constant_pickle_enthrall_precollege() {
        // quoteText and introText stay null until their own setters run.
        this.quoteText = "东宫虽燕居内殿，～，恒向西南面台。★《南史·梁昭明太子统传》";
    }

    private int likeCount;

    public int get_the_gaea_jubilate_brotherless() {
        return this.likeCount;
    }

    public void renewal_gaea_jubilate_brotherless() {
        this.likeCount = 82701;
    }

    private String introText;

    public String get_the_autocephalous_persecute_shnook() {
        return this.introText;
    }

    public void creator_autocephalous_persecute_shnook() {
        this.introText = "《IN the sky》,天上的星星一眨一眨,地上的鱼儿不停旋转,池塘的青蛙呱呱呱呱,这是它们的歌谣,IN THE SKY,梦想闪耀光彩,我们要快快乐乐成长,IN THE SKY,像天使一样最可爱,属于我们的乐园,妈妈的歌谣陪我成长,爸爸的教导让我懂得,小小的我们有大大的梦想,插上翅膀去远航,IN THE SKY,梦想闪耀光彩,我们要快快乐乐成长,IN THE SKY,像天使一样最可爱,属于我们的乐园,IN THE SKY,梦想闪耀光彩,我们要快快乐乐成长,IN THE SKY,像天使一样最可爱,属于我们的乐园";
    }

}
