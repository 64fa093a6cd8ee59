/*
 * Runs PressObserverTask inside coroutineScope, so invoke returns only after everything it
 * launches finishes.
 */
package unnamed

import kotlinx.coroutines.coroutineScope as runInScope

class ObserveCoroutine(
    private val handler: PressHandler
) {
    suspend fun invoke(scope: PointerScope) {
        runInScope(PressObserverTask(scope, handler, null))
    }
}
