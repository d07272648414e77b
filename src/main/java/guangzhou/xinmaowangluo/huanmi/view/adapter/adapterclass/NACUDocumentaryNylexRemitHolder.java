/*
 * Binds one post row from two sources: the header comes from a separately supplied user profile,
 * and the rest comes from the post. The post gives its text, time, a nested picture grid, a like
 * count and three buttons. The constructor resolves every view once, and showDynamicAdapterHolder
 * fills them for the post at position. Every tap goes through report, which turns it into a
 * (position, type) call on the listener and drops it when no listener is set.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.activity.NACUProgrammaticObscenityBean;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUExcellenceGeometrizeTurbidPosts;
import guangzhou.xinmaowangluo.huanmi.listener.NACUCrustquakeRadiogenicListener;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;
import guangzhou.xinmaowangluo.huanmi.view.adapter.NACUStiffenSurmisableJasmineAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One post on another user's page; the header is that user. Taps report (position, type) with
 * type 0 for a picture, 1 for the like, 2 for comments and 3 for more.
 */
public class NACUDocumentaryNylexRemitHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView sex_tv;
    TextView content_tv;
    TextView time_tv;
    RecyclerView img_rv;
    TextView dz_tv;
    TextView comment_tv;
    ImageView more_iv;

    public NACUDocumentaryNylexRemitHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sex_tv = itemView.findViewById(R.id.sex_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        img_rv = itemView.findViewById(R.id.img_rv);
        dz_tv = itemView.findViewById(R.id.dz_tv);
        comment_tv = itemView.findViewById(R.id.comment_tv);
        more_iv = itemView.findViewById(R.id.more_iv);
    }

    public void showDynamicAdapterHolder(int position, List<? extends NACUExcellenceGeometrizeTurbidPosts> data, NACUProgrammaticObscenityBean otherUserInfoBean, String user_id, NACUCrustquakeRadiogenicListener listener) {
        NACUExcellenceGeometrizeTurbidPosts post = data.get(position);
        // With a null profile the head, name and sex views are left untouched. The feed subclass
        // passes null here and sets the head and name itself afterwards.
        if (otherUserInfoBean != null) {
            NACUGlideUtil.getInstance().loadCircleImage(itemView.getContext(), otherUserInfoBean.getHeader_img(), head_iv);
            name_tv.setText(otherUserInfoBean.getNick_name());
            sex_tv.setText(otherUserInfoBean.getSex() == 1 ? "男" : "女");
            sex_tv.setBackgroundColor(Color.parseColor(otherUserInfoBean.getSex() == 1 ? "#64B5F6" : "#F06292"));
        }
        content_tv.setText(post.getContent());
        time_tv.setText(post.getCreate_time());
        // A post without an image list is treated as having no pictures, so the grid adapter gets
        // an empty list instead of null.
        List<String> imgs = post.getImgs() == null ? new ArrayList<>() : post.getImgs();
        NACUStiffenSurmisableJasmineAdapter adapter = new NACUStiffenSurmisableJasmineAdapter();
        // A single picture gets a one-column grid so it spans the row. Any other count, including
        // zero, uses three columns; for example, 4 pictures fill one row of 3 and put one on the
        // next.
        img_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), imgs.size() == 1 ? 1 : 3));
        img_rv.setAdapter(adapter);
        adapter.setImgs(imgs, 1);
        // A tap on any picture reports type 0 with this post's position; the picture index p is
        // not passed on.
        adapter.setDyListener(p -> report(listener, position, 0));
        dz_tv.setText("" + post.getLike_num());
        dz_tv.setSelected(post.getIs_like() == 1);
        dz_tv.setTextColor(Color.parseColor(post.getIs_like() == 1 ? "#E53935" : "#333333"));
        comment_tv.setText("评论");
        dz_tv.setOnClickListener(v -> report(listener, position, 1));
        comment_tv.setOnClickListener(v -> report(listener, position, 2));
        more_iv.setOnClickListener(v -> report(listener, position, 3));
    }

    /**
     * Null-checked relay used by all four tap handlers, so a holder bound without a listener
     * ignores taps.
     */
    private static void report(NACUCrustquakeRadiogenicListener listener, int position, int type) {
        if (listener != null) {
            listener.onclick(position, type);
        }
    }
}
