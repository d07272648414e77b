/*
 * Looks up five views in the fragment's root by id and assigns them to the fragment's fields on
 * construction. unbind clears those fields so the fragment no longer holds its views.
 */
package guangzhou.xinmaowangluo.huanmi.view.fragment.main.msgpackage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import guangzhou.xinmaowangluo.huanmi.R;

public class NACUEudaemonicScendFragment1_ViewBinding implements Unbinder {
  private NACUEudaemonicScendFragment1 target;

  public NACUEudaemonicScendFragment1_ViewBinding(NACUEudaemonicScendFragment1 target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the layout or its view has another
    // type, so a layout mismatch fails here at binding rather than later.
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", RelativeLayout.class);
    target.dz_layout = Utils.findRequiredViewAsType(source, R.id.dz_layout, "field 'dz_layout'", LinearLayout.class);
    target.dz_tv = Utils.findRequiredViewAsType(source, R.id.dz_tv, "field 'dz_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    NACUEudaemonicScendFragment1 target = this.target;
    // Checked before clearing, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstChildRv = null;
    target.refreshFind = null;
    target.orderLayout = null;
    target.dz_layout = null;
    target.dz_tv = null;
  }
}
