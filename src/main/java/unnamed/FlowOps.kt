package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.sync.Mutex

/**
 * kotlinx's flow operators under the names the files call them by; each member passes straight on
 * to the kotlinx operator. Actions and transforms are the files' suspend lambda classes (Java
 * FunctionN), taken as Any and cast to the suspend function type.
 */
@Suppress("UNCHECKED_CAST")
object FlowOps {
    @JvmStatic
    fun launchIn(flow: Flow<Any?>, scope: CoroutineScope): Job = flow.launchIn(scope)

    @JvmStatic
    fun take(flow: Flow<Any?>, count: Int): Flow<Any?> = flow.take(count)

    /** FlowUtils.collectAll: kotlinx's collect() without an action, run to completion (DelegatingFetcher imports FlowOps as FlowUtils). */
    @JvmStatic
    suspend fun collectAll(flow: Flow<Any?>) = flow.collect()

    @JvmStatic
    fun limit(flow: Flow<Any?>, count: Int): Flow<Any?> = flow.take(count)

    @JvmStatic
    fun drop(flow: Flow<Any?>, count: Int): Flow<Any?> = flow.drop(count)

    @JvmStatic
    fun skip(flow: Flow<Any?>, count: Int): Flow<Any?> = flow.drop(count)

    @JvmStatic
    fun distinct(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    @JvmStatic
    suspend fun first(flow: Flow<Any?>): Any? = flow.first()

    @JvmStatic
    suspend fun awaitFirst(flow: Flow<Any?>): Any? = flow.first()

    @JvmStatic
    suspend fun collectFirst(flow: Flow<Any?>): Any? = flow.first()

    @JvmStatic
    suspend fun firstMatching(flow: Flow<Any?>, predicate: Any): Any? = flow.first(predicate as suspend (Any?) -> Boolean)

    @JvmStatic
    suspend fun drain(flow: Flow<Any?>) = flow.collect()

    @JvmStatic
    suspend fun collectWith(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)

    @JvmStatic
    suspend fun collectWith(flow: Flow<Any?>, action: Any) = flow.collect(action as suspend (Any?) -> Unit)

    @JvmStatic
    fun onEach(flow: Flow<Any?>, action: Any): Flow<Any?> = flow.onEach(action as suspend (Any?) -> Unit)

    @JvmStatic
    fun transform(flow: Flow<Any?>, transform: Any): Flow<Any?> =
        flow.transform(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)

    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initialValue)

    @JvmStatic
    fun toState(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initialValue)

    @JvmStatic
    fun toStateFlow(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initialValue)

    @JvmStatic
    fun newLock(): Mutex = Mutex()

    @JvmStatic
    fun distinctUntilChanged(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    @JvmStatic
    suspend fun collectLatest(flow: Flow<Any?>, action: Any) =
        flow.collectLatest(action as suspend (Any?) -> Unit)

    /**
     * collectAll with a collector: kotlinx's collect(collector), under the name ZipFlowCollector
     * calls it by (it imports it by name).
     */
    @JvmStatic
    suspend fun collectAll(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)

    // Members Kotlin callers reach through `import unnamed.FlowOps as FlowUtils`.

    /** kotlinx's firstOrNull(): the first value, or null when the flow completes without one (PagedRequestRunner). */
    @JvmStatic
    suspend fun firstOrNull(flow: Flow<Any?>): Any? = flow.firstOrNull()

    /** kotlinx's withContext(context, block), FlowBuilder.withContext (DispatcherRunner). */
    @JvmStatic
    suspend fun runInContext(context: kotlin.coroutines.CoroutineContext, block: Any): Any? = FlowBuilder.withContext(context, block)
}
