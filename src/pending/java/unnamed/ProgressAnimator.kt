/*
 * Animates a packed percentage held in a MutableState over a 400 ms tween, started as a
 * two-argument suspend lambda on a CoroutineScope. doResume builds the packed target from the
 * ScreenState's start and end and picks a frame handler by whether the float progress is exactly
 * 1.0. It hands both to runAnimation, which animates the holder's current low byte toward a byte
 * taken from the packed value and reports frames through an AnimationFrameCallback. phase records
 * that the animation was started, so a resumed call only rethrows failures and returns Unit.
 */
package unnamed

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

import androidx.compose.runtime.MutableFloatState as ParcelableSnapshotMutableFloatState
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.ResultUtils as ApiDispatchers
import unnamed.AnyLambda1 as ValueFunction
import unnamed.BoundedAnimatable as ValueAnimatable

class ProgressAnimator(
    val config: ScreenState,
    val stateHolder: MutableState<PercentageAnimated>,
    val progress: ParcelableSnapshotMutableFloatState,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the animation starts; 1 or 2 once it has been started with the dispatcher or the
     * state updater.
     */
    var phase: Int = 0

    /**
     * The argument is ignored; the new instance reuses config, stateHolder and progress.
     */
    override fun create(value: Any?, completion: Continuation<*>): SuspendLambda {

        val holder = stateHolder
        val state = progress
        @Suppress("UNCHECKED_CAST")
        return ProgressAnimator(config, holder, state, completion as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as ProgressAnimator).invokeSuspend(
            Unit
        )
    }

    override fun doResume(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val phase = this.phase
        if (phase != 0) {
            if (phase != 1 && phase != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ApiDispatchers.throwOnFailure(result)
        } else {
            ApiDispatchers.throwOnFailure(result)
            val config = this.config
            val start = config.start.value
            val rangeMode = Percentage.UNSPECIFIED
            val end = config.end
            // An end equal to Percentage.UNSPECIFIED is replaced by 101. start is passed twice to
            // packRange, and the last argument keeps the holder's current low byte.
            val i = if (end == rangeMode) 101 else end.value

            val holder = stateHolder
            val packed = PercentageAnimated.packRange(i, start, start, holder.value.value and 0xff)

            val state = progress
            // An exact 1.0f progress uses StateUpdater on the holder alone; any other value uses
            // ActionDispatcher3, which also receives the float state.
            if (state.floatValue == 1.0f) {
                val updater = StateUpdater(0, holder)
                this.phase = 2
                if (runAnimation(holder, packed, updater, this) === suspended) {
                    return suspended
                }
            } else {
                val dispatcher = ActionDispatcher3(1, holder, state)
                this.phase = 1
                if (runAnimation(holder, packed, dispatcher, this) === suspended) {
                    return suspended
                }
            }
        }

        return Unit
    }

    companion object {
        @JvmStatic
        fun runAnimation(
            holder: MutableState<PercentageAnimated>,
            packed: Int,
            onFrame: ValueFunction,
            animator: ProgressAnimator,
        ): Any? {
            // The animation starts at the low byte of the holder's current value and targets bits
            // 16 to 23 of packed. For example, packed 0x500000 gives a target of 0x50, which is
            // 80.
            val start = holder.value.value and 0xff
            val initial = Integer(start)
            val converter = MotionConstants.StandardEasing
            val outcome = ValueAnimatable.animateTo(
                ValueAnimatable(initial, converter, null, 12),
                Integer(packed ushr 16 and 0xff),
                AnimationSpecs.tween(400, 0, EasingCurves.standard, 2),
                AnimationFrameCallback(onFrame, packed, 0),
                animator,
                4,
            )
            // Only the suspension marker is passed through; any completed result becomes Unit.
            if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome
            }
            return Unit
        }
    }
}
