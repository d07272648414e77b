// Stand-in for com.stx.xmarqueeview.XMarqueeViewAdapter (the XMarqueeView library, not served by
// the registry): the base of a marquee adapter. It keeps the rows' data; a subclass makes a row
// view for the marquee and binds the row at a position into it.
package com.stx.xmarqueeview;

import android.view.View;

import java.util.List;

public abstract class XMarqueeViewAdapter<T> {
    protected List<T> mDatas;

    public XMarqueeViewAdapter(List<T> datas) {
        this.mDatas = datas;
    }

    public abstract View onCreateView(XMarqueeView parent);

    public abstract void onBindView(View parent, View view, int position);
}
