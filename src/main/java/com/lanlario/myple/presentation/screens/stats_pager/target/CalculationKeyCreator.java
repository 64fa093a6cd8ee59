/*
 * Rebuilds TargetKey.Calculation from one string read from a Parcel.
 */
package com.lanlario.myple.presentation.screens.stats_pager.target;

import android.os.Parcel;
import android.os.Parcelable;

public final class CalculationKeyCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The single string read becomes the key's value, so it must be the next item in the
        // parcel.
        return new TargetKey.Calculation(parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new TargetKey.Calculation[i];
    }
}
