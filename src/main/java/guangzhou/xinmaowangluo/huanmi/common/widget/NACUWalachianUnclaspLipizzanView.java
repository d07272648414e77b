package guangzhou.xinmaowangluo.huanmi.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view of a comment row's avatar; Glide loads into it and a tap opens the user.
 */
public class NACUWalachianUnclaspLipizzanView extends AppCompatImageView {

    public NACUWalachianUnclaspLipizzanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
