/*
 * Waits for the given job to finish, if there is one, then runs ObserveFlowCoroutine for the
 * refresher inside withContext.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class RefreshCoroutine(
    private val job:      Job?,
    private val refresher: Refresher,
) {
    suspend operator fun invoke() {
        job?.join()
        withContext(bp5.d, ObserveFlowCoroutine(refresher, null))
    }
}
