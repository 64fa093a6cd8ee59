/*
 * Writes the request's count, name and value through the repository's database with
 * upsertDirectDigest, as the body of a two-argument suspend lambda. invoke only casts its
 * parameters and starts a fresh instance from create. Label 0 performs the write; label 1 is a
 * resume that only rethrows a failure. Both paths end with Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.AnyContinuation as Continuation2
import unnamed.ResultUtils as ResultKt

class SendRequestLambda(
    val repo: AttributeStore,
    val request: Header,
    completion: Continuation2?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun create(value: Any?, completion: Continuation2): SuspendLambda {
        return SendRequestLambda(repo, request, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation2) as SendRequestLambda).invokeSuspend(
            UnitObject.INSTANCE,
        )
    }

    override fun doResume(result: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = UnitObject.INSTANCE
        if (this.label != 0) {
            if (this.label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val store = this.repo.database
            val name = this.request.name
            this.label = 1
            // The label is set to 1 before the write, so any resume after this point takes the
            // label 1 branch.
            store.upsertDirectDigest(this.request.count, name, this.request.value)
            if (unit === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return unit
    }
}
