// Stand-in for FlycoTabLayout (com.flyco.tablayout), which the registry does not serve: tab taps.
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
