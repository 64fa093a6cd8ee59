package com.lanlario.myple.data.auth;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreators;

/**
 * The outside sign-in services an account can be linked to. Parcelled by its constant name
 * (ParcelCreators kind 1 reads it back with valueOf).
 */
public enum ExternalAuthSystem implements Parcelable {
    Google,
    Telegram,
    VK;

    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator CREATOR = new ParcelCreators(1);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }

    public static final class Companion {
    }
}
