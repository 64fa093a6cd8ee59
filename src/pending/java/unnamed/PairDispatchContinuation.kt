/*
 * Passes the pointer-input handle and player controls to UiComposables.awaitSync and suspends
 * until it returns.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as CompositionHandle

internal suspend fun pairDispatch(handle: CompositionHandle, controls: PlayerControls) {
    UiComposables.awaitSync(handle, controls)
}
