/*
 * Passes the given pointer input scope to the sender's R0 and suspends until it returns.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as CompositionHandle

class MessageSenderCoroutine(
    private val sender: y0,
) {

    suspend fun sendTo(handle: CompositionHandle) {
        sender.R0(handle)
    }
}
