/*
 * Adds nothing but a renamed bind. showFragment_List_Hot_AdapterHolder passes the position, list
 * and listener straight to the parent's showFragment_Frist_Child_AdapterHolder, so all layout and
 * behaviour come from NACUSubadultRambleHolder.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUTalmudicAnabranchEndearBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUUnlabouredExtractGadgetListener;

import java.util.List;

/**
 * The same user card as NACUSubadultRambleHolder, for the hot list.
 */
public class NACUStripchartEyemindedHolder extends NACUSubadultRambleHolder {
    public NACUStripchartEyemindedHolder(View itemView) {
        super(itemView);
    }

    public void showFragment_List_Hot_AdapterHolder(int position, List<NACUTalmudicAnabranchEndearBean> data, NACUUnlabouredExtractGadgetListener listener) {
        showFragment_Frist_Child_AdapterHolder(position, data, listener);
    }
}
