/*
 * Binds NACUEblaiteRetitrateActivity to its views in the way ButterKnife does. The constructor
 * finds each required view by id, casts it to the field's type and stores it in the activity's
 * package-visible fields. It also attaches a debouncing click listener to the back image that
 * forwards to onViewClicked. unbind undoes this and can be called once only.
 */
package guangzhou.xinmaowangluo.huanmi.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.common.widget.NACUIsohelDeuteranomalousPager;

public class NACUEblaiteRetitrateActivity_ViewBinding implements Unbinder {
  private NACUEblaiteRetitrateActivity target;

  private View activityTitleIncludeLeftIvView;

  @UiThread
  public NACUEblaiteRetitrateActivity_ViewBinding(NACUEblaiteRetitrateActivity target) {
    // Uses the window's decor view as the root, so the id lookups search the activity's whole view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NACUEblaiteRetitrateActivity_ViewBinding(final NACUEblaiteRetitrateActivity target,
      View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type; the quoted text names the field in
    // that error.
    target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id._slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activity_title_include_left_iv' and method 'onViewClicked'");
    target.activity_title_include_left_iv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activity_title_include_left_iv'", ImageView.class);
    // Kept here so unbind can still detach the listener after the activity's own field has been
    // cleared.
    activityTitleIncludeLeftIvView = view;
    // The debouncing listener drops rapid repeat clicks before calling doClick, so a double tap
    // does not call finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.firstVp = Utils.findRequiredViewAsType(source, R.id.order_vp, "field 'firstVp'", NACUIsohelDeuteranomalousPager.class);
    target.order_parent_layout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'order_parent_layout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NACUEblaiteRetitrateActivity target = this.target;
    // A second unbind finds target already nulled and throws instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentSlideTl = null;
    target.activity_title_include_left_iv = null;
    target.firstVp = null;
    target.order_parent_layout = null;

    // Removing the listener drops the anonymous class's hold on the activity.
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
  }
}
