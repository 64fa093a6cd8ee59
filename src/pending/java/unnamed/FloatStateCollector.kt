/*
 * Keeps a float state in step with a scroll state. It collects a flow built from the scroll state
 * and hands each value to a FloatAnimationJob, which holds the float state, index and callback. It
 * suspends until collection ends and then returns Unit.
 */
package unnamed

import androidx.compose.foundation.ScrollState as ScrollStateHolder
import kotlin.jvm.functions.Function0

import kotlinx.coroutines.CoroutineScope

import androidx.compose.runtime.MutableFloatState as ParcelableSnapshotMutableFloatState
import kotlin.jvm.functions.Function2
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.AnyContinuation as Continuation2
import unnamed.ResultUtils as ResultKt

class FloatStateCollector(
    val scrollState: ScrollStateHolder,
    val floatState: ParcelableSnapshotMutableFloatState,
    val index: Int,
    val onScroll: Function0<*>?,
    yy: Continuation2?,
) : SuspendLambda(2, yy), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    /**
     * The scope argument is unused, so each invoke runs on a fresh instance with only the captured
     * values.
     */
    override fun create(o: Any?, yy: Continuation2): SuspendLambda {
        return FloatStateCollector(scrollState, floatState, index, onScroll, yy)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as CoroutineScope, o1 as Continuation2) as FloatStateCollector).invokeSuspend(
            Unit
        )
    }

    override fun doResume(o: Any?): Any? {
        val state: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                ResultKt.throwOnFailure(o)
                val a = FlowSources.observe(CollectingFlow(scrollState, 1))
                val b = FloatAnimationJob(floatState, index, onScroll, null)
                // The label is set before collect, so a resume after collection only rethrows a
                // failure and does not start a second collection.
                this.label = 1
                if (FlowBuilder.collect(a, b, this) === state) {
                    return state
                }
            }

            1 -> ResultKt.throwOnFailure(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
