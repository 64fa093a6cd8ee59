/*
 * Collects the items through a SafeFlowCollector2 over an IterableSource, applying action through
 * CollectAction.
 */
package unnamed

class ListCollector2(val action: (Any?) -> Any?) : suspend (List<Any?>) -> Unit {

    override suspend fun invoke(items: List<Any?>) {
        FlowBuilder.collect(SafeFlowCollector2(IterableSource(items, 5), FlowStep(3, 7, null)), CollectAction(action, null))
    }
}
