/*
 * Parcelable holder pairing a value with lazily produced bytes. Only the bytes go into the parcel,
 * and the lazy is forced when the holder is written, not when it is built.
 */
package com.arkivanov.essenty.statekeeper

import android.os.Parcel
import android.os.Parcelable

internal class ValueHolder<T>(
    @JvmField val a: T?,
    b: Lazy<ByteArray?>
) : Parcelable {
    @JvmField
    val b: Any = b

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the serialized bytes are written to the parcel
        parcel.writeByteArray((b as Lazy<*>).value as ByteArray?)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = b()
    }
}
