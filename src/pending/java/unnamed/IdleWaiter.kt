package unnamed

class IdleWaiter {
    suspend fun invokeSuspend() {
        // Suspends until cancelled, because the delay is Long.MAX_VALUE.
        Brush2.delay(Long.MAX_VALUE)
    }
}
