/*
 * Wraps Glide so every avatar load crops to a circle and uses the same head image both while
 * loading and when the load fails.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.widget.ImageView;

import com.brabevia.a.library.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class GlideRoundTransUtils {
    /** Loads a round avatar; an empty url shows the placeholder head. */
    public static void loadHeadImg(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url)
                .apply(RequestOptions.circleCropTransform()
                        .placeholder(R.mipmap.ya_head_1).error(R.mipmap.ya_head_1))
                .into(imageView);
    }
}
