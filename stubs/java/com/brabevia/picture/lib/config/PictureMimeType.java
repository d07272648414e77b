/*
 * Stand-in for the picture picker's mime types (com.brabevia.picture.lib, not served by any
 * registry); see PictureSelector.
 */
package com.brabevia.picture.lib.config;

public final class PictureMimeType {
    public static String ofImage() {
        return "image/*";
    }
}
