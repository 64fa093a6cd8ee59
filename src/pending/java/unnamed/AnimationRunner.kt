/*
 * Steps value frame by frame on a frame clock: animateTo awaits frames until the magnitude of
 * value falls below 0.01, then awaits one settle frame if value is not exactly zero, and calls
 * motion after each frame. isRunning rejects overlapping calls, and the finally block resets the
 * state every time.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.coroutineContext
import androidx.compose.runtime.MonotonicFrameClock as FrameClock
import androidx.compose.ui.MotionDurationScale as ScopeContextElement

class AnimationRunner(resolver: Resolver3) {
    val dispatcher: MeasureStrategy = resolver.resolve(PairTable.primaryPairI)
    var isRunning = false
    var value = 0.0f
    var lastFrameTime = Long.MIN_VALUE
    @JvmField
    var velocity: AnimationVector1D = ZERO_VALUE

    suspend fun animateTo(clock: FrameClock, motion: MultiCaseLambda) {
        if (isRunning) {
            throw IllegalStateException("animateToZero called while previous animation is running")
        }
        // Without a MotionDurationScale in the context the scale is 1.0. A scale of 0 ends the
        // loop below after its first frame.
        val scale = coroutineContext[ScopeContextElement]?.scaleFactor ?: 1.0f
        isRunning = true
        try {
            var target = scale
            while (Math.abs(value) >= 0.01f) {
                val frame = MultiCaseInvoker(this, target, clock)
                CoroutineHelpers.frameClock(coroutineContext).awaitFrame(frame)
                motion.invoke()
                if (target == 0.0f) break
            }
            // This also runs when the loop broke early on a zero scale, whatever value is then.
            if (Math.abs(value) != 0.0f) {
                val settleFrame = FrameLambda(12, this, clock)
                CoroutineHelpers.frameClock(coroutineContext).awaitFrame(settleFrame)
                motion.invoke()
            }
        } finally {
            lastFrameTime = Long.MIN_VALUE
            velocity = ZERO_VALUE
            isRunning = false
        }
    }

    companion object {
        @JvmField
        val ZERO_VALUE = AnimationVector1D(0.0f)
    }
}
