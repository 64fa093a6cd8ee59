/*
 * Rebuilds UserProfile.ByNickname deeplinks from a Parcel by reading the nickname string, and
 * creates typed arrays of them.
 */
package com.lanlario.myple.presentation.screens;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserProfileByNicknameCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        return new AppDeeplink.UserProfile.ByNickname(source.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new AppDeeplink.UserProfile.ByNickname[size];
    }
}
