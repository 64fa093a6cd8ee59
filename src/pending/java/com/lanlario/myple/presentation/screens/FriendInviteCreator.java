/*
 * Rebuilds FriendInvite deeplinks from a Parcel by reading their one string, and creates typed
 * arrays of them.
 */
package com.lanlario.myple.presentation.screens;

import android.os.Parcel;
import android.os.Parcelable;

public final class FriendInviteCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        return new AppDeeplink.FriendInvite(source.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new AppDeeplink.FriendInvite[size];
    }
}
