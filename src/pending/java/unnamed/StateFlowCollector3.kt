/*
 * Refreshes the store's data source, then collects buffered data updates into an adapter over the
 * store.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector

class StateFlowCollector3(private val viewModel: FeedbackStore) {
    suspend fun collect(scope: FlowCollector<Any?>) {
        (viewModel.dataHolder.source as DataSource).refresh()
        FlowBuilder.buffer(viewModel.data().updates, -1).collect(FlowCollectorAdapter(viewModel, 2))
    }
}
