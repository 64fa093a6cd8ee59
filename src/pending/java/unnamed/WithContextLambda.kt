/*
 * Runs a StoreKeyTask for key against the owner's store through CommonExtensions.runScoped and
 * returns the task's result as the lambda's result. Label 0 starts the task; if it suspends, the
 * marker is returned and the later resume arrives at label 1. There the result passed to doResume
 * becomes the returned value, once any failure has been rethrown.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.AnyContinuation as Continuation2
import unnamed.ResultUtils as ResultKt

class WithContextLambda(
    val owner: SettingsOwner,
    val key: String,
    completion: Continuation2?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun create(value: Any?, completion: Continuation2): SuspendLambda {
        return WithContextLambda(owner, key, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation2) as WithContextLambda).invokeSuspend(
            UnitObject.INSTANCE,
        )
    }

    override fun doResume(result: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // outcome starts as the incoming result, so the label 1 path returns the resumed value
        // unchanged.
        var outcome = result
        if (this.label != 0) {
            if (this.label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val repo = this.owner.store
            this.label = 1
            outcome = CommonExtensions.runScoped(this, StoreKeyTask(repo, key, null))
            if (outcome === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return outcome
    }
}
