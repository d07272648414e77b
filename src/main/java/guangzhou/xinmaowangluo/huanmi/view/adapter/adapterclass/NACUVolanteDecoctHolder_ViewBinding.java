/*
 * Assigns the holder's three annotated views from the row view when it is constructed, and clears
 * them again on unbind. An instance can be unbound only once, since the target reference is
 * dropped on the first call.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import guangzhou.xinmaowangluo.huanmi.R;

public class NACUVolanteDecoctHolder_ViewBinding implements Unbinder {
    private NACUVolanteDecoctHolder target;

    public NACUVolanteDecoctHolder_ViewBinding(NACUVolanteDecoctHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted field name goes into that error message.
        target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
        target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
        target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
    }

    @Override
    public void unbind() {
        NACUVolanteDecoctHolder target = this.target;
        // A second unbind finds target already null and throws instead of clearing anything twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.giftIv = null;
        target.giftAdapterNameTv = null;
        target.giftNumTv = null;
    }
}
