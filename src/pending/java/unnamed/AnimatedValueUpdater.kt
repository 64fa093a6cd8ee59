/*
 * Stops any running animation on the bounded animatable, then animates toward delta with
 * MAX_ANIMATION_SPEC, reporting frames through a callback that wraps the collector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AnimatedValueUpdater(
    val sourceBoundary: BoundedAnimatable,
    val delta: Float,
    val collector: AnimationSource
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        sourceBoundary.stopAnimation()

        sourceBoundary.animateInternal(
            targetValue = delta,
            animationSpec = MAX_ANIMATION_SPEC,
            animationSource = AnimationFrameCallback(collector, 5)
        )
    }
}
