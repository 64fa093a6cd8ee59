/*
 * A sealed Parcelable type with three cases: the singletons None and AllWorld, and Users, which
 * wraps a StatsCircle and refuses one whose isValid is false. The singletons compare by type and
 * each writes the same single int 1, so the parcel bytes do not tell them apart and each case
 * relies on its own CREATOR to read it back. Users hands its parcel write to the wrapped circle.
 */
package com.lanlario.myple.presentation.screens.stats_pager.question

import android.os.Parcel
import android.os.Parcelable
import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle

sealed interface StatsCircleMode : Parcelable {
    object None : StatsCircleMode {
        @JvmField
        val CREATOR = NoneCreator()

        override fun describeContents() = 0

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is None) return false
            return true
        }

        /**
         * A fixed hash is enough because equals matches only this one object.
         */
        override fun hashCode() = 1901794809

        override fun toString() = "None"

        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(1)
    }

    /**
     * Users overrides neither equals nor hashCode, so two instances wrapping the same circle
     * compare by identity.
     */
    class Users(val circle: StatsCircle) : StatsCircleMode {
        /**
         * Construction throws IllegalStateException for a circle that is not valid, so every Users
         * instance holds a valid circle.
         */
        init {
            if (!circle.isValid) {
                throw IllegalStateException("require Subscriptions, Friends, Influencers")
            }
        }

        companion object {
            @JvmField
            val CREATOR = UsersCreator()
        }

        override fun describeContents() = 0

        /**
         * Writes nothing of its own, and passes the same flags through to the circle.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) = circle.writeToParcel(dest, flags)
    }

    object AllWorld : StatsCircleMode {
        @JvmField
        val CREATOR = AllWorldCreator()

        override fun describeContents() = 0

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AllWorld) return false
            return true
        }

        override fun hashCode() = -1738494798

        override fun toString() = "AllWorld"

        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(1)
    }
}
