/*
 * Fills one need row from beanList[position], taking skill name, content and creation time
 * straight from the bean. Taps are reported through an optional listener.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.activity.NACUPassmanBegemBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUSychnocarpousNahuaListener;

import java.util.List;

/**
 * One published need: skill, text and time. A tap reports the row's position.
 */
public class NACUWitherClassicalismRenalHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView content_tv;
    TextView time_tv;

    public NACUWitherClassicalismRenalHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showPublishNeedAdapterHolder(int position, List<NACUPassmanBegemBean> beanList, NACUSychnocarpousNahuaListener listener) {
        NACUPassmanBegemBean bean = beanList.get(position);
        // The values go to setText unchanged, so each getter must return text; an int would be
        // read as a string resource id.
        title_tv.setText(bean.getSkill_name());
        content_tv.setText(bean.getContent());
        time_tv.setText(bean.getCreate_time());
        // A null listener makes the tap do nothing; otherwise it reports the index captured at
        // this bind.
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.Onclick(position);
            }
        });
    }
}
