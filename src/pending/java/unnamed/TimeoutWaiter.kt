package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope as SampleSource
import kotlinx.coroutines.delay
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException as EventTimeoutException

/**
 * Waits [timeoutMillis] and then fails the continuation pending on [source],
 * if any, with an [EventTimeoutException].
 */
class TimeoutWaiter(
    /** Timeout in milliseconds */
    private val timeoutMillis: Long,
    /** Holds the continuation to fail */
    private val source: SampleSource
) {
    suspend fun invokeSuspend() {
        // Together the two delays total timeoutMillis, e.g. 500 waits 499 then 1.
        delay(timeoutMillis - 1)
        delay(1L)
        val continuation = source.awaiter
        // If nothing is awaiting when the time is up, the timeout has no effect.
        if (continuation != null) {
            val exception = EventTimeoutException(timeoutMillis)
            continuation.resumeWith(Result.failure(exception))
        }
    }
}
