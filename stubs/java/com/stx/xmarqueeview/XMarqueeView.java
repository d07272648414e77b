// Stand-in for com.stx.xmarqueeview.XMarqueeView (the XMarqueeView library, not served by the
// registry): the view that scrolls the marquee's rows. The app's code uses it only as the parent
// its marquee adapter inflates rows for; it is a ViewFlipper, as a marquee of rows is.
package com.stx.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class XMarqueeView extends ViewFlipper {

    public XMarqueeView(Context context) {
        super(context);
    }

    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
