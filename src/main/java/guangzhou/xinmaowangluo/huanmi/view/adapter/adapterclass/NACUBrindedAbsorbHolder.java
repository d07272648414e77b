package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;

/**
 * The same user card as NACUSubadultRambleHolder, for the users of the first child list.
 */
public class NACUBrindedAbsorbHolder extends NACUSubadultRambleHolder {
    public NACUBrindedAbsorbHolder(View itemView) {
        super(itemView);
    }
}
