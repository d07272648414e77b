package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;

/**
 * The fixed fifth row of the message page. It shows the title of position 4, like the rows
 * around it.
 */
public class NACUNarcomatousEnrobeHolder extends NACUCondensesOptoacousticHolder {

    public NACUNarcomatousEnrobeHolder(View itemView) {
        super(itemView);
    }

    public void showMsgAdapterHolder() {
        showMsgAdapterHolder(4);
    }
}
