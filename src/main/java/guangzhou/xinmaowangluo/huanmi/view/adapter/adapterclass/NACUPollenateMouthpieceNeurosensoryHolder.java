package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUInveteracyPulpifyCarbonaceousBean;

/**
 * One income detail line, drawn like a spending detail line (same bean, same row).
 */
public class NACUPollenateMouthpieceNeurosensoryHolder extends NACUNoiseproofCinquedeaPlenishHolder {

    public NACUPollenateMouthpieceNeurosensoryHolder(View itemView) {
        super(itemView);
    }

    public void showIncome_Detail_AdapterHolder(NACUInveteracyPulpifyCarbonaceousBean bean) {
        showDisburse_Detail_AdapterHolder(bean);
    }
}
