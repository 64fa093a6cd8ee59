/*
 * Rebuilds OpenUrl deeplinks from a Parcel by reading the URL string, and creates typed arrays of
 * them.
 */
package com.lanlario.myple.presentation.screens;

import android.os.Parcel;
import android.os.Parcelable;

public final class OpenUrlCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        return new AppDeeplink.OpenUrl(source.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new AppDeeplink.OpenUrl[size];
    }
}
