/*
 * Rebuilds DebateInvite deeplinks from a Parcel by reading their one string field, and creates
 * typed arrays of them.
 */
package com.lanlario.myple.presentation.screens;

import android.os.Parcel;
import android.os.Parcelable;

public final class DebateInviteCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        return new AppDeeplink.DebateInvite(source.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new AppDeeplink.DebateInvite[size];
    }
}
