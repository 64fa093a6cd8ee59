/*
 * Animates the owner's value to 0 with the given spec, then sets loadingState true.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LoadingRunner(
    private val owner: LoadingHolder,
    private val onDone: MotionSpec,
    private val callback: LayoutRunner
) {
    suspend fun run(scope: CoroutineScope) {
        try {
            owner.animatable.animateTo(
                targetValue = 0f,
                animationSpec = onDone,
                block = LoadingAnimationBlock(callback, owner, 1)
            )
            owner.loadingState.setValue(true)
        } finally {
            // Runs even if animating throws or is cancelled, when loadingState stays unset.
            owner.finish(false)
        }
    }
}
