/*
 * Holds the state a screen reads. A main-thread scope backs two shared states. One is built from
 * client events, passed through a StoreSyncer, together with subscription updates. The other is an
 * items state switched from the trigger flow. ScreenHost members are forwarded to owner. fetchKey
 * awaits the current user id and then fetches from the FriendRepository with it.
 */
package unnamed
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.Dispatchers
import unnamed.CoroutineLambda as OfLambda
import unnamed.ActivityCountContract as ContextDelegate
import unnamed.ActionDispatcher14 as ContextAction

class DelegatingContext(
    private val repository: UserDataRepository,
    clientContext: ClientContext,
    subscriptions: SubscriptionRepository,
    private val keyFlow: FriendRepository,
    private val notificationPreferences: NotificationsCountsPreferences,
    private val canvas: Canvas2,
    private val owner: ScreenHost,
    loadingFlow: Flow<Any?>,
    retryFlow: Flow<Any?>,
    private val config: PendingEventDispatcher,
) : ContextDelegate, CoroutineScopeOwner, ScreenHost by owner {

    override val retryFlow: ValueProvider2 = retryFlow
    override val loadingFlow: ValueProvider2 = loadingFlow

    override val scope: CoroutineScope = CoroutineScopeFactory.create(this, Dispatchers.Main)
    internal val callback = ContextAction(this, 23)
    internal val state: CoroutineScopeHolder
    internal val trigger: MutableStateFlow<Any?>
    override val items: FlowSource

    /**
     * The property initializers above run first, so scope and callback already exist when the
     * shared states below are started in scope.
     */
    init {
        val storeSyncer = StoreSyncer(this, null)
        val clientFlow = SafeFlowCollector2(clientContext.events, storeSyncer)
        val syncedFlow = ComposeUtils2.sharedState(FlowDelegate2(clientFlow, this, 21), scope)
        val updates = subscriptions.updates
        val subscriptionBlock = SuspendBlock3(2, null)
        val subscriptionFlow = SafeFlowCollector2(updates, subscriptionBlock)
        val combineBlock = CombineBlock(3, 2, null)
        state = ComposeUtils2.sharedState(CombinedFlow(syncedFlow, subscriptionFlow, combineBlock), scope)
        // trigger must be created before items, because the items pipeline reads from it.
        trigger = EventFlows.create()
        val countBlock = SuspendLongCheckLambda(2, 1, null)
        // The items state starts at 0 under the standard sharing policy.
        items = FlowBuilder.toState(FlowBuilder.switchMap(SafeFlowCollector2(trigger, countBlock, 2), OfLambda(null, this, 10)), scope, SharingPolicy.standard, 0)
        val lifecycle = owner.lifecycle
        // The observer is added last, once every state it may touch is assigned.
        lifecycle.addObserver(Lifecycle3(lifecycle, this, 9))
    }

    internal suspend fun fetchKey(): Any? {
        val store = keyFlow
        val key = repository.userId()
        return store.fetch(key)
    }

    // The static forms the flow steps call: both fetch the key for the current user.
    companion object {
        suspend fun fetch(context: DelegatingContext): Any? = context.fetchKey()

        /**
         * Returns either the fetched value or the suspended marker, so the caller's continuation
         * receives the result later.
         */
        fun load(context: DelegatingContext, continuation: Continuation<Any?>): Any? =
            context::fetchKey.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** CoroutineLambda's name (kinds 9/10) for the host this context forwards to; its errorLogger reports a failed count. */
    val app: ScreenHost get() = owner
}
