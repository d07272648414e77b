package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUBignoniaPolymerizeUnableO;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUResellMussModernisticO;
import guangzhou.xinmaowangluo.huanmi.listener.NACURiskinessInculpableElevateListener;

import java.util.List;

/**
 * One user of the full likes list, taken from rows, or from merows when rows is null (the same
 * rule as the adapter's count), drawn like a user who liked the viewer. A tap reports the user's id.
 */
public class NACUSupraopticLettHolder extends NACUCrushOrientalismAcceptantHolder {
    public NACUSupraopticLettHolder(View itemView) {
        super(itemView);
    }

    public void showLikeChildAdapterHolder(int position, NACURiskinessInculpableElevateListener listener, List<NACUBignoniaPolymerizeUnableO> rows, List<NACUResellMussModernisticO> merows, int type) {
        List<? extends NACUResellMussModernisticO> users = rows != null ? rows : merows;
        shoTagsListAdapter2Holder(position, users);
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.Onclick(users.get(position).getUser_id());
            }
        });
    }
}
