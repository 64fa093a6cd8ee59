/*
 * Runs a worker's run method as a two-argument suspend lambda. invoke builds a fresh copy through
 * create and drives it with invokeSuspend. doResume starts run once, then returns the suspended
 * marker if run suspends, or Unit once it has completed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.AnyContinuation as Continuation2
import unnamed.ResultUtils as ResultKt
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SuspendAction2(
    val action: AsyncWorker,
    yy: Continuation2
) : SuspendLambda(2, yy), Function2<Any?, Any?, Any?> {
    var state = 0
    override fun create(o: Any?, yy: Continuation2): SuspendLambda {
        return SuspendAction2(action, yy)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as CoroutineScope, o1 as Continuation2) as SuspendAction2).invokeSuspend(
            Unit
        )
    }

    override fun doResume(o: Any?): Any? {
        val n: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.state) {
            0 -> {
                ResultKt.throwOnFailure(o)
                this.state = 1
                // The state moves to 1 before run starts, so the resume that delivers run's result
                // only rethrows a failure and does not start run a second time.
                if (action::run.startCoroutineUninterceptedOrReturn(this) === n) {
                    return n
                }
            }

            1 -> ResultKt.throwOnFailure(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
