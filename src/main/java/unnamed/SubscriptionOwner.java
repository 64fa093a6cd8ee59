package unnamed;

/**
 * Something that holds the subscription repository: flagSyncCoroutine unsubscribes through its
 * subscriptions (unsubscribe(userId, isInfluencer)), and CancelOnceHandle's owner constructor
 * takes one without keeping it.
 */
public interface SubscriptionOwner {
    ChannelClient getSubscriptions();
}
