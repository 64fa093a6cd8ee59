package com.lanlario.myple.presentation.screens;

import android.os.Parcel;
import android.os.Parcelable;

public final class SurveyCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        // Same order as the writer: payload, category, then the pushType presence flag and value.
        String payload = source.readString();
        String category = source.readString();
        Integer pushType = source.readInt() == 0 ? null : Integer.valueOf(source.readInt());
        return new AppDeeplink.Survey(payload, category, pushType);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AppDeeplink.Survey[size];
    }
}
