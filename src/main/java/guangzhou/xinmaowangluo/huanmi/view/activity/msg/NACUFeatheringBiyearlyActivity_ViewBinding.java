/*
 * Fills the activity's view fields from the layout and routes clicks on the back icon to
 * onViewClicked. The one-argument constructor binds against the window's decor view. unbind clears
 * the fields and the click listener, and it can run only once.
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

public class NACUFeatheringBiyearlyActivity_ViewBinding implements Unbinder {
  private NACUFeatheringBiyearlyActivity target;

  /**
   * The back icon's view is kept here so that unbind can detach its click listener.
   */
  private View activityTitleIncludeLeftIvView;

  @UiThread
  public NACUFeatheringBiyearlyActivity_ViewBinding(NACUFeatheringBiyearlyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NACUFeatheringBiyearlyActivity_ViewBinding(final NACUFeatheringBiyearlyActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has another type.
    // The quoted text names the field in that error.
    target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id._slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activity_title_include_left_iv' and method 'onViewClicked'");
    target.activity_title_include_left_iv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activity_title_include_left_iv'", ImageView.class);
    activityTitleIncludeLeftIvView = view;
    // DebouncingOnClickListener drops extra clicks that arrive in quick succession, so a double
    // tap calls onViewClicked only once.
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
    NACUFeatheringBiyearlyActivity target = this.target;
    // The first unbind sets target to null, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentSlideTl = null;
    target.activity_title_include_left_iv = null;
    target.firstVp = null;
    target.order_parent_layout = null;

    // The listener is removed so the view no longer holds on to the activity after unbind.
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
  }
}
