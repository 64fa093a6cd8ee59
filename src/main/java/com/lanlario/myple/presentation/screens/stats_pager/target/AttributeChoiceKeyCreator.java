/*
 * Rebuilds TargetKey.AttributeChoice from one string read from a Parcel.
 */
package com.lanlario.myple.presentation.screens.stats_pager.target;

import android.os.Parcel;
import android.os.Parcelable;

public final class AttributeChoiceKeyCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The single string read becomes the key's value, so it must be the next item in the
        // parcel.
        return new TargetKey.AttributeChoice(parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new TargetKey.AttributeChoice[i];
    }
}
