/*
 * Runs the suspend function source.run as the body of a two-argument suspend lambda. invoke builds
 * a fresh instance with create and starts it, and doResume steps a label-driven state machine.
 * Label 0 starts run, label 1 is the resume after run suspended, and any other label throws. The
 * body ends with Unit and discards whatever run returned.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.AnyContinuation as Continuation2
import unnamed.ResultUtils as ResultKt
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StateSuspendLambda(
    val source: TaskRunner,
    completion: Continuation2?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun create(value: Any?, completion: Continuation2): SuspendLambda {
        return StateSuspendLambda(source, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation2) as StateSuspendLambda).invokeSuspend(
            UnitObject.INSTANCE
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
            // Starts run on the current thread with this object as its continuation, so if run
            // suspends, it later comes back through doResume with label 1.
            if (this.source::run.startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return UnitObject.INSTANCE
    }
}
