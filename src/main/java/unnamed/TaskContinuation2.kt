/*
 * Runs TaskRunner.run as a suspending call and completes with Unit. invoke builds a fresh copy
 * bound to the same runner and starts it with Unit. doResume is a two-state machine: label 0
 * rethrows any failed result, moves to label 1 and starts runner::run. If run suspends, the later
 * resume takes the label 1 branch, which only rethrows a failure and returns Unit. Any other label
 * throws IllegalStateException.
 */
package unnamed

import unnamed.AnyFunction2 as TwoArgFunction
import unnamed.SuspendLambdaBase as SuspendStep
import unnamed.AnyContinuation as ContinuationHandle
import unnamed.CoroutineSingletons as SuspendMarker
import unnamed.UnitValue as UnitResult
import unnamed.ResultUtils as RuntimeHelpers
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TaskContinuation2(
    @JvmField val runner: TaskRunner,
    completion: ContinuationHandle?
) : SuspendStep(2, completion), TwoArgFunction {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: ContinuationHandle): SuspendStep {
        return TaskContinuation2(runner, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as ContinuationHandle) as TaskContinuation2).invokeSuspend(UnitResult.INSTANCE)
    }

    override fun doResume(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            RuntimeHelpers.throwOnFailure(result)
        } else {
            RuntimeHelpers.throwOnFailure(result)
            // The label is set before run starts so that a resume after suspension finds state 1,
            // not state 0, and does not run it a second time.
            this.label = 1
            if (runner::run.startCoroutineUninterceptedOrReturn(this) === suspended) {
                return suspended
            }
        }
        return UnitResult.INSTANCE
    }
}
