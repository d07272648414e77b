/*
 * Connects the activity's annotated fields to views in its layout and routes left-icon clicks to
 * onViewClicked. The constructors look up each id in the source view, which is the window's decor
 * view by default. They assign each cast view straight into the activity's package-visible fields.
 * unbind reverses this, nulling those fields and the click listener. Binding must happen before
 * initData touches the views, and unbind may run only once.
 */
package guangzhou.xinmaowangluo.huanmi.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import guangzhou.xinmaowangluo.huanmi.R;

public class NACUConfidenceAndeanActivity_ViewBinding implements Unbinder {
  private NACUConfidenceAndeanActivity target;

  /**
   * Kept so unbind can detach the click listener after the target's field has been cleared.
   */
  private View leftIvView;

  public NACUConfidenceAndeanActivity_ViewBinding(NACUConfidenceAndeanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NACUConfidenceAndeanActivity_ViewBinding(final NACUConfidenceAndeanActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method in the error raised if this id is missing
    // from the layout.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // The debouncing listener drops rapid repeat taps before forwarding the click to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.offerRv = Utils.findRequiredViewAsType(source, R.id.offer_rv, "field 'offerRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NACUConfidenceAndeanActivity target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.offerRv = null;

    leftIvView.setOnClickListener(null);
    leftIvView = null;
  }
}
