/*
 * Animates the indicator's progress from its current float value down to zero with a 700 tween and
 * smooth easing, feeding each frame to a callback.
 */
package unnamed
import unnamed.FlowBuilder as ComposeCoroutines

suspend fun AnimateProgressSuspend(progress: ProgressIndicator): Any? {
    val start = progress.progressState.getFloatValue()
    val animatable = ComposeCoroutines.animatable(start)
    val easing = Easings.smooth
    val animationSpec = ComposeCoroutines.tween(700, easing = easing)
    val snapshot = ProgressCallbacks(progress, 4)
    // Returns whatever animateTo yields once it resumes.
    return animatable.animateTo(0.0f, animationSpec, block = snapshot)
}
