package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;

/**
 * A fixed help row; its content is in the layout. It is bound like the fixed income-statistics row.
 */
public class NACUCyderMaltreatCondensativeHolder extends NACUNebTroublesomeHolder {

    public NACUCyderMaltreatCondensativeHolder(View itemView) {
        super(itemView);
    }

    public void showHelp_AdapterHolder() {
        showIncome_Statistics_AdapterHolder();
    }
}
