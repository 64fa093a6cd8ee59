/*
 * Handles a tap on a notifications digest card. It reads the digest's type, starts a load in the
 * feed component's coroutine scope using the key of the type's deeplink kind, and then sends the
 * router to the matching screen. The load is launched and not awaited, so navigation follows at
 * once. Only the shared type instances are matched, and any other type throws.
 */
package com.lanlario.myple.presentation.screens.feed;
import unnamed.Coroutines;

import unnamed.ChatInvitesRequest;
import unnamed.CoroutineBuilders;
import unnamed.DeeplinkKind;
import unnamed.FeedLoadLambda;
import unnamed.FriendRequests;
import kotlin.NoWhenBranchMatchedException;
import unnamed.NotificationsDigest;
import unnamed.SubscribersRequest;
import unnamed.UnitObject;
import kotlin.jvm.functions.Function1;

public final class NotificationsDigestHandler implements Function1 {
    /**
     * Supplies the coroutine scope and the router used on each tap.
     */
    public final FeedCardComponent viewModel;

    public NotificationsDigestHandler(FeedCardComponent feedCardComponent) {
        this.viewModel = feedCardComponent;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a NotificationsDigest, or the cast fails.
        FeedCard.NotificationsDigest.Type type = ((NotificationsDigest) obj).type;
        DeeplinkKind kind = type.kind;
        FeedCardComponent feedCardComponent = this.viewModel;
        // The launch returns immediately and the lambda runs later in the scope, so a failed load
        // does not stop the navigation below.
        Coroutines.launch(feedCardComponent.scope, null, 0, new FeedLoadLambda(feedCardComponent, kind.key, null), 3);
        // Matching uses equals against the singletons; the creators in this package return those
        // same instances, so unparceled types still match.
        if (type.equals(FeedCard.NotificationsDigest.Type.NewSubscribers.INSTANCE)) {
            this.viewModel.router.navigation.push(new SubscribersRequest(7, null, null));
        } else if (type.equals(FeedCard.NotificationsDigest.Type.NewAgrees.INSTANCE)) {
            // Agrees open through a dedicated router method with both arguments null, not by
            // pushing onto the navigation stack.
            this.viewModel.router.openAgrees(null, null);
        } else if (type.equals(FeedCard.NotificationsDigest.Type.NewFriendInvites.INSTANCE)) {
            this.viewModel.router.navigation.push(new FriendRequests());
        } else if (type.equals(FeedCard.NotificationsDigest.Type.NewChatInvites.INSTANCE)) {
            this.viewModel.router.navigation.push(new ChatInvitesRequest());
        } else {
            // Reached only for a type outside the four known kinds.
            throw new NoWhenBranchMatchedException();
        }
        return UnitObject.INSTANCE;
    }
}
