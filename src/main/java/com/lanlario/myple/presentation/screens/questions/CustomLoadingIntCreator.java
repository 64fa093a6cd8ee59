/*
 * Rebuilds ContentTypeKey$Loading.CustomLoadingInt values from a Parcel for the Parcelable
 * framework.
 */
package com.lanlario.myple.presentation.screens.questions;

import android.os.Parcel;
import android.os.Parcelable;

public final class CustomLoadingIntCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Exactly one int is read, so the writer must have put exactly one int for this object.
        return new ContentTypeKey$Loading.CustomLoadingInt(parcel.readInt());
    }

    @Override
    public final Object[] newArray(int i) {
        return new ContentTypeKey$Loading.CustomLoadingInt[i];
    }
}
