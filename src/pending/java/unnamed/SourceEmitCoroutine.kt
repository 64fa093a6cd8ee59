/*
 * Emits the list to the collector, then runs FilterUnfinishedTasks for the repository and list.
 */
package unnamed
import kotlinx.collections.immutable.PersistentList

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class SourceEmitCoroutine(val flowOwner: PolicyRepository, val element: PersistentList<*>) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(this.element)
        // The collector sees the list before filtering starts, and invoke returns only after
        // filtering completes.
        withContext(MainDispatcher.instance, FilterUnfinishedTasks(null, this.flowOwner, this.element))
    }
}
