/*
 * Turns two kinds of input into AppDeeplink values. createDeeplink maps a notification payload, by
 * its kind and item count, to a deeplink or null, and leaves using it to the caller. handleUri
 * matches an incoming web URL by its path and publishes the result itself. URL checks run in a
 * fixed order and the first match wins. A URL that matches nothing, or lacks the segment a route
 * needs, publishes nothing.
 */
package com.lanlario.myple.presentation.screens;

import java.util.ArrayList;

import unnamed.AppHelpersKt;
import unnamed.CollectionsKt2;
import unnamed.CommentType;
import unnamed.DebateType;
import unnamed.DeeplinkKind;
import unnamed.DeeplinkType;
import kotlin.NoWhenBranchMatchedException;
import unnamed.ListIndices;
import unnamed.MapperFunction;
import unnamed.NotificationPayload;
import unnamed.NotificationType;
import unnamed.NotificationType2;
import unnamed.PollSurveyType;
import unnamed.ProfileType;
import unnamed.QuestionType;
import unnamed.QuestionsNavItem;
import unnamed.ServerAddress;
import unnamed.StringMatching;
import unnamed.StringSlicing;
import unnamed.TextFactory;

public abstract class DeeplinkRouter {
    public static final MapperFunction PARSER = new MapperFunction(13);

    /**
     * Chooses by the kind's enum position, so reordering the DeeplinkKind constants changes the
     * routing. Several kinds open the single item when count is exactly 1 and a list screen
     * otherwise. Every deeplink built here carries the kind's value.
     */
    public static final AppDeeplink createDeeplink(NotificationPayload payload) {
        DeeplinkKind deeplinkKind = payload.type;
        switch (deeplinkKind.ordinal()) {
            // One item opens the profile for the payload id, and more open the chat invites list;
            // cases 0 to 2 differ in which of the two profile flags they set.
            case 0:
                if (payload.count == 1) {
                    return new AppDeeplink.UserProfile.ById(payload.payloadId, false, true, deeplinkKind.value);
                }
                return new AppDeeplink.ChatInvites(deeplinkKind.value);
            case 1:
                if (payload.count == 1) {
                    return new AppDeeplink.UserProfile.ById(payload.payloadId, false, false, deeplinkKind.value);
                }
                return new AppDeeplink.Subscribers(payload.firstAddedAt, deeplinkKind.value);
            case 2:
                if (payload.count == 1) {
                    return new AppDeeplink.UserProfile.ById(payload.payloadId, true, false, deeplinkKind.value);
                }
                return new AppDeeplink.Notifications(deeplinkKind.value);
            case 3:
                if (payload.count == 1) {
                    // A single like opens CommentLikes, which holds no id, so the payload id goes
                    // unused here.
                    return new AppDeeplink.CommentLikes(deeplinkKind.value);
                }
                return new AppDeeplink.Notifications(deeplinkKind.value);
            case 4:
                if (payload.count == 1) {
                    return new AppDeeplink.Debate(payload.payloadId, deeplinkKind.value);
                }
                return new AppDeeplink.Notifications(deeplinkKind.value);
            case 5:
                // Debate invites ignore count and always open the invites list.
                return new AppDeeplink.DebateInvites(deeplinkKind.value);
            case 6:
                if (payload.count == 1) {
                    return new AppDeeplink.Debate(payload.payloadId, deeplinkKind.value);
                }
                return new AppDeeplink.Notifications(deeplinkKind.value);
            case 7:
                if (payload.count == 1) {
                    return new AppDeeplink.Debate(payload.payloadId, deeplinkKind.value);
                }
                return new AppDeeplink.Debate(payload.payloadId, deeplinkKind.value);
            case 8:
                // Shared content is routed by its type object; a null type returns null before any
                // deeplink is built.
                DeeplinkType shareType = payload.shareType;
                AppDeeplink simple = null;
                if (shareType == null) {
                    return null;
                }
                if (shareType.equals(CommentType.INSTANCE)) {
                    simple = new AppDeeplink.Comment(payload.payloadId, deeplinkKind.value);
                } else if (shareType.equals(DebateType.INSTANCE)) {
                    simple = new AppDeeplink.Debate(payload.payloadId, deeplinkKind.value);
                } else if (shareType.equals(QuestionType.INSTANCE)) {
                    simple = new AppDeeplink.Question(payload.payloadId, QuestionsNavItem.ROUTE, deeplinkKind.value);
                } else if (shareType.equals(ProfileType.INSTANCE)) {
                    simple = new AppDeeplink.UserProfile.ById(payload.payloadId, false, false, deeplinkKind.value);
                } else if (shareType.equals(PollSurveyType.INSTANCE)) {
                    simple = new AppDeeplink.Survey(payload.payloadId, QuestionsNavItem.ROUTE, deeplinkKind.value);
                } else if (!shareType.equals(NotificationType.INSTANCE) && !shareType.equals(NotificationType2.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return simple;
            case 9:
                return new AppDeeplink.UserProfile.ById(payload.payloadId, false, false, deeplinkKind.value);
            case 10:
                return new AppDeeplink.UserProfile.ById(payload.payloadId, true, false, deeplinkKind.value);
            // These kinds have no deeplink, so callers must handle null, which case 8 can also
            // return.
            case 11:
            case 12:
                return null;
            // Reached only for an ordinal past the known cases, as when DeeplinkKind gains a
            // constant that has no case here.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Publishes at most one deeplink for the URL and returns nothing, so callers cannot tell
     * whether it matched.
     */
    public static final void handleUri(io.ktor.http.Url uri) {
        String pathFrom = AppHelpersKt.buildUrlString(uri);
        // The policy and rules pages are checked first, on the path ending, so they win over every
        // prefix below; they reopen the full URL text, not just the path.
        boolean isPrivacyPolicy = pathFrom.endsWith("/privacy-policy");
        String canonical = uri.toString();
        if (isPrivacyPolicy) {
            new AppDeeplink.OpenUrl(canonical).publish();
            return;
        }
        if (pathFrom.endsWith("/app-rules")) {
            new AppDeeplink.OpenUrl(canonical).publish();
            return;
        }
        if (StringMatching.startsWithOptionalIgnoreCase(pathFrom, "/id", false)) {
            // "/id" followed only by digits opens the profile with that id
            String idDigits = StringSlicing.substringFrom(3, pathFrom);
            int index = 0;
            while (true) {
                if (index >= idDigits.length()) {
                    String profileId = StringSlicing.substringFrom(3, pathFrom);
                    new AppDeeplink.UserProfile.ById(profileId, false, false, null).publish();
                    return;
                }
                // A non-digit leaves the loop, and the URL falls through to the prefix checks, so
                // a path such as /idx is not taken as a profile.
                if (!Character.isDigit(idDigits.charAt(index))) {
                    break;
                }
                index++;
            }
        }
        boolean isPoll = StringMatching.startsWithOptionalIgnoreCase(pathFrom, "/poll/", false);
        // Path segments without the first, which names the route; segments poll and 42 leave the
        // list 42, whose first entry is the id.
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.drop(uri.getSegments(), 1));
        AppDeeplink app = null;
        if (isPoll) {
            String pollId = (String) CollectionsKt2.firstOrNull(arrayList);
            if (pollId == null) {
                return;
            }
            app = new AppDeeplink.Survey(pollId, QuestionsNavItem.ROUTE, null);
        } else if (StringMatching.startsWithOptionalIgnoreCase(pathFrom, "/question/", false)) {
            // Segments question, 7 and stats leave the list 7, stats; its last index is 1, so
            // index 0 gives 7.
            if (pathFrom.endsWith("/stats")) {
                // the question id is the segment before "stats"
                String questionId = (String) CollectionsKt2.getOrNull(ListIndices.lastIndex(arrayList) - 1, arrayList);
                if (questionId == null) {
                    return;
                }
                app = new AppDeeplink.QuestionStats(questionId, "Stats");
            } else {
                String questionId = (String) CollectionsKt2.firstOrNull(arrayList);
                if (questionId == null) {
                    return;
                }
                app = new AppDeeplink.Question(questionId, QuestionsNavItem.ROUTE, null);
            }
        } else if (StringMatching.startsWithOptionalIgnoreCase(pathFrom, "/friend-request/", false)) {
            String tappedTarget = (String) CollectionsKt2.firstOrNull(arrayList);
            if (tappedTarget == null) {
                return;
            }
            app = new AppDeeplink.FriendInvite(tappedTarget);
        } else if (StringMatching.startsWithOptionalIgnoreCase(pathFrom, "/user/", false)) {
            String nickname = (String) CollectionsKt2.firstOrNull(arrayList);
            if (nickname == null) {
                return;
            }
            // A nickname that normalize would change is not opened: app stays null and nothing is
            // published.
            if (TextFactory.normalize(nickname).equals(nickname)) {
                app = new AppDeeplink.UserProfile.ByNickname(nickname);
            }
        } else if (StringMatching.startsWithOptionalIgnoreCase(pathFrom, "/comment/", false)) {
            String commentId = (String) CollectionsKt2.firstOrNull(arrayList);
            if (commentId == null) {
                return;
            }
            app = new AppDeeplink.Comment(commentId, null);
        } else if (StringMatching.startsWithOptionalIgnoreCase(pathFrom, "/accept", false)) {
            String inviteId = (String) CollectionsKt2.firstOrNull(arrayList);
            if (inviteId == null) {
                return;
            }
            app = new AppDeeplink.DebateInvite(inviteId);
        } else if (StringMatching.startsWithOptionalIgnoreCase(pathFrom, "/debate/", false)) {
            String debateId = (String) CollectionsKt2.firstOrNull(arrayList);
            if (debateId == null) {
                return;
            }
            app = new AppDeeplink.Debate(debateId, null);
        }
        // Null here means no prefix matched or the nickname check failed; routes missing their id
        // have already returned above.
        if (app != null) {
            app.publish();
        }
    }
}
