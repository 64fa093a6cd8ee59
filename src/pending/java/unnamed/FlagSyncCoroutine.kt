/*
 * Unsubscribes through the owner's subscriptions using the wrapped user's id and influencer flag.
 */
package unnamed

suspend fun flagSyncCoroutine(owner: SubscriptionOwner, info: UserInfoWrapper) {
    owner.subscriptions.unsubscribe(info.user.userId, info.user.isInfluencer)
}
