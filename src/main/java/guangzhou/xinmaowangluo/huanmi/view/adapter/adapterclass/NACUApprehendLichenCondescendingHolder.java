package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;

/**
 * The same invite row as NACUCoaxHuzzyHolder, for the twin adapter.
 */
public class NACUApprehendLichenCondescendingHolder extends NACUCoaxHuzzyHolder {

    public NACUApprehendLichenCondescendingHolder(View itemView) {
        super(itemView);
    }
}
