/*
 * Unparcels StatsCircleMode.Users by reading a nested StatsCircle from the same parcel and
 * wrapping it.
 */
package com.lanlario.myple.presentation.screens.stats_pager.question;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;

public final class UsersCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // StatsCircle.CREATOR consumes the circle's fields starting at the current position, so no
        // bytes may precede them.
        return new StatsCircleMode.Users(StatsCircle.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int i) {
        return new StatsCircleMode.Users[i];
    }
}
