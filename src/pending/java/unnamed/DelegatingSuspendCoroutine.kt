package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2 as SuspendFunction2

/**
 * Suspend lambda that calls worker.run once and completes with Unit; worker.run's own result is
 * dropped.
 */
class DelegatingSuspendCoroutine(@JvmField val worker: AsyncWorker, completion: Continuation2?) : SuspendLambda(2, completion),
    SuspendFunction2 {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation2?): Continuation2 {
        return DelegatingSuspendCoroutine(worker, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope?, completion as Continuation2?) as DelegatingSuspendCoroutine).invokeSuspend(UnitObject.INSTANCE)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            // Set before the call, so a resume after suspension returns Unit without calling run
            // again.
            this.label = 1
            if (worker.run(this) === suspended) {
                return suspended
            }
        }
        return UnitObject.INSTANCE
    }

}
