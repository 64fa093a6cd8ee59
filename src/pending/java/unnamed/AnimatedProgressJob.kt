package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * When [shouldAnimate] is true, snaps the [TokenHolder] progress to 0 before
 * animating it to 1f. The controller is marked as not animating when done,
 * also on failure.
 */
suspend fun CoroutineScope.animatedProgressJob(
    shouldAnimate: Boolean,
    controller: TokenHolder,
    viewModel: ProfileEditor,
    callback: ProgressListener
) {
    try {
        if (shouldAnimate) {
            // Without the snap, the animation continues from the current progress instead of
            // starting at 0.
            controller.progress.snapTo(0.0f)
        }
        controller.progress.animateTo(
            targetValue = 1.0f,
            animationSpec = viewModel,
            block = ProgressStep(callback, controller, 0)
        )
    } finally {
        // In finally so cancellation or a failed animation still clears the animating state.
        controller.setAnimating(false)
    }
}
