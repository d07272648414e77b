package guangzhou.xinmaowangluo.huanmi.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** Vertical list layout for the refreshable lists and the province/city pickers. */
public class NACUUnputHubManager extends LinearLayoutManager {

    public NACUUnputHubManager(Context context) {
        super(context, VERTICAL, false);
    }
}
