/*
 * Rebuilds QuestionStats deeplinks from two strings read in constructor order, so the writing side
 * must emit them in that same order.
 */
package com.lanlario.myple.presentation.screens;

import android.os.Parcel;
import android.os.Parcelable;

public final class QuestionStatsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        return new AppDeeplink.QuestionStats(source.readString(), source.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new AppDeeplink.QuestionStats[size];
    }
}
