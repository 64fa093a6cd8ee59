package unnamed

import androidx.compose.runtime.MutableFloatState
import kotlin.math.roundToInt

internal class FloatAnimationJob(
    private val value: MutableFloatState,
    private val target: Int,
    private val onFinished: () -> Unit,
) : suspend (Pair<Boolean, Boolean>) -> Unit {
    override suspend operator fun invoke(pair: Pair<Boolean, Boolean>) {
        // Runs only when both flags are equal; otherwise nothing animates and onFinished is not
        // called.
        if (pair.first == pair.second) {
            // Animates down to zero over a duration scaled by the current value.
            value.floatValue
                .createBoundedAnimatable()
                .animateInternal(
                    0f,
                    timedSpec((value.floatValue * target).roundToInt(), easing = MotionConstants.DefaultSpring),
                    onFrame = StateSyncBlock(value, 13),
                )
            // Called after the animation call returns.
            onFinished()
        }
    }
}
