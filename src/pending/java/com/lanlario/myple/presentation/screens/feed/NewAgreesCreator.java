/*
 * Unparcels the NewAgrees digest type by returning its single shared instance.
 */
package com.lanlario.myple.presentation.screens.feed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NewAgreesCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The int is read and discarded only to keep the parcel position aligned.
        parcel.readInt();
        return FeedCard.NotificationsDigest.Type.NewAgrees.INSTANCE;
    }

    @Override
    public final Object[] newArray(int i) {
        return new FeedCard.NotificationsDigest.Type.NewAgrees[i];
    }
}
