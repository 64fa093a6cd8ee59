/*
 * Each run call suspends on one execute call of the held worker.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DeferredActionRunner(private val action: AsyncWorker) {
    suspend fun run(scope: CoroutineScope) {
        action.execute()
    }
}
