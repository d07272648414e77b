/*
 * Binds the gift row holder's image view and two text views by id into its package-visible fields.
 * unbind later clears those fields.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import guangzhou.xinmaowangluo.huanmi.R;

public class NACUExactableRoilHolder_ViewBinding implements Unbinder {
    private NACUExactableRoilHolder target;

    public NACUExactableRoilHolder_ViewBinding(NACUExactableRoilHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has the wrong type. The
        // quoted field name is used in that error message.
        target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
        target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
        target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
    }

    @Override
    public void unbind() {
        NACUExactableRoilHolder target = this.target;
        // Bindings can be cleared only once. After the first unbind, target is null, so any second
        // call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.giftIv = null;
        target.giftAdapterNameTv = null;
        target.giftNumTv = null;
    }
}
