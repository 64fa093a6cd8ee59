package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app's navigator: each navigate method pushes one screen config. The root ScreenStackComponent
 * is itself a Navigator and pushes on its stack; any other Navigator hands each config to its sink.
 */
public class Navigator implements ControlState, ProfileNavigator {
    // Receives each pushed config; null for ScreenStackComponent, which overrides push.
    public final Function1 sink;

    protected Navigator() {
        this.sink = null;
    }

    public Navigator(Function1 sink) {
        this.sink = sink;
    }

    public void push(ConfigBase config) {
        this.sink.invoke(config);
    }

    public final void navigateToUserProfile(UserProfilePreviewData data) {
        push(new UserProfileKey(data, null, false, false, 30));
    }

    /** navigateToUserProfile under the name ProfileActionHandler calls it by. */
    public final void navigate(UserProfilePreviewData data) {
        navigateToUserProfile(data);
    }

    public final void navigateToSubscriptions() {
        push(new SubscriptionsRoute(7, null, false));
    }

    public final void navigateToSubscriptionsAtInfluencers() {
        // Mask 5 keeps the influencers flag, so the subscriptions screen opens on influencers.
        push(new SubscriptionsRoute(5, null, true));
    }

    public final void navigateToSearchInfluencers() {
        push(new InfluencersSearchKey());
    }

    public final void navigateToFriendRequests() {
        push(new FriendRequests());
    }

    public final void navigateToFriends() {
        push(new Friends());
    }

    public final void navigateToChatInvites() {
        push(new ChatInvites());
    }
}
