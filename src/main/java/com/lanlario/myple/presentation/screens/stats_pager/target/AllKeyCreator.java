/*
 * Unparcels TargetKey.All by returning its single shared instance rather than building a new key.
 */
package com.lanlario.myple.presentation.screens.stats_pager.target;

import android.os.Parcel;
import android.os.Parcelable;

public final class AllKeyCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The int is read and dropped just to advance the parcel position.
        parcel.readInt();
        return TargetKey.All.INSTANCE;
    }

    @Override
    public final Object[] newArray(int i) {
        return new TargetKey.All[i];
    }
}
