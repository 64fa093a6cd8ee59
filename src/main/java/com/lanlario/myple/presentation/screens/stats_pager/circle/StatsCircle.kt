package com.lanlario.myple.presentation.screens.stats_pager.circle

import android.os.Parcel
import android.os.Parcelable
import unnamed.ParcelCreator

/**
 * The circles of people a question's stats can be shown for. The order is fixed: callers switch
 * on the ordinal (0 all the world, 2 country, 3 region search, 5, 6 and 9 the user circles that
 * StatsCircleMode.Users accepts). A circle is parcelled by its name.
 */
enum class StatsCircle : Parcelable {
    AllWorld,
    Range,
    Country,
    Region,
    City,
    Subscriptions,
    Friends,
    Subscribers,
    VKontakte,
    Influencers;

    /** True for the circles StatsCircleMode.Users accepts. */
    val isValid: Boolean
        get() = this == Subscriptions || this == Friends || this == Influencers

    /** True for the circles made of people rather than places. */
    val isPersonal: Boolean
        get() = ordinal >= Subscriptions.ordinal

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<StatsCircle> = ParcelCreator(25) as Parcelable.Creator<StatsCircle>

        val all: List<StatsCircle>
            get() = entries
    }
}
