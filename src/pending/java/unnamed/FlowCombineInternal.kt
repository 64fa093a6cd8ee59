/*
 * The combine block starts in a scope tied to the caller's continuation. The function returns
 * either the suspension marker, when the block suspends, or Unit, when it finishes at once.
 */
package unnamed

import kotlin.coroutines.Continuation
import unnamed.CoroutineSingletons as SuspendMarker

/** kotlinx-coroutines' combineInternal (flow/internal/Combine.kt); R8 had merged it into BreakUtils. */
object FlowCombineInternal {

    @JvmStatic
    fun combineInScope(
        continuation: Continuation<Any?>,
        collector: DownstreamCollector,
        onStart: () -> Unit,
        transform: CombineTransform,
        flows: Array<UpstreamFlow>,
    ): Any? {
        val block = ScopedBlock(null, collector, onStart, transform, flows)
        val scope = ScopeContinuation(continuation, continuation.context)
        val result = UndispatchedStart.startOrReturn(scope, scope, block)
        // The marker must go back up unchanged so the caller actually suspends. Any other result
        // means the block already completed.
        if (result === SuspendMarker.COROUTINE_SUSPENDED) {
            return result
        }
        return UnitValue.INSTANCE
    }
}
