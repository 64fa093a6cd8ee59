/*
 * Runs a LoaderStep wrapping the given loader through the handle's runStep.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as CompositionHandle

suspend fun CompositionHandle.loadWithLoader(loader: () -> Any?) {
    runStep(LoaderStep(loader))
}
