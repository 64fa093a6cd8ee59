/*
 * Launches three animation coroutines in scope, each given config and the first also given the
 * start ratio, and waits for all of them. It then animates a new animatable from config.progress
 * to 1.0, with ScrollAnimationContinuation as the callback.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // ParcelableSnapshotMutableFloatState: internal in its library (public on the JVM)
package unnamed

import unnamed.AnimSpec as SpringSpec
import kotlinx.coroutines.CoroutineScope

class SyncProgressJob(private val startTime: Long, private val config: DragAnimationState, private val duration: Long) {
    suspend fun run(scope: CoroutineScope) {
        // The ratio of the two heights: for example, heights 100 and 400 give 0.25, which is
        // passed to AnimateFloatCoroutine.
        val progress = DimenMath.height(startTime) / DimenMath.height(config.endOffset)
        val jobs = listOf(
            CoroutineHelpers.launch(3, null, scope, AnimateFloatCoroutine(progress, config, null)), CoroutineHelpers.launch(3, null, scope, AnimateProgressSuspend(config, null)), CoroutineHelpers.launch(3, null, scope, AnimateTargetCoroutine(config, duration, null))
        )
        // The final animation starts only after all three jobs finish, so it begins from whatever
        // progress they leave.
        Brush2.awaitAll(jobs)
        // progress.floatValue is read once here, as the starting value for the animation to 1.0.
        val animatable = FlowBuilder.animatable(config.progress.floatValue)
        val spring: SpringSpec = FlowBuilder.tweenSpec(400, 0, MotionConstants.DefaultSpring, 2)
        val callback = ScrollAnimationContinuation(config, 2)
        BoundedAnimatable.animateInternal(animatable, 1.0f, spring, callback, 4)
    }
}
