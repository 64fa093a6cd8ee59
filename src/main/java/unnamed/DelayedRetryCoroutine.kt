/*
 * Waits two seconds through Delays.delay, then runs the given worker once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.time.DurationUnit as TimeUnit2

suspend fun CoroutineScope.delayedRetry(task: AsyncWorker) {
    val resetDelay = ResetDelay.value
    val delayMs = DurationFactory.of(2, TimeUnit2.SECONDS)
    Delays.delay(delayMs)
    task.run()
}
