/*
 * Runs one animation pass on a BoundedAnimatable and returns a ResultUtils holding a code and the
 * end state. It first sets the velocity, target and running flag, then animates a separate copy of
 * the current state frame by frame. finishRun is called both on normal completion and on
 * cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.functions.Function1

class RetryOperation(
    private val animatable: BoundedAnimatable,
    private val initialVelocity: Any?,
    private val animation: ObservableState,
    private val startTime: Long,
    private val onFrame: Function1<Any?, Any?>
) {
    suspend operator fun invoke(): ResultUtils = try {
        animatable.state.velocity = animatable.converter.toVector.invoke(initialVelocity)
        animatable.target.value = animation.targetValue
        animatable.running.value = true
        val current = animatable.state
        val endState = AnimationState2(
            current.converter,
            current.valueState.value,
            current.velocity.copy(),
            current.frameTime,
            Long.MIN_VALUE,
            current.isRunning
        )
        var boundReached = false
        animate(endState, animation, startTime) {
            if (animatable.clampFrame(endState, onFrame)) {
                boundReached = true
            }
        }
        // The code is 1 when clampFrame reported a bound on any frame, and 2 when the animation
        // ended without reaching one.
        val i = if (!boundReached) 2 else 1
        animatable.finishRun()
        val ib2 = ResultUtils(i, endState)
        ib2
    } catch (e: CancellationException) {
        animatable.finishRun()
        throw e
    }
}
