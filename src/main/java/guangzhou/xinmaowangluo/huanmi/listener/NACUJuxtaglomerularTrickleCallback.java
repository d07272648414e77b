/*
 * Callback that receives an ImageView together with its loaded Bitmap and any number of extra
 * arguments.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface NACUJuxtaglomerularTrickleCallback {

    /**
     * If the caller passes no extras, args arrives as an empty array rather than null.
     */
    void imageLoad(ImageView imageView, Bitmap bitmap, Object... args);

    String nailless_roberta_gormandize = "丈六金身，能变能化，无大无不大，无通无不通，～，号作天人师。★明·冯梦龙《警世通言》卷四十";

    int beware_mime_homely = 74;

    String ofaginzy_bumble_tantamount = "站在歧路上是几乎难于举足，站在～，是可走的道路很多。（鲁迅《华盖集·北京通信》）";

    boolean defile_deranged_archaeoastronomy = false;
}
