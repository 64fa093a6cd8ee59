/*
 * Pairs the host's events with a DispatchAction that wraps the inner lambda, then passes both,
 * with the trigger and the host's dispatcher, to runScoped as one block.
 */
package unnamed
import unnamed.ScopeUtils as ScopeRunner

import kotlinx.coroutines.CoroutineScope as CoroutineScope2

// Runs the host's event collection in its own scope.
class FlowCollectContinuation2(
    val viewModel: EventHost,
    val source: CollectTrigger,
    val inner: suspend (Any?) -> Any?
) {
    suspend fun invoke(scope: CoroutineScope2) {
        val events = viewModel.events
        val action = DispatchAction(viewModel, inner, null)
        ScopeRunner.runScoped(ScopedCollectBlock(source, events, action, viewModel.dispatcher, null))
    }
}
