/*
 * Snaps the owner's animatable to zero, animates it to the given value with a spec whose duration
 * comes from the owner's speed, and snaps it back to zero afterward; a null value does nothing.
 */
package unnamed

import unnamed.AnyTweenSpec as TimedSpec
import kotlin.math.abs
import kotlin.math.ceil

class RetryDelayCollector(private val owner: RetryOwner) {
    suspend operator fun invoke(value: Float?) {
        val raw = value ?: return
        val animatable = owner.animatable
        val speed = owner.speed
        // Duration in milliseconds needed to cover the value at the owner's speed
        val durationMillis = ceil(raw / (abs(CoroutineScopeFactory.layoutNodeOf(owner).metrics.timeFor(speed)) / 1000.0f)).toInt()

        val m = MotionConstants.DefaultSpring
        val spec = FlowBuilder.repeatSpec(TimedSpec(durationMillis, 700, m), 0, 0, 2)
        animatable.snapTo(0.0f)
        try {
            animatable.animateTo(raw, spec)
        } finally {
            // Inside finally, so cancellation or failure of the animation also resets to zero.
            animatable.snapTo(0.0f)
        }
    }
}
