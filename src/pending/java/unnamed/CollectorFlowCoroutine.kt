/*
 * Passes the flow to FlowOps.collectLatest with a FlowCollectorStep built from the holder and
 * state.
 */
package unnamed

import unnamed.AnyStateFlow as StateStream
import unnamed.FlowOps as FlowBuildersV

import androidx.compose.runtime.State

suspend fun collectorFlowCoroutine(flow: StateStream, holder: StateHolderContract, state: State<Any?>) {
    FlowBuildersV.collectLatest(flow, FlowCollectorStep(holder, state))
}
