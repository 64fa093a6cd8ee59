/*
 * Calls refresh on the pointer input scope, passing that same scope as the argument.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as CompositionHandle

class RefreshLambda(
    private val handle: CompositionHandle
) {

    suspend operator fun invoke() {
        handle.refresh(handle)
    }
}
