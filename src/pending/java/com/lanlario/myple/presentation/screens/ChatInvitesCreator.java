/*
 * Rebuilds ChatInvites deeplinks from a Parcel and creates typed arrays for them.
 */
package com.lanlario.myple.presentation.screens;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChatInvitesCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        Integer value;
        int flag = source.readInt();
        // A zero presence int means null and no value int follows; ints 1 then 4 give 4.
        if (flag == 0) {
            value = null;
        } else {
            value = Integer.valueOf(source.readInt());
        }
        return new AppDeeplink.ChatInvites(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AppDeeplink.ChatInvites[size];
    }
}
