package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass as EventPass
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as GestureScope

/**
 * Never exits by itself; it consumes every pointer change until the coroutine is cancelled.
 */
suspend fun GestureScope.MainLoopSuspend() {
    while (true) {
        val event = awaitEvent(EventPass.Main)
        val listeners = event.changes
        for (listener in listeners) {
            listener.consume()
        }
    }
}
