package guangzhou.xinmaowangluo.huanmi.view.fragment.main;

import androidx.fragment.app.Fragment;

/**
 * A tab of the main screen. Popups set FristNum to 0 before they restart the main screen.
 */
public class NACUSchlimazelSavourlessLitigateFirst extends Fragment {
    public static int FristNum;
}
