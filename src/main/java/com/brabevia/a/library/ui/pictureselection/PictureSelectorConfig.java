/*
 * Wraps PictureSelector: one static call starts an image-only gallery from the given activity and
 * returns at once, before any picture is chosen.
 */
package com.brabevia.a.library.ui.pictureselection;

import android.app.Activity;

import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.config.PictureMimeType;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.List;

/** 相册选择 */
public class PictureSelectorConfig {
    /** 结果回到 activity 的 onActivityResult，requestCode 1880 */
    public static void openGallery(Activity activity, List<LocalMedia> selectList) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .forResult(1880);
    }
}
