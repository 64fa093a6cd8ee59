package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class SafeFlowCollector(private val upstream: Flow<*>, private val action: Any) : Flow<Any?> {
    // kotlinx's onCompletion: the action runs with the failure (which is rethrown after it) or,
    // on normal completion, with a null cause through a collector checked against the context.
    // The action is a suspend (collector, cause) lambda; Java passes it as a Function3.
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>)
            .onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
            .collect(collector)
    }
}
