package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive as ensureContextActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * kotlinx flow helpers the app calls as statics, each passing on to the real operator (launchIn
 * and emitAll through Flows, which holds them for the other callers).
 */
@Suppress("UNCHECKED_CAST")
object FlowSupport {
    /** Flow.launchIn: collects the flow in a new coroutine of scope. */
    @JvmStatic
    fun launchIn(flow: Flow<*>, scope: CoroutineScope): Job = Flows.launchIn(flow as Flow<Any?>, scope)

    /** FlowCollector.emitAll: emits every value of flow to collector. */
    @JvmStatic
    suspend fun <T> emitAll(collector: FlowCollector<T>, flow: Flow<T>) =
        Flows.emitAll(collector as FlowCollector<Any?>, flow as Flow<Any?>)

    /** Throws CancellationException when the collecting coroutine is no longer active. */
    @JvmStatic
    suspend fun ensureActive(collector: FlowCollector<*>) = currentCoroutineContext().ensureContextActive()
}
