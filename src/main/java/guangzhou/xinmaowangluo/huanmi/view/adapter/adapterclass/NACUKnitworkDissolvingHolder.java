/*
 * Binds one city red-packet amount option. It passes the option's give amount and packet count,
 * its position, the selected index item_int and the listener to the inherited showAmount, which
 * draws the option and highlights the selected one.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;

import guangzhou.xinmaowangluo.huanmi.bean.message.NACUSlightBackwindHyposensitizationO;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;

import java.util.List;

/**
 * One city red-packet amount option, drawn like a red-packet amount option; -1 highlights none.
 */
public class NACUKnitworkDissolvingHolder extends NACUPistillateOutactNeuroneHolder {
    public NACUKnitworkDissolvingHolder(View itemView) {
        super(itemView);
    }

    public void showCity_Red_Adapter(int position, List<NACUSlightBackwindHyposensitizationO> items, NACUOveractiveLacquerListener listener, int item_int) {
        showAmount(items.get(position).getGive_amount(), items.get(position).getNum(), position, item_int, listener);
    }
}
