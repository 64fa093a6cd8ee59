/*
 * Passes owner.anchorState, the value true and distance to
 * androidx.compose.foundation.gestures.a.g, and finishes with Unit once that call completes. It is
 * a two-argument suspend lambda; its CoroutineScope argument is only cast. invoke copies owner and
 * distance into a fresh instance via create and starts it. doResume makes the call at label 0 and,
 * at label 1, resumes after a suspension.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.AnyFunction2 as SuspendFunction2
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.AnyContinuation as Continuation2
import unnamed.ResultUtils as Results

class ScrollFlingCoroutine(@JvmField val owner: ScrollableOwner, @JvmField val distance: Float, completion: Continuation2?) : SuspendLambda(2, completion),
    SuspendFunction2 {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation2): SuspendLambda {
        // owner and distance are copied unchanged, so every started instance acts on the same
        // owner with the same distance.
        return ScrollFlingCoroutine(owner, distance, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope?, completion as Continuation2) as ScrollFlingCoroutine).invokeSuspend(UnitObject.INSTANCE)
    }

    override fun doResume(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            // anchorState is read when the coroutine starts, not when it was created, so it
            // reflects the owner's state at start time.
            val anchorState = this.owner.anchorState
            val target = true
            this.label = 1
            // label is set to 1 before the call, so a suspension resumes into the branch that
            // rethrows any failure and returns Unit without calling again.
            if (androidx.compose.foundation.gestures.a.g(anchorState, target, distance, this) === suspended) {
                return suspended
            }
        }
        return UnitObject.INSTANCE
    }
}
