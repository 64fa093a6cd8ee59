/*
 * Hands the pointer input scope and the held PlayerControls to awaitSync and suspends until that
 * call returns.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as CompositionHandle

internal class CollectorCoroutine2(private val receiver: PlayerControls) {

    suspend fun invoke(handle: CompositionHandle) {
        return awaitSync(handle, receiver);
    }
}
