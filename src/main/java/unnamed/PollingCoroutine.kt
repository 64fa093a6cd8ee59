package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The poll block DelayedTaskSuspend runs under its 5000 ms withTimeoutOrNull: it waits
 * Long.MAX_VALUE ms, so only the timeout or cancellation ends it.
 */
class PollingCoroutine : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(Long.MAX_VALUE)
    }
}
