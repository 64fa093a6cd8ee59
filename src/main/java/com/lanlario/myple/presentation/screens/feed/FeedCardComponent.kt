/*
 * Parcelable singleton whose equality depends only on its type, with a fixed hash code and the
 * string form Key.
 */
package com.lanlario.myple.presentation.screens.feed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
object `FeedCardComponent$NotificationsDigest$Key` : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is `FeedCardComponent$NotificationsDigest$Key`) return false
        return true
    }

    override fun hashCode(): Int = -2050090426

    override fun toString(): String = "Key"
}
