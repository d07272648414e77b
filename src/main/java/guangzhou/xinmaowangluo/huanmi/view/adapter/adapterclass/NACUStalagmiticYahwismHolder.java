package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUEnsiformSymplesiteMemorialiseBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUSlopingOutsweetenInterface;

/**
 * One tag label, drawn like a text label; a tap reports the row's position.
 */
public class NACUStalagmiticYahwismHolder extends NACUBoogeymanNifticHolder {
    public NACUStalagmiticYahwismHolder(View itemView) {
        super(itemView);
    }

    public void showLabel_AdapterHolder(NACUEnsiformSymplesiteMemorialiseBean bean, int position, NACUSlopingOutsweetenInterface listener) {
        showLabelAdapterHolder("" + bean.getTag(), position, p -> listener.Onclick(p));
    }
}
