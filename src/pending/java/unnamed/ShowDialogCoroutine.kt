/*
 * Suspends in detectTaps on the given pointer scope, using a TapHandler built from 18 as onTap.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope
import unnamed.TransitionLambda as TapHandler

class ShowDialogCoroutine {
    suspend operator fun invoke(scope: PointerScope) {
        scope.detectTaps(onTap = TapHandler(18))
    }
}
