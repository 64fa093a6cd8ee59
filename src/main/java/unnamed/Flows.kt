package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.transformLatest
import kotlin.time.Duration

/**
 * kotlinx's flow operators under the names the files call them by; each member passes straight on
 * to the kotlinx operator. The members taking a Continuation last are for Kotlin state machines
 * that pass their own frame (`Flows.emitAll(sink, flow, this)`); they return the suspend marker
 * or the result, as the suspend call compiled for Java does.
 */
@Suppress("UNCHECKED_CAST")
object Flows {
    @JvmStatic
    suspend fun emitAll(collector: FlowCollector<Any?>, flow: Flow<Any?>) = collector.emitAll(flow)

    @JvmStatic
    @JvmName("emitAllFrame")
    fun emitAll(collector: FlowCollector<Any?>?, flow: Flow<Any?>, continuation: Continuation<*>): Any? =
        suspend { collector!!.emitAll(flow) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @JvmStatic
    suspend fun awaitFirst(flow: Flow<Any?>): Any? = flow.first()

    @JvmStatic
    @JvmName("awaitFirstFrame")
    fun awaitFirst(flow: Flow<Any?>, continuation: Continuation<*>): Any? =
        suspend { flow.first() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    suspend fun collect(flow: Flow<Any?>) = flow.collect()

    @JvmStatic
    fun take(flow: Flow<Any?>, count: Int): Flow<Any?> = flow.take(count)

    @JvmStatic
    fun drop(flow: Flow<Any?>, count: Int): Flow<Any?> = flow.drop(count)

    @OptIn(FlowPreview::class)
    @JvmStatic
    fun debounce(flow: Flow<Any?>, timeoutMillis: Long): Flow<Any?> = flow.debounce(timeoutMillis)

    /** debounce(timeout: Duration) for Java holders handed the boxed Duration (CommonOps.debounce). */
    @OptIn(FlowPreview::class)
    @JvmStatic
    fun debounceFor(flow: Flow<Any?>, timeout: Any): Flow<Any?> = flow.debounce(timeout as Duration)

    @JvmStatic
    fun transformLatest(flow: Flow<Any?>, transform: Any): Flow<Any?> =
        flow.transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)

    @JvmStatic
    fun transformWith(flow: Flow<Any?>, transform: Any): Flow<Any?> =
        flow.transform(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)

    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initialValue)

    @JvmStatic
    fun launchIn(flow: Flow<Any?>, scope: CoroutineScope): Job = flow.launchIn(scope)
}
