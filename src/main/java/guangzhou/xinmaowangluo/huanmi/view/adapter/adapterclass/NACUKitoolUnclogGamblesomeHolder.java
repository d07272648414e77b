/*
 * Binds one liked user by drawing the row through the inherited shoTagsListAdapter2Holder, then
 * adding a like mark whose text is fixed to 已赞. A tap on that mark reports the position with type
 * 0 when a listener is set.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.message.NACUHushBiographicBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUEctozoicAbsquatulaterListener;

import java.util.List;

/**
 * One user the viewer liked, drawn like a user who liked the viewer; the like mark reports the row.
 */
public class NACUKitoolUnclogGamblesomeHolder extends NACUCrushOrientalismAcceptantHolder {
    TextView up_tv;

    public NACUKitoolUnclogGamblesomeHolder(View itemView) {
        super(itemView);
        up_tv = itemView.findViewById(R.id.up_tv);
    }

    public void showTagsListAdapter1Holder(int position, List<NACUHushBiographicBean> data, NACUEctozoicAbsquatulaterListener listener) {
        shoTagsListAdapter2Holder(position, data);
        up_tv.setText("已赞");
        up_tv.setOnClickListener(v -> {
            if (listener != null) {
                listener.onclick(position, 0);
            }
        });
    }
}
