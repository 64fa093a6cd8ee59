/*
 * Builds a snapshot flow over the owner state, wraps it in FlowTransform and limitFlow, and
 * collects it with a continuation built around the callback.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

class CombinedFlowCollector(
    private val owner: MutableState<Any?>,
    private val callback: () -> Unit,
) {
    suspend operator fun invoke() {
        val changes = snapshotFlow(StateToggleAction(4, owner))
        FlowBuilder.collectFlow(FlowBuilder.limitFlow(FlowTransform(changes, 2), 1), InvokeActionContinuation(callback, null))
    }
}
