/*
 * Rebuilds DebateInvites deeplinks from a Parcel and creates typed arrays for them.
 */
package com.lanlario.myple.presentation.screens;

import android.os.Parcel;
import android.os.Parcelable;

public final class DebateInvitesCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        Integer value;
        int flag = source.readInt();
        // Zero means the Integer was null and nothing more is read; any other presence int is
        // followed by the value, so 1 then 2 gives 2.
        if (flag == 0) {
            value = null;
        } else {
            value = Integer.valueOf(source.readInt());
        }
        return new AppDeeplink.DebateInvites(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AppDeeplink.DebateInvites[size];
    }
}
