package unnamed

import androidx.compose.runtime.MutableFloatState
import kotlin.math.roundToInt
import androidx.compose.animation.core.tween as timedSpec
import unnamed.FloatStateUpdater as StateSyncBlock
import unnamed.librarynames.createBoundedAnimatable
import unnamed.librarynames.animateInternal

internal class FloatAnimationJob(
    private val value: MutableFloatState,
    private val target: Int,
    private val onFinished: () -> Unit,
) : suspend (Pair<Boolean, Boolean>) -> Unit {
    // FloatStateCollector's frame hands the scroll callback over as a nullable Java Function0 and
    // a null completion; a null callback means nothing is told when the animation ends.
    constructor(
        value: MutableFloatState,
        target: Int,
        onFinished: kotlin.jvm.functions.Function0<*>?,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(value, target, { onFinished?.invoke(); Unit })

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
