package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUCleavableTransfuseBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;

import java.util.List;

/**
 * One "lightning" label, drawn like a label of a popup list: selected when its position is the
 * selected index. A tap reports the position.
 */
public class NACUDefineNikethamideHolder extends NACUUncoverCounterconditioningAdapter {
    public NACUDefineNikethamideHolder(View itemView) {
        super(itemView);
    }

    public void showLightningLableAdapterHolder(int position, NACUOveractiveLacquerListener listener, List<NACUCleavableTransfuseBean> tags, int item) {
        showLabel("" + tags.get(position).getTag_name(), position, listener, item);
    }
}
