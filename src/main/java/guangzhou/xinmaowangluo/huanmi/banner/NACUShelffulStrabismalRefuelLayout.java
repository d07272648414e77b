package guangzhou.xinmaowangluo.huanmi.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The banner's layout. Its adapter reports a tap on a page through OnBannerItemClickListener.
 */
public class NACUShelffulStrabismalRefuelLayout extends FrameLayout {

    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }

    public NACUShelffulStrabismalRefuelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
