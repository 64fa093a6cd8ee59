/*
 * Starts gesture detection on the given pointer input scope with handler set 18 and a null first
 * argument.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as GestureScope
import unnamed.TransitionLambda as GestureHandlers

class ProgressCollector {
    suspend operator fun invoke(scope: GestureScope) {
        scope.detectGestures(null, GestureHandlers(18))
    }
}
