/*
 * Rebuilds Simple deeplinks from two strings followed by an int, where any nonzero int becomes
 * true, and creates typed arrays of them.
 */
package com.lanlario.myple.presentation.screens;

import android.os.Parcel;
import android.os.Parcelable;

public final class SimpleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        return new AppDeeplink.Simple(source.readString(), source.readString(), source.readInt() != 0);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AppDeeplink.Simple[size];
    }
}
