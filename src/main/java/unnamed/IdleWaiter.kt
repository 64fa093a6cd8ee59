/*
 * Suspends indefinitely, and only cancellation of the calling coroutine ends the wait.
 */
package unnamed

class IdleWaiter {
    suspend fun invokeSuspend() {
        kotlinx.coroutines.delay(Long.MAX_VALUE)
    }
}
