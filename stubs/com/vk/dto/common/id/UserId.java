// Stand-in for the VK SDK (com.vk:android-sdk-core, not served on Maven Central): not the real SDK. Only the members the app calls.
package com.vk.dto.common.id;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserId implements Parcelable {
    public final long value;

    public UserId(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserId && ((UserId) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
