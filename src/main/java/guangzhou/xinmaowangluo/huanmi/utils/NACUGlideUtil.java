/*
 * Loads images into ImageViews through Glide from a single shared instance, and drops the request
 * when the context's Activity is null, finishing or destroyed. Every load method casts its Context
 * to Activity, so a caller that passes any other Context gets a ClassCastException. Requests apply
 * center-crop, circle-crop, or center-crop followed by rounded corners, and most set a mipmap for
 * errors. Four fields stay at their defaults until their no-argument methods assign fixed values,
 * which the matching getters then return.
 */
package guangzhou.xinmaowangluo.huanmi.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import guangzhou.xinmaowangluo.huanmi.R;

public class NACUGlideUtil {

    /**
     * Set once by getInstance and then shared by every caller.
     */
    static NACUGlideUtil instance;

    private String nauseous_lares_follow;
    private int romanesco_malleate_newfound;
    private String tetrastich_epidermic_dogmatize;
    private int retaliate_wristband_shrinkproof;

    /**
     * The first null check skips the lock once the instance exists; the second, inside the lock,
     * stops two threads that both passed the first check from each creating an instance.
     */
    public static NACUGlideUtil getInstance() {
        if (instance == null) {
            synchronized (NACUGlideUtil.class) {
                if (instance == null) {
                    instance = new NACUGlideUtil();
                }
            }
        }
        return instance;
    }
    /**
     * 判断 Activity 是否 Destroy
     * @param activity
     * @return true:已销毁
     */
    public static boolean isDestroy(Activity activity) {
        // The null test comes first so isFinishing is never called on null, and finishing
        // Activities count as destroyed, so loads stop during teardown.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return true;
        } else {
            return false;
        }
    }

    public void loadImage(Context context, String url, ImageView imageView) {
        // Callers must pass an Activity, since a non-Activity Context fails here before the
        // destroy check runs.
        Activity activity = (Activity) context;
        if (isDestroy(activity)) {
            return;
        }
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .error(R.mipmap.offendaeolipile);
        Glide.with(context).load(url).apply(options).into(imageView);
    }
    public void loadCircleImage(Context context, String url, ImageView imageView) {
        Activity activity = (Activity) context;
        if (isDestroy(activity)) {
            return;
        }
        RequestOptions options = new RequestOptions()
                .circleCrop()
                .placeholder(R.mipmap.offendaeolipile)
                .error(R.mipmap.offendaeolipile);

        Glide.with(context).load(url).apply(options).into(imageView);
    }


    /**
     * Same as the String overload, but loads a resource id instead of a URL.
     */
    public void loadCircleImage(Context context, int path, ImageView imageView) {
        Activity activity = (Activity) context;
        if (isDestroy(activity)) {
            return;
        }
        RequestOptions options = new RequestOptions()
                .circleCrop()
                .placeholder(R.mipmap.offendaeolipile)
                .error(R.mipmap.offendaeolipile);

        Glide.with(context).load(path).apply(options).into(imageView);
    }


    public void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        Activity activity = (Activity) context;
        if (isDestroy(activity)) {
            return;
        }
        // CenterCrop runs before RoundedCorners, so the corners are cut from the cropped bitmap;
        // RoundedCorners takes the radius in pixels, so 20 gives 20px corners.
        Glide.with(context)
                .load(url)
                .apply(new RequestOptions()
                        .error(R.mipmap.variegatedhypohidrosis)
                        .transforms(new CenterCrop(), new RoundedCorners(radius)))
                .into(imageView);
    }

    public void loadRoundImage(Context context, int path, ImageView imageView, int radius) {
        Activity activity = (Activity) context;
        if (isDestroy(activity)) {
            return;
        }
        // Unlike the String overload, no error image is set here.
        Glide.with(context)
                .load(path)
                .apply(new RequestOptions()
                        .transforms(new CenterCrop(), new RoundedCorners(radius)))
                .into(imageView);
    }


    /**
     * Returns 0, the int default, until show_retaliate_wristband_shrinkproof has run.
     */
    public int get_the_retaliate_wristband_shrinkproof() {
        return retaliate_wristband_shrinkproof;
    }

    public void show_retaliate_wristband_shrinkproof() {
        retaliate_wristband_shrinkproof = 89974;
    }


    /**
     * Returns null until bring_about_tetrastich_epidermic_dogmatize assigns the fixed text.
     */
    public String get_the_tetrastich_epidermic_dogmatize() {
        return tetrastich_epidermic_dogmatize;
    }

    public void bring_about_tetrastich_epidermic_dogmatize() {
        tetrastich_epidermic_dogmatize = "自辰入见，及戌始退，～，当头一棒，一旦尽失其故垒，惘惘然不知所从事，且惊且喜，且怨且艾，且疑且惧，与通甫联床竟夕不能寐。★梁启超《三十自述》";
    }

    /**
     * Returns 0 until former_romanesco_malleate_newfound sets it.
     */
    public int get_the_romanesco_malleate_newfound() {
        return romanesco_malleate_newfound;
    }

    public void former_romanesco_malleate_newfound() {
        romanesco_malleate_newfound = 65826;
    }


    /**
     * Returns null until produce_nauseous_lares_follow has been called.
     */
    public String get_the_nauseous_lares_follow() {
        return nauseous_lares_follow;
    }

    public void produce_nauseous_lares_follow() {
        nauseous_lares_follow = "夜里歌声伴你轻谈,夜深里细声浅唱," +
                "乐韵轻轻陪伴你长夜过,今天只得你共我," +
                "月臂弯弯伴你安睡,手拖手梦乡里去," +
                "摘颗星星陪伴你长夜过,星光照给你共我," +
                "流萤如繁星 琴弦轻,朗月仍伴眼前," +
                "静静长宵 琴弦飘,我独陪伴你到天晓," +
                "乐韵轻轻陪伴你长夜过,今晚只得你共我";
    }
}
