/*
 * Binds one visitor row from rows[position]: avatar, name, age, tag, update time and online label.
 * It also colors the age badge by sex, and it skips the tap callback when no listener was given.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUMutarotationExcuseO;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;

import java.util.List;

/**
 * One visitor of the detailed "who looked at me" list. A tap reports the row's position.
 */
public class NACUTernateAvianizeHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView sex_tv;
    TextView content_tv;
    TextView time_tv;
    TextView online_tv;

    public NACUTernateAvianizeHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sex_tv = itemView.findViewById(R.id.sex_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        online_tv = itemView.findViewById(R.id.online_tv);
    }

    public void shoLookMeDetailAdapterHolder(int position, NACUOveractiveLacquerListener listener, List<NACUMutarotationExcuseO> rows) {
        NACUMutarotationExcuseO bean = rows.get(position);
        NACUGlideUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // Prefixing "" makes an int age show as digits rather than being taken by setText as a
        // string resource id.
        sex_tv.setText("" + bean.getAge());
        // Sex 1 picks the first color; every other value, including 0 or any unknown code, gets
        // the second.
        sex_tv.setBackgroundColor(Color.parseColor(bean.getSex() == 1 ? "#64B5F6" : "#F06292"));
        content_tv.setText(bean.getTag());
        time_tv.setText(bean.getUpdate_time());
        // Only online_status 1 shows the online label; any other value shows the offline one.
        online_tv.setText(bean.getOnline_status() == 1 ? "在线" : "离线");
        // position is captured here, so a tap reports the index the row had when it was last
        // bound.
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.Onclick(position);
            }
        });
    }
}
