package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUGlyptodontFairytaleWaitEntity;
import guangzhou.xinmaowangluo.huanmi.listener.NACUEctozoicAbsquatulaterListener;
import guangzhou.xinmaowangluo.huanmi.utils.NACUGlideUtil;

import java.util.List;

/**
 * One post of the feed, drawn like a post on a user's page; the header is its author. Taps report
 * (position, type) with type 0 for a picture, 1 for the like, 2 for comments and 3 for more.
 */
public class NACUIntroduceKilogrammeterFrequentHolder extends NACUDocumentaryNylexRemitHolder {
    public NACUIntroduceKilogrammeterFrequentHolder(View itemView) {
        super(itemView);
    }

    public void showDynamicAdapterHolder(int position, List<NACUGlyptodontFairytaleWaitEntity> data, String user_id, NACUEctozoicAbsquatulaterListener listener) {
        showDynamicAdapterHolder(position, data, null, user_id, listener == null ? null : listener::onclick);
        NACUGlideUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
    }
}
