package unnamed.librarynames

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import unnamed.ProtoConfirmations

// PermissionChecker's store is the DataStore of ProtoConfirmations ("confirmations_<key>.protokx",
// AppModuleProviders' DatastoreFactoryNamed<ProtoConfirmations>); its ScopedAction hands the data
// flow on untyped. The first stored value, typed as the confirmations it holds; imported per caller
// (PermissionChecker, `as first`).
suspend fun Flow<*>.firstConfirmations(): ProtoConfirmations? = first() as ProtoConfirmations?

// The names PermissionChecker.isEnabled reads the stored switches by. Each key reads the
// ProtoConfirmations switch named as the key (SettingKey the one left, commentsReadBeforeAnswer,
// the sixth switch, as it is the sixth branch); imported per caller.
val ProtoConfirmations.viewQuestion: Boolean get() = skipPriorityTagsSelection
val ProtoConfirmations.unSubscribe: Boolean get() = userProfileUnsubscribe
val ProtoConfirmations.ban: Boolean get() = userProfileCancelFamiliar
val ProtoConfirmations.report: Boolean get() = userProfileRemoveFamiliar
val ProtoConfirmations.removeQuestion: Boolean get() = importantQuestionRemove
val ProtoConfirmations.editAvatar: Boolean get() = commentsReadBeforeAnswer
val ProtoConfirmations.reportComment: Boolean get() = commentReport
val ProtoConfirmations.doNotAnswer: Boolean get() = questionNotInteresting
val ProtoConfirmations.editQuestion: Boolean get() = questionReset
val ProtoConfirmations.removeAnswer: Boolean get() = friendRequestCancel
val ProtoConfirmations.removeComment: Boolean get() = friendRequestDecline
val ProtoConfirmations.removeProfile: Boolean get() = chatInviteRequestDecline
val ProtoConfirmations.sendMessage: Boolean get() = newAnswersAutoRefreshStats
val ProtoConfirmations.editChatSettings: Boolean get() = whatIsDebate
val ProtoConfirmations.editSubscriptionEmails: Boolean get() = commentsReadBeforeAddingComment
val ProtoConfirmations.editField: Boolean get() = skipStatsRequireGeolocation
val ProtoConfirmations.removeField: Boolean get() = skipStatsRequireLocation
val ProtoConfirmations.addField: Boolean get() = skipStatsRequireSubscriptions
val ProtoConfirmations.editQuiz: Boolean get() = skipStatsRequireInfluencers
val ProtoConfirmations.removeQuiz: Boolean get() = skipStatsRequireFriends
val ProtoConfirmations.requestPasswordResetByPhone: Boolean get() = skipStatsRequireVkontakte
val ProtoConfirmations.sendWelcomeMessage: Boolean get() = addEmailIfNotAdded
val ProtoConfirmations.editTypeThemeStats: Boolean get() = blockSharing
val ProtoConfirmations.editProfileType: Boolean get() = sheetClarifyCompatibility
val ProtoConfirmations.viewProfileField: Boolean get() = viewWhatThinkingBeforeAnswer
val ProtoConfirmations.viewProfileStats: Boolean get() = shareCompatibilityShowcase
val ProtoConfirmations.scanProfileStats: Boolean get() = canChangeViewPolicy
val ProtoConfirmations.viewChatPreferences: Boolean get() = canClarifyCompatibility
val ProtoConfirmations.viewMessage: Boolean get() = canAddQuestion
