/*
 * Models the app's navigation targets as AppDeeplink instances that can travel through a Parcel
 * and be handed to the UI. A caller picks one of the shared Simple presets in the companion, or
 * builds a subclass that carries a payload, user id or push type. It then calls publish or one of
 * its aliases, which stores the instance in the shared state exposed by DeeplinkComposables. Each
 * concrete subclass writes its own fields in a fixed order and has a CREATOR built from the typed
 * creator functions, so writing and reading must stay in step. Nullable push types are written as
 * a presence flag followed by the value.
 */
package com.lanlario.myple.presentation.screens

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.MutableState
import com.lanlario.myple.presentation.screens.typedSimpleCreator as SimpleCreator
import com.lanlario.myple.presentation.screens.typedNotificationsCreator as NotificationsCreator
import com.lanlario.myple.presentation.screens.typedChatInvitesCreator as ChatInvitesCreator
import com.lanlario.myple.presentation.screens.typedDebateInvitesCreator as DebateInvitesCreator
import com.lanlario.myple.presentation.screens.typedCommentLikesCreator as CommentLikesCreator
import com.lanlario.myple.presentation.screens.typedCommentCreator as CommentCreator
import com.lanlario.myple.presentation.screens.typedDebateCreator as DebateCreator
import com.lanlario.myple.presentation.screens.typedDebateInviteCreator as DebateInviteCreator
import com.lanlario.myple.presentation.screens.typedQuestionStatsCreator as QuestionStatsCreator
import com.lanlario.myple.presentation.screens.typedQuestionCreator as QuestionCreator
import com.lanlario.myple.presentation.screens.typedSurveyCreator as SurveyCreator
import com.lanlario.myple.presentation.screens.typedUserProfileByIdCreator as UserProfileByIdCreator
import com.lanlario.myple.presentation.screens.typedUserProfileByNicknameCreator as UserProfileByNicknameCreator
import com.lanlario.myple.presentation.screens.typedSubscribersCreator as SubscribersCreator
import com.lanlario.myple.presentation.screens.typedFriendInviteCreator as FriendInviteCreator
import com.lanlario.myple.presentation.screens.typedOpenUrlCreator as OpenUrlCreator
import unnamed.DeeplinkComposables
import unnamed.ProfileIcon
import unnamed.QuestionsNavItem
import unnamed.SearchIcon
import unnamed.StatsDestination

sealed class AppDeeplink: Parcelable {
    /**
     * Defaults to null; Simple overrides it as a final constructor property, and QuestionStats,
     * Question and Survey narrow it to a non-null String.
     */
    open val category: String? get() = null
    /**
     * Stays null unless a subclass overrides it; the Simple push-type subclasses, Comment, Debate,
     * Question, Survey, Subscribers and UserProfile.ById carry one.
     */
    open val pushType: Int? get() = null

    /**
     * Casts deeplinkState to MutableState<Any?> and writes this instance into it; a MutableState
     * holds one value, so a later call replaces an earlier deeplink, and Compose readers of that
     * state are invalidated by the write. If deeplinkState is not a MutableState, the cast throws
     * ClassCastException.
     */
    fun publish() {
        (DeeplinkComposables.deeplinkState as MutableState<Any?>).value = this
    }

    /** publish under the names the deeplink actions' bound references call it by (`open()V`, `handle()V`, `c`). */
    fun open() = publish()

    fun handle() = publish()

    fun c() = publish()

    /**
     * Shared preset instances. No class here overrides equals, so comparing a deeplink to a preset
     * with == checks identity, not payload. Presets given a ROUTE as category also set isPrimary;
     * settings, playPrediction, predictionNotAvailable, debateInvites, answersViewPolicies and
     * blackList keep a null category and false isPrimary.
     */
    companion object {
        @JvmField val questions = Simple("AppDeeplink.Questions", category = QuestionsNavItem.ROUTE, isPrimary = true)
        @JvmField val questionAdd = Simple("AppDeeplink.QuestionAdd", category = QuestionsNavItem.ROUTE, isPrimary = true)
        @JvmField val stats = Simple("AppDeeplink.Stats", category = StatsDestination.ROUTE, isPrimary = true)
        @JvmField val myPredictions = Simple("AppDeeplink.MyPredictions", category = StatsDestination.ROUTE, isPrimary = true)
        @JvmField val searchPeoples = Simple("AppDeeplink.Search.Peoples", category = SearchIcon.ROUTE, isPrimary = true)
        @JvmField val searchInfluencers = Simple("AppDeeplink.Search.Influencers", category = SearchIcon.ROUTE, isPrimary = true)
        @JvmField val profile = Simple("AppDeeplink.Profile", category = ProfileIcon.ROUTE, isPrimary = true)
        @JvmField val settings = Simple("AppDeeplink.Settings")
        @JvmField val playPrediction = Simple("AppDeeplink.Settings.PlayPrediction")
        @JvmField val myQuestions = Simple("AppDeeplink.MyQuestions", category = QuestionsNavItem.ROUTE, isPrimary = true)
        @JvmField val predictionNotAvailable = Simple("AppDeeplink.PredictionNotAvailable")
        // This Simple preset is distinct from the DebateInvites subclass below, whose payload is
        // built from a push type.
        @JvmField val debateInvites = Simple("AppDeeplink.DebateInvites")
        @JvmField val answersViewPolicies = Simple("AppDeeplink.AnswersViewPolicies")
        @JvmField val blackList = Simple("AppDeeplink.BlackList")
    }

    /**
     * Open so the push-type subclasses can reuse its payload; category is final and isPrimary is
     * not open, so those subclasses always report a null category and false isPrimary.
     */
    open class Simple(
        val payload: String, final override val category: String? = null,
        val isPrimary: Boolean = false,
    ): AppDeeplink() {
        /**
         * Zero means the parcel holds no file descriptors; every describeContents in this class
         * returns the same.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Order is payload, category, then isPrimary as 1 or 0, and the Simple CREATOR has to read
         * in this same order; only category can be written as a null string.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(payload)
            parcel.writeString(category)
            parcel.writeInt(if (isPrimary) 1 else 0)
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Simple> = SimpleCreator()
        }
    }

    /**
     * The payload is built from the push type, so pushType 3 gives "Notifications.pushType=3" and
     * null gives "Notifications.pushType=null".
     */
    class Notifications(override val pushType: Int?): Simple("Notifications.pushType=$pushType") {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Replaces Simple's writer entirely: payload, category and isPrimary are not written, only
         * the push type, so a reader has to rebuild the payload from it. pushType 5 writes the
         * ints 1 then 5; null writes a single 0.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Presence flag, then the value when set
            val pushType = this.pushType
            if (pushType == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(pushType)
            }
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Notifications> = NotificationsCreator()
        }
    }

    /**
     * Same parcel layout as Notifications: only the push type is written, and the payload prefix
     * is "ChatInvites".
     */
    class ChatInvites(override val pushType: Int?): Simple("ChatInvites.pushType=$pushType") {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            val pushType = this.pushType
            if (pushType == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(pushType)
            }
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<ChatInvites> = ChatInvitesCreator()
        }
    }

    /**
     * Same layout as Notifications with the prefix "DebateInvites"; not to be confused with the
     * debateInvites preset in the companion.
     */
    class DebateInvites(override val pushType: Int?): Simple("DebateInvites.pushType=$pushType") {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            val pushType = this.pushType
            if (pushType == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(pushType)
            }
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<DebateInvites> = DebateInvitesCreator()
        }
    }

    /**
     * Same layout as Notifications with the prefix "CommentLikes".
     */
    class CommentLikes(override val pushType: Int?): Simple("CommentLikes.pushType=$pushType") {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            val pushType = this.pushType
            if (pushType == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(pushType)
            }
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<CommentLikes> = CommentLikesCreator()
        }
    }

    /**
     * Unlike the Simple subclasses, payload is its own field and is parceled first, ahead of the
     * push-type flag.
     */
    class Comment(val payload: String, override val pushType: Int?): AppDeeplink() {
        /**
         * For a payload with pushType null the parcel holds the string then 0; with pushType 2 it
         * holds the string, 1, 2.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(payload)
            val pushType = this.pushType
            if (pushType == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(pushType)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Comment> = CommentCreator()
        }
    }

    /**
     * Same fields and parcel layout as Comment.
     */
    class Debate(val payload: String, override val pushType: Int?): AppDeeplink() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(payload)
            val pushType = this.pushType
            if (pushType == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(pushType)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Debate> = DebateCreator()
        }
    }

    /**
     * Has no push type, so the parcel holds the payload string alone and pushType stays null.
     */
    class DebateInvite(val payload: String): AppDeeplink() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(payload)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<DebateInvite> = DebateInviteCreator()
        }
    }

    /**
     * Narrows category to a non-null String with no default, so every caller must supply one; no
     * push type is parceled.
     */
    class QuestionStats(val payload: String, override val category: String): AppDeeplink() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(payload)
            dest.writeString(category)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<QuestionStats> = QuestionStatsCreator()
        }
    }

    /**
     * category defaults to the questions route and pushType to null, so Question(payload) is
     * enough; the parcel holds payload, category, then the push-type flag and value.
     */
    class Question(
        val payload: String,
        override val category: String = QuestionsNavItem.ROUTE,
        override val pushType: Int? = null,
    ): AppDeeplink() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(payload)
            dest.writeString(category)
            val pushType = this.pushType
            if (pushType == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(pushType)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Question> = QuestionCreator()
        }
    }

    /**
     * Same defaults and parcel layout as Question.
     */
    class Survey(
        val payload: String,
        override val category: String = QuestionsNavItem.ROUTE,
        override val pushType: Int? = null,
    ): AppDeeplink() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(payload)
            dest.writeString(category)
            val pushType = this.pushType
            if (pushType == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(pushType)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Survey> = SurveyCreator()
        }
    }

    /**
     * Groups the two ways of naming a profile; being sealed, a when over UserProfile only has to
     * cover ById and ByNickname.
     */
    sealed class UserProfile: AppDeeplink() {
        class ById(
            val userId: String,
            val isVerified: Boolean = false,
            val isSilent: Boolean = false,
            override val pushType: Int? = null,
        ): UserProfile() {
            /**
             * The booleans are written as ints before the push type: verified, not silent and
             * pushType 7 writes userId, 1, 0, 1, 7, while the same flags with a null pushType end
             * after userId, 1, 0, 0.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(userId)
                dest.writeInt(if (isVerified) 1 else 0)
                dest.writeInt(if (isSilent) 1 else 0)
                val pushType = this.pushType
                if (pushType == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    dest.writeInt(pushType)
                }
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object {
                @JvmField val CREATOR: Parcelable.Creator<ById> = UserProfileByIdCreator()
            }
        }

        /**
         * Parcels the nickname only; pushType stays at the base null.
         */
        class ByNickname(val nickname: String): UserProfile() {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(nickname)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object {
                @JvmField val CREATOR: Parcelable.Creator<ByNickname> = UserProfileByNicknameCreator()
            }
        }
    }

    /**
     * Same layout as Comment: payload first, then the push-type flag and value.
     */
    class Subscribers(val payload: String, override val pushType: Int?): AppDeeplink() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(payload)
            val pushType = this.pushType
            if (pushType == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(pushType)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Subscribers> = SubscribersCreator()
        }
    }

    /**
     * Payload-only, like DebateInvite and OpenUrl.
     */
    class FriendInvite(val payload: String): AppDeeplink() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(payload)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<FriendInvite> = FriendInviteCreator()
        }
    }

    /**
     * The payload is parceled as it is; nothing here checks its form.
     */
    class OpenUrl(val payload: String): AppDeeplink() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(payload)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<OpenUrl> = OpenUrlCreator()
        }
    }
}
