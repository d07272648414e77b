package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUPluviometricGemmologyEncircleBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;

import java.util.List;

/**
 * One evaluation tag, drawn like a label of a popup list: the tag at index chick is shown
 * selected. A tap reports the row's position.
 */
public class NACUFumulusUprouseHolder extends NACUUncoverCounterconditioningAdapter {
    public NACUFumulusUprouseHolder(View itemView) {
        super(itemView);
    }

    public void showEvaluate_AdapterHolder(int position, int chick, List<NACUPluviometricGemmologyEncircleBean> data, NACUOveractiveLacquerListener listener) {
        showLabel(data.get(position).getTag_name(), position, listener, chick);
    }
}
