/*
 * Adapts argument order for a different adapter: it takes (position, rows, listener) and forwards
 * to the inherited showLikeChildAdapterHolder as (position, listener, rows), which draws the
 * avatar.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUBignoniaPolymerizeUnableO;
import guangzhou.xinmaowangluo.huanmi.listener.NACUExcommunicatePomaceInterfacialListener;

import java.util.List;

/**
 * The same avatar as NACUApolarSlaveholderPredateHolder; its adapter passes the list before the listener.
 */
public class NACUInducePummeloCloudedTwo extends NACUApolarSlaveholderPredateHolder {
    public NACUInducePummeloCloudedTwo(View itemView) {
        super(itemView);
    }

    public void showLikeChildAdapterHolder(int position, List<NACUBignoniaPolymerizeUnableO> rows, NACUExcommunicatePomaceInterfacialListener listener) {
        showLikeChildAdapterHolder(position, listener, rows);
    }
}
