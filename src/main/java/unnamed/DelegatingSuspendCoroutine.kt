/*
 * Runs worker.run as a two-argument suspend lambda and finishes with Unit once that call
 * completes; the CoroutineScope argument is cast but otherwise ignored. invoke builds a fresh
 * instance through create and starts it with Unit. doResume is a two-state machine: label 0 starts
 * the work, and label 1 handles the resumption after a suspension.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.AnyFunction2 as SuspendFunction2
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.AnyContinuation as Continuation2
import unnamed.ResultUtils as Results
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelegatingSuspendCoroutine(@JvmField val worker: AsyncWorker, completion: Continuation2?) : SuspendLambda(2, completion),
    SuspendFunction2 {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation2): SuspendLambda {
        return DelegatingSuspendCoroutine(worker, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope?, completion as Continuation2) as DelegatingSuspendCoroutine).invokeSuspend(UnitObject.INSTANCE)
    }

    override fun doResume(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                // Only labels 0 and 1 are ever set, so any other label is a state the machine
                // never reached, and it throws.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            this.label = 1
            // label is set to 1 before starting, so if run suspends, the later resume enters the
            // label-1 branch. There it rethrows any failure and returns Unit instead of starting
            // run a second time.
            if (worker::run.startCoroutineUninterceptedOrReturn(this) === suspended) {
                return suspended
            }
        }
        return UnitObject.INSTANCE
    }

}
