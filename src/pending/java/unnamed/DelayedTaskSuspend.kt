package unnamed

import kotlinx.coroutines.delay as suspendFor
import kotlinx.coroutines.withTimeoutOrNull

/**
 * When the feature flag is enabled, runs a PollingCoroutine bounded by a 5000 ms timeout and
 * discards its result.
 */
private suspend fun delayedTaskSuspend() {
    if (FeatureFlags.instance.isEnabled()) {
        val poller = PollingCoroutine()
        withTimeoutOrNull(5000L, poller)
    }
}

/**
 * Suspends until it is cancelled, because the delay never completes.
 */
private suspend fun pollingDelay() {
    suspendFor(Long.MAX_VALUE)
}
