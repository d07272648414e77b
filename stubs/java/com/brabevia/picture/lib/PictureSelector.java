/*
 * Stand-in for the picture picker com.brabevia.picture.lib (the maker's repackaged PictureSelector),
 * which no registry serves. Only the members the app calls: it opens the device's gallery through
 * the system's pick intent and hands back the picked image's path. There is no crop screen: the
 * cut path of a picked image is the image itself.
 */
package com.brabevia.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {
    private final Activity activity;
    private String mimeType = "image/*";

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    /** @param mimeType one of {@link com.brabevia.picture.lib.config.PictureMimeType} */
    public PictureSelector openGallery(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    /** Starts the system gallery; the result comes back to the activity's onActivityResult. */
    public void forResult(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, mimeType);
        activity.startActivityForResult(intent, requestCode);
    }

    /** The picked item of a gallery result: a file's path, or else the content uri as text. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        Uri uri = data == null ? null : data.getData();
        if (uri != null) {
            String path = "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
            LocalMedia media = new LocalMedia();
            media.setCutPath(path);
            result.add(media);
        }
        return result;
    }
}
