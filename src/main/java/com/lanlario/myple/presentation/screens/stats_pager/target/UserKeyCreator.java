/*
 * Rebuilds TargetKey.User from one string read from a Parcel.
 */
package com.lanlario.myple.presentation.screens.stats_pager.target;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserKeyCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The single string read becomes the user key's value.
        return new TargetKey.User(parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new TargetKey.User[i];
    }
}
