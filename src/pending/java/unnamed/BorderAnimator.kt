/*
 * Animates from zero to the absolute stroke width, using the brush as the animation spec and
 * passing each value to the receiver.
 */
package unnamed

import kotlin.math.abs

class BorderAnimator(
    val strokeWidth: Float,
    val brush: Resolver3,
) {
    suspend fun animate(receiver: FloatConverter) {
        // A fresh state starting at 0 is made per call, so every run starts over.
        val animatable = DurationFactory.animationState(0f, 0f, 28)

        Results.animateTo(
            animatable = animatable,
            targetValue = abs(strokeWidth),
            animationSpec = brush,
            block = SliderValueUpdater(
                abs(strokeWidth),
                FloatHolder(),
                receiver,
                0,
            ),
        )
    }
}
