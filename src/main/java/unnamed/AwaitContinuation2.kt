/*
 * Runs runner's suspending run once as a two-argument suspend lambda and completes with Unit.
 * invoke builds a fresh instance through create on every call, so each run starts at label 0.
 * doResume is the state machine: label 0 rethrows a failed start, moves to label 1 and starts run
 * with this instance as its continuation; label 1 rethrows run's failure when it resumes.
 */
package unnamed
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.AnyContinuation as Continuation2
import unnamed.ResultUtils as ResultKt
import unnamed.AnyFunction2 as NxFunction2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AwaitContinuation2(
    @JvmField val runner: TaskRunner,
    completion: Continuation2?
) : SuspendLambda(2, completion), NxFunction2 {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation2): SuspendLambda =
        AwaitContinuation2(runner, completion)

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(
            value,
            completion as Continuation2
        ) as AwaitContinuation2).invokeSuspend(Unit)
    }

    override fun doResume(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                label = 1
                // label is set before the call so that a later resume lands in case 1.
                if (runner::run.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
            }

            1 -> ResultKt.throwOnFailure(result)

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
