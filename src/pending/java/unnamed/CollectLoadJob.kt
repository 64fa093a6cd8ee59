/*
 * Turns the MutableState into a flow, wraps it in FlowAdapter, and collects it with a collector
 * bound to this scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import androidx.compose.runtime.MutableState

suspend fun CoroutineScope.CollectLoadJob(source: MutableState<Any?>) {
    val flow = StateDelegate.toFlow(SnapshotReader(14, source))
    val adapted = FlowAdapter(flow, 7)
    val collector = StateFlowCollector5(this, null)
    FlowBuilder.collectWith(adapted, collector)
}
