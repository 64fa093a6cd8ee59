/*
 * Runs TapDetection.fetch on the pointer scope with null, a TransitionLambda built from 18, and 7.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as CompositionHandle

class HandleFetchOne {
    suspend operator fun invoke(handle: CompositionHandle) {
        TapDetection.fetch(handle, null, TransitionLambda(18), 7)
    }
}
