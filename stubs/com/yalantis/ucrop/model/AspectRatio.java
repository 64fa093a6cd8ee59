// Stand-in for uCrop (com.github.yalantis:ucrop, not served on Maven Central): not the real library. A titled aspect ratio, read from a parcel by the app's creator.

package com.yalantis.ucrop.model;

import android.os.Parcel;

public class AspectRatio {
    private final String aspectRatioTitle;
    private final float aspectRatioX;
    private final float aspectRatioY;

    public AspectRatio(String aspectRatioTitle, float aspectRatioX, float aspectRatioY) {
        this.aspectRatioTitle = aspectRatioTitle;
        this.aspectRatioX = aspectRatioX;
        this.aspectRatioY = aspectRatioY;
    }

    public AspectRatio(Parcel in) {
        this(in.readString(), in.readFloat(), in.readFloat());
    }

    public String getAspectRatioTitle() {
        return aspectRatioTitle;
    }

    public float getAspectRatioX() {
        return aspectRatioX;
    }

    public float getAspectRatioY() {
        return aspectRatioY;
    }
}
