/*
 * Defines the kinds of notification digest as parcelable singletons, each passing one DeeplinkKind
 * to the shared kind property. NewAgrees maps to AgreeWithComment, NewChatInvites to ChatInvite,
 * NewFriendInvites to FriendRequest and NewSubscribers to Subscribed.
 */
package com.lanlario.myple.presentation.screens.feed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import unnamed.DeeplinkKind

abstract class `FeedCard$NotificationsDigest$Type`(val kind: DeeplinkKind) : Parcelable {

    @Parcelize
    object NewAgrees : `FeedCard$NotificationsDigest$Type`(DeeplinkKind.AgreeWithComment) {
        /**
         * Equality rests on type alone, not identity, so any NewAgrees instance matches any other.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NewAgrees) return false
            return true
        }

        /**
         * A fixed hash code keeps hashing consistent with the type-only equals.
         */
        override fun hashCode(): Int = -1021285027

        override fun toString(): String = "NewAgrees"
    }

    @Parcelize
    object NewChatInvites : `FeedCard$NotificationsDigest$Type`(DeeplinkKind.ChatInvite) {
        /**
         * Same type-only equality as the other digest kinds.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NewChatInvites) return false
            return true
        }

        override fun hashCode(): Int = 1619072956

        override fun toString(): String = "NewChatInvites"
    }

    @Parcelize
    object NewFriendInvites : `FeedCard$NotificationsDigest$Type`(DeeplinkKind.FriendRequest) {
        /**
         * Any NewFriendInvites instance equals any other; the kind property is not compared.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NewFriendInvites) return false
            return true
        }

        override fun hashCode(): Int = -818822346

        override fun toString(): String = "NewFriendInvites"
    }

    @Parcelize
    object NewSubscribers : `FeedCard$NotificationsDigest$Type`(DeeplinkKind.Subscribed) {
        /**
         * Equal to any NewSubscribers instance by type alone.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NewSubscribers) return false
            return true
        }

        /**
         * Constant hash, like each sibling object, so it stays consistent with equals.
         */
        override fun hashCode(): Int = -1469770571

        override fun toString(): String = "NewSubscribers"
    }
}
