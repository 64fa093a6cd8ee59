/*
 * Runs pointer input handling for the scope through InputHandlers.handle, passing a
 * CursorMapperFunction built from the holder.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as CompositionHandle
import unnamed.VisibilityHolder as HolderSource

class HolderCoroutine(val holder: HolderSource) : suspend (CompositionHandle) -> Unit {
    override suspend fun invoke(element: CompositionHandle) {
        InputHandlers.handle(element, null, CursorMapperFunction(holder, 6), 7)
    }
}
