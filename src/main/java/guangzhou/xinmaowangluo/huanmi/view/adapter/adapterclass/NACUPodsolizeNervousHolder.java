/*
 * Copies three fields of one record bean into three text views, with no image or click handling.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACULandsatMarialDeracinateBean;

/**
 * One lucky-draw record: who won how much, and when.
 */
public class NACUPodsolizeNervousHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView content_tv;
    TextView time_tv;

    public NACUPodsolizeNervousHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showLuckList_AdapterHolder(NACULandsatMarialDeracinateBean bean) {
        // Each value is prefixed with an empty string, so a field that is not already text still
        // becomes a string, and a null field shows as "null".
        name_tv.setText("" + bean.getNick_name());
        content_tv.setText("" + bean.getMoney());
        time_tv.setText("" + bean.getCreate_time());
    }
}
