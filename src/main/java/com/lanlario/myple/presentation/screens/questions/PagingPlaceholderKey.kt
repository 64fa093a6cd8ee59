/*
 * Wraps one int index as a Parcelable key, with equality and hashing from the data class and a
 * parcel form that is just that int.
 */
package com.lanlario.myple.presentation.screens.questions

import android.os.Parcel
import android.os.Parcelable
import unnamed.ParcelCreator

internal data class PagingPlaceholderKey(val index: Int) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(21)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(index)
}
