/*
 * Supplies only a layout id to the base fragment. initAllMembersView is empty, so the page has no
 * setup of its own beyond that layout.
 */
package guangzhou.xinmaowangluo.huanmi.view.fragment.main.usermanagement;

import android.os.Bundle;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.common.base.NACUBaseFragment;

/**
 * 喜欢我
 */
public class NACUNearbyCookyFragment extends NACUBaseFragment {
    public static NACUNearbyCookyFragment newInstance(String from) {
        NACUNearbyCookyFragment fragment = new NACUNearbyCookyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.nacu_benzopyrene_unblooded_likefragment;
    }

    /**
     * Empty: no views are bound and no data is loaded here.
     */
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
    }
}
