/*
 * Observes the given state through a StateReader and collects the resulting flow into a
 * ScopeBoundCollector that holds both the consumer and this coroutine's scope.
 */
package unnamed

import unnamed.AnyState as ObservedState
import kotlinx.coroutines.CoroutineScope

class FlowCollectCoroutine4(
    private val flowSource: ObservedState,
    private val collector: StateConsumer,
) {
    suspend operator fun CoroutineScope.invoke() {
        val scope = this
        val flow = StateDelegate.observe(StateReader(flowSource, 24))
        val sink = ScopeBoundCollector(21, collector, scope)
        flow.collect(sink)
    }
}
