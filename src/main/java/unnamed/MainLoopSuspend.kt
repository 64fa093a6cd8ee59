/*
 * Waits for each Main-pass pointer event and consumes every change in it, looping without end
 * until the surrounding coroutine stops.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

suspend fun AwaitPointerEventScope.MainLoopSuspend() {
    while (true) {
        val event = awaitEvent(PointerEventPass.Main)
        val listeners = event.changes
        for (listener in listeners) {
            listener.consume()
        }
    }
}
