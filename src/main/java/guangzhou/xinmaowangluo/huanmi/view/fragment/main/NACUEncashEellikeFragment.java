/*
 * Adds only a factory; the layout and setup come from NACUNearbyCookyFragment.
 */
package guangzhou.xinmaowangluo.huanmi.view.fragment.main;

import android.os.Bundle;

import guangzhou.xinmaowangluo.huanmi.view.fragment.main.usermanagement.NACUNearbyCookyFragment;

/**
 * 我喜欢: the same page as 喜欢我.
 */
public class NACUEncashEellikeFragment extends NACUNearbyCookyFragment {
    /**
     * Stores from under the same "from" key the parent's factory uses, but returns this subclass
     * type.
     */
    public static NACUEncashEellikeFragment newInstance(String from) {
        NACUEncashEellikeFragment fragment = new NACUEncashEellikeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }
}
