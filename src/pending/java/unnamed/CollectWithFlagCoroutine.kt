/*
 * Collects the state with FlowBuilder.collectWith, using a FlagAction that carries the request and
 * the refresh flag.
 */
package unnamed

import androidx.compose.runtime.MutableState

class CollectWithFlagCoroutine(
    private val store: MutableState<Any?>,
    private val request: CollectingFlow,
    private val refresh: Boolean
) {
    suspend fun run() {
        FlowBuilder.collectWith(store, FlagAction(request, refresh, null))
    }
}
