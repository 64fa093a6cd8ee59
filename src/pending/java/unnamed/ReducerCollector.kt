/*
 * Passes TransitionLambda(18) to launchScoped on the given pointer input scope.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as CompositionHandle

class ReducerCollector {
    suspend operator fun invoke(input: CompositionHandle) {
        input.launchScoped(TransitionLambda(18))
    }
}
