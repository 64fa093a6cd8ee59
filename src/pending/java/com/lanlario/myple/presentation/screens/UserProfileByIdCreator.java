/*
 * Rebuilds UserProfile.ById deeplinks from a Parcel and creates typed arrays for them.
 */
package com.lanlario.myple.presentation.screens;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserProfileByIdCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        Integer value;
        String str = source.readString();
        boolean flag = false;
        // Reads in a fixed order: the string, then two ints as booleans where nonzero is true,
        // then the nullable Integer as a presence flag and its value. After the string, ints 1, 0,
        // 1, 3 give true, false and 3.
        boolean readInt = source.readInt() != 0;
        if (source.readInt() != 0) {
            flag = true;
        }
        int flag2 = source.readInt();
        if (flag2 == 0) {
            value = null;
        } else {
            value = Integer.valueOf(source.readInt());
        }
        return new AppDeeplink.UserProfile.ById(str, readInt, flag, value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AppDeeplink.UserProfile.ById[size];
    }
}
