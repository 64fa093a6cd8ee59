/*
 * Rebuilds ContentTypeKey$Item.CustomItemInt values from a Parcel for the Parcelable framework.
 */
package com.lanlario.myple.presentation.screens.questions;

import android.os.Parcel;
import android.os.Parcelable;

public final class CustomItemIntCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Two ints are read in order and become the first and second constructor arguments, so the
        // writer must use the same order.
        return new ContentTypeKey$Item.CustomItemInt(parcel.readInt(), parcel.readInt());
    }

    @Override
    public final Object[] newArray(int i) {
        return new ContentTypeKey$Item.CustomItemInt[i];
    }
}
