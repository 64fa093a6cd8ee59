package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AsyncFlowImpl<T>(private val upstream: Flow<T>, private val action: suspend FlowCollector<T>.(Throwable?) -> Unit) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            // Run the completion action with the failure, then rethrow it.
            runCompletionAction(ErrorCollector(e), action, e)
            // The original failure is rethrown after the action, so downstream still sees it.
            throw e
        }
        // Normal completion runs the action with a null cause through a collector checked against
        // the current context.
        val checkedCollector = CheckedCollector(collector, coroutineContext)
        try {
            checkedCollector.action(null)
        } finally {
            // Runs even when the action throws, so the intercepted state is always released.
            checkedCollector.releaseIntercepted()
        }
    }
}
