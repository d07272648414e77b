/*
 * Binds one sign-in day row: a day title, the reward prefixed with a plus sign, and a button whose
 * text depends on whether that day is signed. A tap on the button, not the whole row, reports the
 * position when a listener is set.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUJustifyImpubicPromineO;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;

import java.util.List;

/**
 * One sign-in day: what it is, its reward and whether it is done (1). A tap on the button reports the
 * row's position.
 */
public class NACUHurlCapitalizableHolder1 extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView content_tv;
    TextView go_tv;

    public NACUHurlCapitalizableHolder1(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        go_tv = itemView.findViewById(R.id.go_tv);
    }

    public void showTaskAdapterHolder(int position, List<NACUJustifyImpubicPromineO> days, NACUOveractiveLacquerListener listener) {
        // The title embeds the day number, so day 3 reads 第3天.
        title_tv.setText("第" + days.get(position).getDay() + "天");
        content_tv.setText("+" + days.get(position).getReward());
        // Only is_sign equal to 1 counts as signed; any other value, such as 0, shows the sign-in
        // text.
        go_tv.setText(days.get(position).getIs_sign() == 1 ? "已签到" : "签到");
        go_tv.setOnClickListener(v -> {
            if (listener != null) {
                listener.Onclick(position);
            }
        });
    }
}
