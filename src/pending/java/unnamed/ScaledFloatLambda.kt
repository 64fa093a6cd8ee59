/*
 * Treats targetValue as a fling velocity and runs a decay animation from 0 at that velocity,
 * returning the value left in a holder. The step callback receives the holders, converter and
 * fling config as the animation advances. If the animation is cancelled, the holder is set from
 * the animation state instead.
 */
package unnamed
import androidx.compose.animation.core.AnimationState as animationState

import kotlinx.coroutines.CoroutineScope as TaskScope

import java.util.concurrent.CancellationException
import kotlin.math.abs

class ScaledFloatLambda(
    val targetValue: Float,
    val targetValueByVelocity: FlingConfig,
    val converter: FloatConverter,
) : suspend (TaskScope) -> Float {

    override suspend fun invoke(scope: TaskScope): Float {
        val velocity = targetValue
        // A velocity of magnitude at most 1 is returned unchanged. So is NaN, because the negated
        // comparison is true for it.
        if (!(abs(velocity) > 1.0f)) {
            return velocity
        }
        val remaining = FloatHolder()
        remaining.value = velocity
        val lastValue = FloatHolder()
        val state = animationState(0.0f, velocity)
        try {
            animateDecay(
                state,
                targetValueByVelocity.decay,
                false,
                FlingStepLambda(lastValue, converter, remaining, targetValueByVelocity),
            )
        } catch (e: CancellationException) {
            // On cancellation the remaining value is taken from the animation state.
            remaining.value = state.value
        }
        return remaining.value
    }
}
