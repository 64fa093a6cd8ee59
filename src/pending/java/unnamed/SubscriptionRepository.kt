/*
 * Remote repository for subscribing, unsubscribing and fetching subscription pages. Both subscribe
 * calls check the source, send the request, and record the new state in the shared stateStore.
 * They then notify eventBus under the display name from subscriptionStore. Unsubscribe also sends
 * the user id into channel, which events exposes as a flow.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import unnamed.ScopeUtils as CollectionUtils

class SubscriptionRepository(scope: KtorClient, settings: ShareBlockedDao, subscriptionStore: UserDataRepository, eventBus: UserSubscriptionRepository) : RemoteRequester(), ChannelClient {
    val scope = scope
    val settings = settings
    val subscriptionStore = subscriptionStore
    val eventBus = eventBus
    val channel = CoroutineHelpers.newChannel(5, 0, 6)
    val events = FlowBuilder.asFlow(channel)

    override fun getRepository(): KtorClient {
        return scope
    }

    suspend fun fetchPage(query: String? = null, flag: Boolean? = null, firstFilter: String? = null, secondFilter: String? = null, order: NullableByteComparable? = null, status: FriendStatus? = null, filter: PageFilter? = null, firstFlag: Boolean = false, secondFlag: Boolean = false, page: Int, pageSize: Int): Any? {
        // Only page and pageSize are required. They and every optional filter pass to
        // SubscriptionFetchJob, which runs inside withScope.
        return CollectionUtils.withScope(SubscriptionFetchJob(this, flag, query, secondFilter, firstFilter, order, status, filter, firstFlag, secondFlag, page, pageSize, null))
    }

    override suspend fun subscribe(userId: String, alternate: Boolean): Unit {
        checkSource()
        requestSilently("https://api.service.example/user/" + userId + "/subscribe")
        if (alternate) {
            // alternate puts the new state in the second slot of SubscriptionChange; otherwise the
            // first slot gets it. In both cases the other slots stay null.
            SubscriptionStateHolder.stateStore.update(null, SubscriptionChange(null, true, null, 5))
        } else {
            SubscriptionStateHolder.stateStore.update(null, SubscriptionChange(true, null, null, 6))
        }
        // Subscribe refreshes subscriptionStore before reading the display name. Unsubscribe reads
        // the name without this refresh.
        subscriptionStore.update(SpecSelector(0))
        val name: String = subscriptionStore.resolveDisplayName()
        eventBus.setSubscribed(name, userId, true)
        // When the context holds no store element, the lookup yields null and the main-thread
        // effect step is skipped.
        val element: StoreElement? = coroutineContext.get(StoreKeys.element) as StoreElement?
        if (element != null) {
            CoroutineUtils.withContext(MainDispatcher.instance, StoreEffectCollector(null, element, element.store))
        }
    }

    override suspend fun unsubscribe(userId: String, alternate: Boolean): Unit {
        checkSource()
        requestSilently("https://api.service.example/user/" + userId + "/unsubscribe")
        if (alternate) {
            SubscriptionStateHolder.stateStore.update(null, SubscriptionChange(null, false, null, 5))
        } else {
            SubscriptionStateHolder.stateStore.update(null, SubscriptionChange(false, null, null, 6))
        }
        // Sending to channel may suspend the caller, so eventBus hears of the change only after
        // the id is handed over.
        channel.send(kotlin.Result.success(userId))
        val name: String = subscriptionStore.resolveDisplayName()
        eventBus.setSubscribed(name, userId, false)
    }
}
