/*
 * Runs a ScopedFlowRunner, built from the pointer input and the constructor's values, inside
 * coroutineScope, which returns only when every child it launched has finished.
 */
package unnamed
import kotlinx.coroutines.coroutineScope as withScope

import androidx.compose.ui.input.pointer.PointerInputScope as CompositionHandle

import androidx.compose.ui.graphics.Brush
class SessionStarter(
    private val enabled: Boolean,
    private val owner: SessionConfig,
    private val state: Brush,
    private val callback: SessionDispatcher,
) {
    suspend operator fun invoke(input: CompositionHandle) {
        withScope(ScopedFlowRunner(input, enabled, owner, state, callback, null))
    }
}
