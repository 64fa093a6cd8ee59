package com.lanlario.myple.presentation.screens;

import android.os.Parcel;
import android.os.Parcelable;

public final class CommentCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        // The payload comes first, then a presence flag: zero means a null pushType, otherwise
        // the value follows.
        String payload = source.readString();
        Integer pushType = source.readInt() == 0 ? null : Integer.valueOf(source.readInt());
        return new AppDeeplink.Comment(payload, pushType);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AppDeeplink.Comment[size];
    }
}
