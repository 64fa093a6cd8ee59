/*
 * Unparcels StatsCircleMode.AllWorld by returning its single shared instance.
 */
package com.lanlario.myple.presentation.screens.stats_pager.question;

import android.os.Parcel;
import android.os.Parcelable;

public final class AllWorldCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The int is read and discarded only to move the parcel position past it.
        parcel.readInt();
        return StatsCircleMode.AllWorld.INSTANCE;
    }

    @Override
    public final Object[] newArray(int i) {
        // Sizes a typed array for the framework.
        return new StatsCircleMode.AllWorld[i];
    }
}
