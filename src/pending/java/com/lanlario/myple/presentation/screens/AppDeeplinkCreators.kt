/*
 * Pairs each deeplink's Java creator with a function that returns it as a Parcelable.Creator of
 * that deeplink's own class. Each call makes a new creator object, so typed code can read parcels
 * and build arrays without casting.
 */
package com.lanlario.myple.presentation.screens

import android.os.Parcelable

// The Java creators implement the raw Parcelable.Creator; these give each one its typed form.
// AppDeeplink imports them under the creators' own names.

@Suppress("UNCHECKED_CAST")
fun typedSimpleCreator(): Parcelable.Creator<AppDeeplink.Simple> = SimpleCreator() as Parcelable.Creator<AppDeeplink.Simple>

/**
 * The cast is unchecked because generics are erased. Nothing checks at run time that
 * NotificationsCreator builds Notifications, so a wrong pairing fails only where a caller uses a
 * result, with a ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
fun typedNotificationsCreator(): Parcelable.Creator<AppDeeplink.Notifications> = NotificationsCreator() as Parcelable.Creator<AppDeeplink.Notifications>

@Suppress("UNCHECKED_CAST")
fun typedChatInvitesCreator(): Parcelable.Creator<AppDeeplink.ChatInvites> = ChatInvitesCreator() as Parcelable.Creator<AppDeeplink.ChatInvites>

@Suppress("UNCHECKED_CAST")
fun typedDebateInvitesCreator(): Parcelable.Creator<AppDeeplink.DebateInvites> = DebateInvitesCreator() as Parcelable.Creator<AppDeeplink.DebateInvites>

@Suppress("UNCHECKED_CAST")
fun typedCommentLikesCreator(): Parcelable.Creator<AppDeeplink.CommentLikes> = CommentLikesCreator() as Parcelable.Creator<AppDeeplink.CommentLikes>

/**
 * The shown CommentCreator builds AppDeeplink.Comment, and its newArray makes an
 * AppDeeplink.Comment array, so both typed results match the cast.
 */
@Suppress("UNCHECKED_CAST")
fun typedCommentCreator(): Parcelable.Creator<AppDeeplink.Comment> = CommentCreator() as Parcelable.Creator<AppDeeplink.Comment>

@Suppress("UNCHECKED_CAST")
fun typedDebateCreator(): Parcelable.Creator<AppDeeplink.Debate> = DebateCreator() as Parcelable.Creator<AppDeeplink.Debate>

@Suppress("UNCHECKED_CAST")
fun typedDebateInviteCreator(): Parcelable.Creator<AppDeeplink.DebateInvite> = DebateInviteCreator() as Parcelable.Creator<AppDeeplink.DebateInvite>

@Suppress("UNCHECKED_CAST")
fun typedQuestionStatsCreator(): Parcelable.Creator<AppDeeplink.QuestionStats> = QuestionStatsCreator() as Parcelable.Creator<AppDeeplink.QuestionStats>

/**
 * QuestionCreator reads two strings before the pushType flag. Its typed form is only correct while
 * Question's writer keeps that same order.
 */
@Suppress("UNCHECKED_CAST")
fun typedQuestionCreator(): Parcelable.Creator<AppDeeplink.Question> = QuestionCreator() as Parcelable.Creator<AppDeeplink.Question>

@Suppress("UNCHECKED_CAST")
fun typedSurveyCreator(): Parcelable.Creator<AppDeeplink.Survey> = SurveyCreator() as Parcelable.Creator<AppDeeplink.Survey>

@Suppress("UNCHECKED_CAST")
fun typedUserProfileByIdCreator(): Parcelable.Creator<AppDeeplink.UserProfile.ById> = UserProfileByIdCreator() as Parcelable.Creator<AppDeeplink.UserProfile.ById>

@Suppress("UNCHECKED_CAST")
fun typedUserProfileByNicknameCreator(): Parcelable.Creator<AppDeeplink.UserProfile.ByNickname> = UserProfileByNicknameCreator() as Parcelable.Creator<AppDeeplink.UserProfile.ByNickname>

@Suppress("UNCHECKED_CAST")
fun typedSubscribersCreator(): Parcelable.Creator<AppDeeplink.Subscribers> = SubscribersCreator() as Parcelable.Creator<AppDeeplink.Subscribers>

@Suppress("UNCHECKED_CAST")
fun typedFriendInviteCreator(): Parcelable.Creator<AppDeeplink.FriendInvite> = FriendInviteCreator() as Parcelable.Creator<AppDeeplink.FriendInvite>

/**
 * When a deeplink class is added, it needs its own creator and function here. The type argument
 * must name exactly the class that creator builds.
 */
@Suppress("UNCHECKED_CAST")
fun typedOpenUrlCreator(): Parcelable.Creator<AppDeeplink.OpenUrl> = OpenUrlCreator() as Parcelable.Creator<AppDeeplink.OpenUrl>
