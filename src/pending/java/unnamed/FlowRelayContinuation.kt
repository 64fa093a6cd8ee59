/*
 * Runs a relay action, bound to the calling scope and target, through the pointer-input handle.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as CompositionHandle

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.relayFlow(handle: CompositionHandle, target: RelayTarget) {
    handle.runWith(RelayAction(this, target, null))
}
