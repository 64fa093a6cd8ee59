/*
 * Collects a flow step built from the block under the given policy, with the emitter scope wrapped
 * as its collector.
 */
package unnamed

import kotlin.coroutines.Continuation

internal class ScopedFlowRunner2(
    private val policy: Policy,
    private val block: Function3<AtomicReactorTask<Any?>, ActionDropdownFalsePayload<Any?>, Continuation<Any?>, Any?>
) {
    suspend operator fun invoke(scope: EmitterScope) {
        val inner = FlowCollectorAdapter(scope, 1)
        val step = FlowStepContinuation(block, inner, null)
        FlowBuilder.collectWith(policy, step)
    }
}
