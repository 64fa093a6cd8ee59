package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector.emit as the state machines call it (`import unnamed.FlowCollectorCalls.emit`): the
 * value and the continuation to resume; the answer is COROUTINE_SUSPENDED while the collector is
 * suspended, else Unit.
 */
object FlowCollectorCalls {
    @Suppress("UNCHECKED_CAST")
    fun <T> FlowCollector<T>.emit(value: T, continuation: Continuation<*>): Any? {
        val send: suspend (T) -> Unit = this::emit
        return send.startCoroutineUninterceptedOrReturn(value, continuation as Continuation<Unit>)
    }
}
