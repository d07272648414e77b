package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUGaloisianPlectronBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUEctozoicAbsquatulaterListener;

import java.util.List;

/**
 * The gift cell of NACUExactableRoilHolder under the name its adapter uses. The adapter passes the
 * highlighted index before the preselected gift id, so this call hands them on in the order the
 * twin's method takes them.
 */
public class NACUBreakfastDiscalcedHolder extends NACUExactableRoilHolder {

    public NACUBreakfastDiscalcedHolder(View itemView) {
        super(itemView);
    }

    public void showQualification_Gift_AdapterHolder(int position, NACUEctozoicAbsquatulaterListener listener, List<NACUGaloisianPlectronBean> gifts, int item, String my_gift_id) {
        showQualification_Gift_AdapterHolder(position, listener, gifts, my_gift_id, item);
    }
}
