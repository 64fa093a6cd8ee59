/*
 * Holds one string as a Parcelable value, compared, hashed and printed by that text alone, with
 * only the string written to the parcel.
 */
package com.lanlario.myple.presentation.screens.questions_pager.question

import android.os.Parcel
import android.os.Parcelable
import unnamed.ParcelCreator

internal class CombinedQuestionStage(val text: String) : Parcelable {
    override fun equals(other: Any?) = other is CombinedQuestionStage && text == other.text
    override fun hashCode() = text.hashCode()
    override fun toString() = text

    companion object {
        @JvmField
        val CREATOR = ParcelCreator(3)
    }

    override fun describeContents() = 0

    /**
     * The string is the object's whole state, so it is the only thing a reader needs to rebuild an
     * equal value.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(text)
}
