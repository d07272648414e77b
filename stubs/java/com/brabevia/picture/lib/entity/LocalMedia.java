/*
 * Stand-in for the picture picker's picked item (com.brabevia.picture.lib, not served by any
 * registry); see PictureSelector.
 */
package com.brabevia.picture.lib.entity;

public class LocalMedia {
    private String cutPath;

    public String getCutPath() {
        return cutPath;
    }

    public void setCutPath(String cutPath) {
        this.cutPath = cutPath;
    }
}
