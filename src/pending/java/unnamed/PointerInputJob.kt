/*
 * Passes the pointer input scope to detectGestures with a null second argument and a callbacks
 * object built from a fixed value.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as GestureScope
import unnamed.TransitionLambda as InputCallbacks

class PointerInputJob {
    suspend operator fun invoke(scope: GestureScope) {
        detectGestures(scope, null, InputCallbacks(18))
    }
}
