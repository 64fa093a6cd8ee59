/*
 * Rebuilds Notifications deeplinks from a Parcel and creates typed arrays for them.
 */
package com.lanlario.myple.presentation.screens;

import android.os.Parcel;
import android.os.Parcelable;

public final class NotificationsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        Integer value;
        int flag = source.readInt();
        // A presence int of zero stands for null and nothing more is read; otherwise the value
        // follows, so 1 then 6 gives 6.
        if (flag == 0) {
            value = null;
        } else {
            value = Integer.valueOf(source.readInt());
        }
        return new AppDeeplink.Notifications(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AppDeeplink.Notifications[size];
    }
}
