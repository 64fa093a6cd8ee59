/*
 * Loads every item from the repository's store and returns them as a List. Label 1 marks the
 * pending loadAll call, and on resumption a failed load is rethrown. The loaded Iterable is copied
 * into a list by CommonUtils.toList, whether it was returned directly or delivered through
 * resumption.
 */
package unnamed

import unnamed.AnyContinuation as Continuation
import unnamed.AnyFunction1 as SuspendFunction1
import unnamed.SuspendLambdaBase as SuspendLambda

public class ToListCoroutine public constructor(
    public val repository: ItemsRepository,
    yy: Continuation,
) : SuspendLambda(1, yy), SuspendFunction1 {

    public var label: Int = 0

    public override fun create(yy: Continuation): SuspendLambda {
        return ToListCoroutine(repository, yy)
    }

    public override operator fun invoke(p1: Any?): Any? {
        return (create(p1 as Continuation) as ToListCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun doResume(`$result`: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome = `$result`
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(outcome)
                val store = repository.store
                this.label = 1
                outcome = store.loadAll(this)
                if (outcome === suspended) return suspended
            }
            1 -> {
                ResultUtils.throwOnFailure(outcome)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return CommonUtils.toList(outcome as Iterable<*>)
    }
}
