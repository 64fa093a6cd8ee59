/*
 * Wraps an AsyncWorker as a coroutine block that ignores its scope argument and just runs the
 * worker.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedRunCoroutine(private val worker: AsyncWorker) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        worker.run()
    }
}
