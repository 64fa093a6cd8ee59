/*
 * Pointer-input block that passes its scope to TapGestures.detect, with onTap wrapped in a
 * TapCallback.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as CompositionHandle

class ValueCollector2(val onTap: () -> Unit) : suspend (CompositionHandle) -> Unit {

    override suspend fun invoke(
        target: CompositionHandle,
    ) {
        TapGestures.detect(target, null, TapCallback(0, onTap), 7)
    }
}
