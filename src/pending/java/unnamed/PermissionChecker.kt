/*
 * Answers per-key permission questions from a ScopedAction-backed store and forwards writes and
 * resets to it. setEnabled hands the key and flag to a PreferenceUpdateCoroutine on the default
 * dispatcher, reset runs a new CollectorScope through the store, and isEnabled takes the store's
 * current value through the imported first function and maps each known key to one Boolean flag of
 * it. The three methods share only the dataStore field, and none requires another to run first.
 */
package unnamed

import kotlinx.coroutines.withContext
import unnamed.librarynames.firstConfirmations as first
import unnamed.librarynames.viewQuestion
import unnamed.librarynames.unSubscribe
import unnamed.librarynames.ban
import unnamed.librarynames.report
import unnamed.librarynames.removeQuestion
import unnamed.librarynames.editAvatar
import unnamed.librarynames.reportComment
import unnamed.librarynames.doNotAnswer
import unnamed.librarynames.editQuestion
import unnamed.librarynames.removeAnswer
import unnamed.librarynames.removeComment
import unnamed.librarynames.removeProfile
import unnamed.librarynames.sendMessage
import unnamed.librarynames.editChatSettings
import unnamed.librarynames.editSubscriptionEmails
import unnamed.librarynames.editField
import unnamed.librarynames.removeField
import unnamed.librarynames.addField
import unnamed.librarynames.editQuiz
import unnamed.librarynames.removeQuiz
import unnamed.librarynames.requestPasswordResetByPhone
import unnamed.librarynames.sendWelcomeMessage
import unnamed.librarynames.editTypeThemeStats
import unnamed.librarynames.editProfileType
import unnamed.librarynames.viewProfileField
import unnamed.librarynames.viewProfileStats
import unnamed.librarynames.scanProfileStats
import unnamed.librarynames.viewChatPreferences
import unnamed.librarynames.viewMessage

/**
 * The dataStore is the only state; the class holds no cache, so each isEnabled call reads the
 * store again.
 */
internal class PermissionChecker(private val dataStore: ScopedAction) : SettingFlow {
    /**
     * Key and flag are passed on unchanged, together with this checker, to
     * PreferenceUpdateCoroutine.
     */
    override suspend fun setEnabled(key: Any?, enabled: Boolean) {
        // The preference write runs on the default dispatcher.
        withContext(DispatcherDefault.INSTANCE, PreferenceUpdateCoroutine(key, enabled, this))
    }

    override suspend fun reset() {
        // Unlike setEnabled, no dispatcher switch happens in this method; the call runs in the
        // caller's context.
        dataStore.runWith(CollectorScope())
    }

    /**
     * Keys match by equality against the listed objects; null or any other value throws
     * IllegalArgumentException. For example, isEnabled(SettingKey) returns the editAvatar flag of
     * the snapshot.
     */
    override suspend fun isEnabled(key: Any?): Boolean {
        // A missing stored value falls back to PermissionDefaults.DEFAULT, so every key still
        // resolves.
        return (dataStore.scope.first() ?: PermissionDefaults.DEFAULT).run {
            // The mapping from key to flag is positional and not implied by names; e.g.
            // FriendRequestCancelKey reads removeAnswer. Adding a key means adding a branch here,
            // and changing a pairing changes which stored flag gates that action.
            when (key) {
                // Twenty-nine keys map to twenty-nine different flag names, so no two keys read
                // the same stored flag.
                SkipPriorityTagsSelectionKey -> viewQuestion
                UserProfileUnsubscribeKey -> unSubscribe
                UserProfileCancelFamiliarKey -> ban
                UserProfileRemoveFamiliarKey -> report
                ImportantQuestionRemoveKey -> removeQuestion
                SettingKey -> editAvatar
                CommentReportKey -> reportComment
                QuestionNotInterestingKey -> doNotAnswer
                QuestionResetKey -> editQuestion
                FriendRequestCancelKey -> removeAnswer
                FriendRequestDeclineKey -> removeComment
                ChatInviteRequestDeclineKey -> removeProfile
                NewAnswersAutoRefreshStatsKey -> sendMessage
                WhatIsDebateKey -> editChatSettings
                CommentsReadBeforeAddingCommentKey -> editSubscriptionEmails
                SkipStatsRequireGeolocationKey -> editField
                SkipStatsRequireLocationKey -> removeField
                SkipStatsRequireSubscriptionsKey -> addField
                SkipStatsRequireInfluencersKey -> editQuiz
                SkipStatsRequireFriendsKey -> removeQuiz
                SkipStatsRequireVkontakteKey -> requestPasswordResetByPhone
                AddEmailIfNotAddedKey -> sendWelcomeMessage
                BlockSharingKey -> editTypeThemeStats
                SheetClarifyCompatibilityKey -> editProfileType
                ViewWhatThinkingBeforeAnswerKey -> viewProfileField
                ShareCompatibilityShowcaseKey -> viewProfileStats
                CanChangeViewPolicyKey -> scanProfileStats
                CanClarifyCompatibilityKey -> viewChatPreferences
                // The when is the block's last expression, so the chosen flag becomes run's result
                // and thus the return value.
                CanAddQuestionKey -> viewMessage
                else -> throw IllegalArgumentException("Unknown key: $key")
            }
        }
    }
}
