package unnamed

/**
 * Never exits by itself; it consumes every pointer change until the coroutine is cancelled.
 */
suspend fun MainLoopSuspend(frame: GestureScope) {
    while (true) {
        val event = frame.awaitEvent(EventPass.Main)
        val listeners = event.changes
        for (listener in listeners) {
            listener.consume()
        }
    }
}
