package unnamed;

/**
 * A screen that shows comments and runs their actions: CommentStateFactory builds each comment's
 * state in its scope and binds the view, subscribe, agree and unblock actions to it
 * (delegatedView, delegateSubscribe, delegateAgree, delegateUnblock; ActionRouter kinds 18-21).
 */
public interface ActivityBridge extends CoroutineScopeOwner {

    /**
     * The screen's subscribe remote source (the graph's SubscribeDataSource, SubscriptionRepository).
     */
    ChannelClient getSubscriptionRepository();

    // The implementers' and callers' other names for getSubscriptionRepository.

    default ChannelClient getChannelClient() {
        return getSubscriptionRepository();
    }

    default ChannelClient getNetworkErrorHandler() {
        return getSubscriptionRepository();
    }

    default ChannelClient getResourceLoader() {
        return getSubscriptionRepository();
    }

    /** SessionRefreshJob's name: the source it subscribes or unsubscribes through. */
    default ChannelClient createAdapter() {
        return getSubscriptionRepository();
    }
}
