/*
 * Pointer-input suspend block that passes its scope, null and EditStateCallback(viewModel, 4) to
 * fld.d.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as cid

class FlowCollectCoroutine2(
    val viewModel: EditState
) : suspend (cid) -> Unit {

    override suspend fun invoke(pointerScope: cid) {
        fld.d(pointerScope, null, EditStateCallback(viewModel, 4))
    }
}
