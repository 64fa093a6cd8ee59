package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

/**
 * kotlinx's withTimeout as FontLoadState calls it: the block runs for at most timeMillis, and a
 * timeout surfaces as a CancellationException (TimeoutCancellationException).
 */
object Timeouts {
    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend CoroutineScope.() -> T): T =
        withTimeout(timeMillis, block)
}
