/*
 * Suspends until the wrapped worker's execute call returns, once per run.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ActionRunner4(private val action: AsyncWorker) {
    suspend fun run(scope: CoroutineScope) {
        action.execute()
    }
}
