/*
 * Builds a snapshot flow of the state, drops repeated values with distinctUntilChanged, and
 * collects it with collectLatest, handing onChange and statsState to the per-value block.
 */
package unnamed

import androidx.compose.runtime.State

import kotlin.Function1
import unnamed.FlowOps as FlowUtils
import androidx.compose.animation.core.MutableTransitionState

internal suspend fun CollectFlowContinuation3(state: State<Any?>, onChange: Function1<Any?, Any?>, statsState: MutableTransitionState<Boolean>) {
    val flowCaster = StateDelegate.snapshotFlow(StateValueGetter(state, 3))
    val distinctFlow = FlowUtils.distinctUntilChanged(flowCaster)
    FlowUtils.collectLatest(distinctFlow, BooleanSuspendLambda(onChange, statsState, null))
}
