/*
 * Calls handler.dispatch with a null first argument as the body of a two-argument suspend lambda;
 * the scope passed to invoke is only cast. Label 0 makes the call and returns the suspension
 * marker if dispatch suspended. Label 1 is the resume and only rethrows a failure. Either way the
 * body ends with Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.AnyContinuation as Continuation2
import unnamed.ResultUtils as ResultKt

class ExecuteLambda(
    val handler: ItemDispatcher,
    completion: Continuation2?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun create(value: Any?, completion: Continuation2): SuspendLambda {
        return ExecuteLambda(handler, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation2) as ExecuteLambda).invokeSuspend(
            UnitObject.INSTANCE,
        )
    }

    override fun doResume(result: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (this.label != 0) {
            if (this.label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            this.label = 1
            if (handler.dispatch(null, this) === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return UnitObject.INSTANCE
    }
}
