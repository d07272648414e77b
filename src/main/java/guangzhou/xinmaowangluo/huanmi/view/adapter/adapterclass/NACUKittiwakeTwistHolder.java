/*
 * Binds the about list's skill cell by delegating to the inherited showFragment_Warm_AdapterHolder
 * with a null type. Image, name and the position-reporting tap are therefore drawn exactly as in
 * NACUDecantCardiogenicHolder.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUOverflyRepercussionAline;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;

import java.util.List;

/**
 * The same skill category cell as NACUDecantCardiogenicHolder, for the "about" list.
 */
public class NACUKittiwakeTwistHolder extends NACUDecantCardiogenicHolder {

    public NACUKittiwakeTwistHolder(View itemView) {
        super(itemView);
    }

    public void showFragement_About_AdapterHolder(int position, NACUOveractiveLacquerListener listener, List<NACUOverflyRepercussionAline> data) {
        showFragment_Warm_AdapterHolder(position, listener, data, null);
    }
}
