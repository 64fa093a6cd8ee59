/*
 * Suspends the caller indefinitely; it can end only through cancellation.
 */
package unnamed

class SuspendForeverCoroutine2() {
    suspend fun run() {
        kotlinx.coroutines.delay(Long.MAX_VALUE)
}
}
