/*
 * Coroutine job that asks the AsyncWorker to refresh; the scope is unused.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class RefreshJob(
    private val refresher: AsyncWorker,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        refresher.refresh()
    }
}
