/*
 * A binder that ties the publish fragment to its inflated view: the constructor finds
 * publish_layout and stores it in the fragment, and unbind clears it once.
 */
package guangzhou.xinmaowangluo.huanmi.view.fragment.main;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import guangzhou.xinmaowangluo.huanmi.R;

public class NACUErodeVitresciblePublish_ViewBinding implements Unbinder {
    private NACUErodeVitresciblePublish target;

    public NACUErodeVitresciblePublish_ViewBinding(NACUErodeVitresciblePublish target, View source) {
        this.target = target;

        // Throws if the view is missing from source or is not a LinearLayout.
        target.publish_layout = Utils.findRequiredViewAsType(source, R.id.publish_layout, "field 'publish_layout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        NACUErodeVitresciblePublish target = this.target;
        // Nulling target makes a second unbind call throw instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.publish_layout = null;
    }
}
