/*
 * Runs TaskRunner.run as the body of a two-argument suspend lambda over a coroutine scope. invoke
 * builds a fresh instance through create and starts it, and doResume calls run once, handing the
 * suspension marker back while run is pending.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.SuspendLambdaBase as SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2
import unnamed.ResultUtils as ResultKt
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TaskRunnerLambda(val runner: TaskRunner, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Resume point: 0 before run is called and 1 after it. Any other value means resume arrived
     * before invoke.
     */
    var label: Int = 0

    override fun doResume(result: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                this.label = 1
                // label becomes 1 before the call, so a resume after suspension takes branch 1.
                // That branch only rethrows a failure and never calls run a second time.
                if (runner::run.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
            }

            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return TaskRunnerLambda(runner, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (this.create(scope, completion) as TaskRunnerLambda).invokeSuspend(Unit)
    }
}
