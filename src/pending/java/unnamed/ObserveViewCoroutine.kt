/*
 * Follows the mutable state as a flow of distinct snapshots, maps and wraps it, and applies each
 * result to the view.
 */
package unnamed
import unnamed.StateDelegate as FlowSources

import androidx.compose.runtime.MutableState

import android.view.View
import unnamed.CollectingFlow as LambdaFlow

internal class ObserveViewCoroutine(
    private val viewModel: MutableState<Any?>,
    private val view: View,
) {
    suspend fun run() {
        // Repeats are dropped before mapping, so a repeated snapshot never reaches the map step.
        val distinct = FlowBuilder.distinct(FlowSources.fromState(SnapshotReader(8, viewModel)))
        val mapped = MappedFlow(distinct, 2)
        val flow = LambdaFlow(mapped, 9)
        val action = ViewUpdateAction(view, null)
        FlowBuilder.collectWith(flow, action)
    }
}
