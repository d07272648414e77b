package guangzhou.xinmaowangluo.huanmi.view.fragment.main;

import android.os.Bundle;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.common.base.NACUFiredogImplyFragment;

/**
 * 我喜欢
 */
public class NACUEncashEellikeFragment extends NACUFiredogImplyFragment {
    public static NACUEncashEellikeFragment newInstance(String from) {
        NACUEncashEellikeFragment fragment = new NACUEncashEellikeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.nacu_benzopyrene_unblooded_likefragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
    }
}
