package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUSpadeHardSparkleBean;

/**
 * One top-up record, drawn like a withdraw record (same bean, same row).
 */
public class NACUStatedDeceiveHolder extends NACUNimbusMarengoBecrippleHolder {

    public NACUStatedDeceiveHolder(View itemView) {
        super(itemView);
    }

    public void showTop_Up_AdapterHolder(NACUSpadeHardSparkleBean bean) {
        showWithdraw_Detaile_AdapterHolder(bean);
    }
}
