/*
 * When error is non-null, logs it and reruns the item's id through BatchLoader or ParallelFetchAll
 * on the subscriptions repository. The pending key is removed from the cache either way.
 */
package unnamed

internal suspend fun RemoveSubscriptionContinuation(bridge: ActivityBridge, useBatch: Boolean, itemId: String, pendingKey: String, error: Throwable?) {
    if (error != null) {
        LogSink.DEFAULT.logError(error)
        if (useBatch) {
            val repository = bridge.store().subscriptions
            CommonHelpers.runScoped(BatchLoader(listOf(Identifier(itemId)), repository, null))
        } else {
            val repository = bridge.store().subscriptions
            CommonHelpers.runScoped(ParallelFetchAll(listOf(Identifier(itemId)), repository, null))
        }
    }
    bridge.store().cache.pending.remove(Identifier(pendingKey))
}
