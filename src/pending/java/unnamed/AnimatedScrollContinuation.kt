/*
 * Animates a lazy list state by the layout position minus an offset, then calls onFinished. invoke
 * clones the lambda through create and starts the clone. doResume is a two-state machine whose
 * label records whether the animation is still to be started (0) or has already been awaited (1).
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState as CoroutineScope2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.SuspendLambdaBase as SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2
import unnamed.ResultUtils as ResultKt

class AnimatedScrollContinuation(
    val animateTarget: CoroutineScope2,
    val offset: Float,
    val layoutState: Window2,
    val onFinished: Function0<Unit>,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Only 0 and 1 are valid; doResume throws for any other value.
     */
    var label: Int = 0

    override fun doResume(result: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // The animation target is the layout position minus offset; with position 120 and
                // offset 40 it animates by 80.
                val distance: Float = -offset + layoutState.position
                val spec: MotionSpec = MotionSpecs.create(0, 3)
                // Stored before the call so a later resume enters branch 1 instead of restarting
                // the animation.
                this.label = 1
                // Suspends until the animation ends; label 1 resumes here.
                if (ViewportHelper.awaitAnimation(animateTarget, distance, spec, this) === suspended) {
                    return suspended
                }
            }

            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Runs only after the animation completes normally; a failure or cancellation rethrown
        // above skips it.
        onFinished.invoke()
        return Unit
    }

    /**
     * The scope argument is ignored; each clone carries the same target, offset, state and
     * callback, with a fresh label of 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val state: Window2 = layoutState
        val callback: Function0<Unit> = onFinished
        return AnimatedScrollContinuation(
            animateTarget,
            offset,
            state,
            callback,
            completion as Continuation<Any?>
        ) as Continuation<Unit>
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // Runs a fresh clone, so invoke never advances this instance's own label.
        return (this.create(scope, completion) as AnimatedScrollContinuation).invokeSuspend(Unit)
    }
}
