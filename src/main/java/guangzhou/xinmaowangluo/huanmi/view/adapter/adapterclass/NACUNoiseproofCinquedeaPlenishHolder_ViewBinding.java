/*
 * Binding class that ButterKnife pairs with NACUNoiseproofCinquedeaPlenishHolder. Its constructor
 * finds four TextViews in the source view and assigns them to the holder's fields, and unbind sets
 * those fields back to null.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import guangzhou.xinmaowangluo.huanmi.R;

public class NACUNoiseproofCinquedeaPlenishHolder_ViewBinding implements Unbinder {
  private NACUNoiseproofCinquedeaPlenishHolder target;

  public NACUNoiseproofCinquedeaPlenishHolder_ViewBinding(NACUNoiseproofCinquedeaPlenishHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not a TextView. The quoted field name
    // is used in that message.
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    NACUNoiseproofCinquedeaPlenishHolder target = this.target;
    // A second unbind throws, because target was already set to null on the first call, before the
    // holder's fields were cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentTv = null;
    target.timeTv = null;
    target.priceTv = null;
    target.priceNameTv = null;
  }
}
