/*
 * Holds one visibility flag as a Parcelable value, compared and hashed by that flag alone.
 */
package com.lanlario.myple.presentation.screens.questions_pager.question

import android.os.Parcel
import android.os.Parcelable
import unnamed.ParcelCreator

internal class PredictionVisibility(@JvmField val visible: Boolean) : Parcelable {
    override fun equals(other: Any?) = other is PredictionVisibility && visible == other.visible
    override fun hashCode() = visible.hashCode()
    override fun toString() = "PredictionVisibility(visible = $visible)"

    companion object {
        @JvmField
        val CREATOR = ParcelCreator(23)
    }

    override fun describeContents() = 0

    /**
     * The flag is written as an int, 1 for true and 0 for false, so whatever reads it back must
     * read an int and treat 1 as visible.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(if (visible) 1 else 0)
}
