package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;

import guangzhou.xinmaowangluo.huanmi.R;

/**
 * A fixed row of the home child list, drawn like a fixed row of the message page: the icon and the
 * title of its position.
 */
public class NACUUnnailExpressibleHolder extends NACUCondensesOptoacousticHolder {
    public NACUUnnailExpressibleHolder(View itemView) {
        super(itemView);
    }

    public void showHome_Child_AdapterViewHolder(int position) {
        showFixedRow(R.array.nacu_h7_home_child_titles, position);
    }
}
