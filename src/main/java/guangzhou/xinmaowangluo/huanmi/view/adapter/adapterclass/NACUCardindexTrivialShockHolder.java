/*
 * Binds one task from a list: the title, the reward with a leading "+", and a button text chosen
 * by status. Only the button reacts to taps.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUImmoralismNitrosoO;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;

import java.util.List;

/**
 * One task: what it is, its reward and whether it is done (1). A tap on the button reports the
 * row's position.
 */
public class NACUCardindexTrivialShockHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView content_tv;
    TextView go_tv;

    public NACUCardindexTrivialShockHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        go_tv = itemView.findViewById(R.id.go_tv);
    }

    public void showTaskAdapterHolder(int position, List<NACUImmoralismNitrosoO> beanList, NACUOveractiveLacquerListener listener) {
        title_tv.setText(beanList.get(position).getTitle());
        // A reward of 10 is shown as "+10".
        content_tv.setText("+" + beanList.get(position).getReward());
        // Status 1 shows "已完成" (completed); any other value, unknown codes included, shows "去完成"
        // (go complete).
        go_tv.setText(beanList.get(position).getStatus() == 1 ? "已完成" : "去完成");
        // The button tap reports the position whatever the status; with a null listener it does
        // nothing.
        go_tv.setOnClickListener(v -> {
            if (listener != null) {
                listener.Onclick(position);
            }
        });
    }
}
