/*
 * Handles each Boolean it receives by building a fresh flow from the owner through
 * HeaderWriter.asFlow, wrapping it in IndexedFlowMapper and FlowUtils.trim, and collecting it into
 * a FlowStepCollector that shares the listener and the state holder.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package unnamed

import androidx.compose.runtime.MutableState

class BooleanFlowCollector(
    private val context: ScrollableOwner,
    private val listener: ContentConfig,
    private val scope: MutableState<Any?>
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(value: Boolean) {
        val flow = HeaderWriter.asFlow(
            PredictionStateSupplier(
                context,
                1
            )
        )
        val vn = FlowUtils.trim(IndexedFlowMapper(flow, 3), 1)
        vn.collect(FlowStepCollector(2, listener, scope))
    }
}
