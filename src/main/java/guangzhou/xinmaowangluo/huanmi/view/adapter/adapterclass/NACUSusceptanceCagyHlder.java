/*
 * Fills one voice row from a bean passed in directly, not looked up by index. Only the play button
 * is clickable, and it works out the row's index at the moment it is tapped.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUIngestRoutinistUnstuckBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUSixpenceAbyssalpelagicRecirculateListener;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;

/**
 * One row with a voice: avatar, name, time; the play button reports the row's position.
 */
public class NACUSusceptanceCagyHlder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;
    TextView play_tv;

    public NACUSusceptanceCagyHlder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        play_tv = itemView.findViewById(R.id.play_tv);
    }

    /**
     * Other rows capture their index at bind time, but here getAdapterPosition() is read at tap
     * time. The listener gets the row's current index, or RecyclerView.NO_POSITION (-1) if the row
     * is no longer tied to adapter data. listener must be non-null.
     */
    public void showCall_okami_Adapter(NACUIngestRoutinistUnstuckBean bean, NACUSixpenceAbyssalpelagicRecirculateListener listener) {
        NACUGlideUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText("" + bean.getNick_name());
        time_tv.setText("" + bean.getCreate_time());
        play_tv.setOnClickListener(view -> listener.voice_iv(getAdapterPosition()));
    }
}
