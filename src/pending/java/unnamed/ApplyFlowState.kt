/*
 * When invoked, passes the held flow state and its target to FlowStateApplier.applyState.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as LaunchScope

class ApplyFlowState(
    private val target: StateSource,
    private val state: FlowStateHolder,
) {
    suspend operator fun invoke(scope: LaunchScope) {
        FlowStateApplier.applyState(state, target)
    }
}
