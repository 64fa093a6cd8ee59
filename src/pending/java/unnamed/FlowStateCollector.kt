/*
 * Collects the holder's source into a ViewModelCollector for the view model; the Nothing return
 * type means invoke never returns normally.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowStateCollector(
    private val flow: ScopeHolder,
    private val state: StatsViewModel
) : suspend (FlowCollector<Any?>) -> Nothing {
    override suspend fun invoke(flowCollector: FlowCollector<Any?>): Nothing {
        flow.source.collect(ViewModelCollector(state, 15))
    }
}
