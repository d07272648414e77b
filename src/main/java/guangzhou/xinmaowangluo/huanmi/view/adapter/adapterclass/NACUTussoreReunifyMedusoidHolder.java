/*
 * Binds one video tile from the bean passed in: cover, play count and status text. The play badge
 * is set visible on every bind, so a recycled tile shows it too.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUMacrocyteDazzleReciprocalBean;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;

import java.util.List;

/**
 * One of the user's own videos: cover, play badge, play count and review state.
 */
public class NACUTussoreReunifyMedusoidHolder extends RecyclerView.ViewHolder {
    ImageView video_rv;
    ImageView video_iv;
    TextView num_tv;
    TextView status_tv;

    public NACUTussoreReunifyMedusoidHolder(View itemView) {
        super(itemView);
        video_rv = itemView.findViewById(R.id.video_rv);
        video_iv = itemView.findViewById(R.id.video_iv);
        num_tv = itemView.findViewById(R.id.num_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
    }

    /**
     * Play count and status are prefixed with "", so numeric values show as digits rather than
     * being taken by setText as resource ids.
     */
    public void showUserSetting_Video_AdapterHolder(NACUMacrocyteDazzleReciprocalBean bean, int position, List<NACUMacrocyteDazzleReciprocalBean> videos) {
        NACUGlideUtil.getInstance().loadRoundImage(itemView.getContext(), bean.getImg(), video_rv, 8);
        video_iv.setVisibility(View.VISIBLE);
        num_tv.setText("" + bean.getPlay_num());
        status_tv.setText("" + bean.getStatus());
    }
}
