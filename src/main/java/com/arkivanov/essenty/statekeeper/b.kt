package com.arkivanov.essenty.statekeeper

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcel creator of ValueHolder: a holder read back from a parcel has no value yet, only the
 * bytes that were written, which the state keeper decodes when the value is consumed.
 */
internal class b : Parcelable.Creator<ValueHolder<Any>> {
    override fun createFromParcel(parcel: Parcel): ValueHolder<Any> =
        ValueHolder(null, lazyOf(parcel.createByteArray()))

    override fun newArray(size: Int): Array<ValueHolder<Any>?> = arrayOfNulls(size)
}
