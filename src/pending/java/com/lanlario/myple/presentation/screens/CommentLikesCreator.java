/*
 * Rebuilds CommentLikes deeplinks from a Parcel and creates typed arrays for them.
 */
package com.lanlario.myple.presentation.screens;

import android.os.Parcel;
import android.os.Parcelable;

public final class CommentLikesCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        Integer value;
        int sourceType = source.readInt();
        // The optional Integer is a presence int, then the value only if that int is nonzero: a
        // lone 0 gives null, while 1 then 9 gives 9.
        if (sourceType == 0) {
            value = null;
        } else {
            value = Integer.valueOf(source.readInt());
        }
        return new AppDeeplink.CommentLikes(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AppDeeplink.CommentLikes[size];
    }
}
