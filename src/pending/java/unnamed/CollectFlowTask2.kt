/*
 * Builds a flow over items from a ChannelFlow source, maps each item with ItemMapLambda, and wraps
 * the result with ErrorLogSuspendLambda and then FlowEndLambda. Only the outermost
 * SafeFlowCollector is collected.
 */
package unnamed

import unnamed.ChainedFlow as FlowMapper

class CollectFlowTask2(items: List<Any?>) {
    val items = items
    suspend fun run() {
        val source: ChannelFlow = ChannelFlow(items, 5)
        val mapItem: suspend (Any?) -> Any? = ItemMapLambda(2, null)
        var mapped: FlowMapper = FlowMapper(source, mapItem, 4)
        val logError: ErrorLogSuspendLambda = ErrorLogSuspendLambda(3, 8, null)
        val guarded: SafeFlowCollector2 = SafeFlowCollector2(mapped, logError)
        val onEnd = FlowEndLambda(3, 11, null)
        FlowBuilder.collect(SafeFlowCollector(guarded, onEnd))
    }
}
