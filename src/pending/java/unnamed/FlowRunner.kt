/*
 * Wraps the block and the caller's coroutine scope in a FlingCoroutine and passes it, with the
 * pointer-input handle, to withMainContext.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as CompositionHandle

import kotlinx.coroutines.CoroutineScope

internal class FlowRunner(private val flow: CompositionHandle, private val block: FlowBlock) {
    suspend operator fun invoke(scope: CoroutineScope) {
        withMainContext(flow, FlingCoroutine(block, scope))
    }
}
