/*
 * Copies the required TextView with id eva_pop_adapter_tv from the row view into the holder's
 * field, and unbind clears that field again.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import guangzhou.xinmaowangluo.huanmi.R;

public class NACUReinterpretReceptivityHolder_ViewBinding implements Unbinder {
  private NACUReinterpretReceptivityHolder target;

  public NACUReinterpretReceptivityHolder_ViewBinding(NACUReinterpretReceptivityHolder target,
      View source) {
    this.target = target;

    // Throws if the row has no view with this id or that view is not a TextView.
    target.evaPopAdapterTv = Utils.findRequiredViewAsType(source, R.id.eva_pop_adapter_tv, "field 'evaPopAdapterTv'", TextView.class);
  }

  @Override
  public void unbind() {
    NACUReinterpretReceptivityHolder target = this.target;
    // A second unbind call fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.evaPopAdapterTv = null;
  }
}
