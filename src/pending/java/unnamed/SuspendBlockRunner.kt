/*
 * Runs the suspend block and sends its result, null included, to the view model's eventFlow; if
 * the block throws, nothing is sent.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendBlockRunner(
    private val state: StatsViewModel,
    private val block: suspend () -> Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = state.eventFlow
        val result = block.invoke()
        flow.send(result)
    }
}
