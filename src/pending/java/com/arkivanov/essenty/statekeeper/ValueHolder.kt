package com.arkivanov.essenty.statekeeper

import android.os.Parcel
import android.os.Parcelable
import unnamed.LazyPayload
import unnamed.ValueSerializer

/**
 * Parcelable wrapper that stores a serializer and a lazily produced payload; only the payload
 * bytes go into the parcel.
 */
internal class ValueHolder<T>(
    @JvmField val a: ValueSerializer,
    b: LazyPayload
) : Parcelable {
    @JvmField
    val b: Any = b

    /**
     * Casts assume b is a LazyPayload whose value is a ByteArray; anything else throws
     * ClassCastException.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the serialized bytes are written to the parcel
        parcel.writeByteArray((b as LazyPayload).value as ByteArray)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = b()
    }
}
