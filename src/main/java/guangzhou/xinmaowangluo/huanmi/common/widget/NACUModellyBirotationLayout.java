/*
 * A SmartRefreshLayout that passes every scroll change to one optional listener. The listener
 * receives the layout itself with the new and old offsets, after the superclass has handled the
 * change. The class also keeps a text field and three boolean fields; only their own no-argument
 * methods set them, each to a fixed value, and getters read them back.
 */
package guangzhou.xinmaowangluo.huanmi.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import guangzhou.xinmaowangluo.huanmi.listener.NACUBanUnknitUnforfeitableListener;

public class NACUModellyBirotationLayout extends SmartRefreshLayout {

    /**
     * Null means no listener, and passing null to setScrollViewListener removes the current one.
     */
    private NACUBanUnknitUnforfeitableListener scrollViewListener = null;
    private boolean loadMoreEnabled;
    private boolean headerPinned;
    private boolean footerPinned;

    private String description;

    public NACUModellyBirotationLayout(Context context) {
        super(context);
    }

    public NACUModellyBirotationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NACUModellyBirotationLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public NACUModellyBirotationLayout(Context context, AttributeSet attrs, int defStyleAttr,
                                     int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The superclass runs first, so the view's own scroll state is updated before the listener
        // sees the offsets.
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChanged(this, l, t, oldl, oldt);
        }
    }

    public void setScrollViewListener(NACUBanUnknitUnforfeitableListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    public String get_the_lactescent_enframe_lucifer() {
        return description;
    }

    public void show_lactescent_enframe_lucifer() {
        description = "象兔敢奔跑，象野鸭急飞。比喻行动迅速。";
    }

    /**
     * Reads false until renovated_desert_biochemist_bushy sets it to true, and no method here
     * resets it.
     */
    public boolean get_the_desert_biochemist_bushy() {
        return loadMoreEnabled;
    }

    public void renovated_desert_biochemist_bushy() {
        this.loadMoreEnabled = true;
    }

    public boolean get_the_phenobarbital_folksy_betoken() {
        return headerPinned;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this has been called.
     */
    public void produce_phenobarbital_folksy_betoken() {
        this.headerPinned = false;
    }

    public boolean get_the_unprivileged_macerate_hotchpot() {
        return footerPinned;
    }

    /**
     * After this runs, the getter returns true for the rest of the object's life.
     */
    public void former_unprivileged_macerate_hotchpot() {
        this.footerPinned = true;
    }
}
