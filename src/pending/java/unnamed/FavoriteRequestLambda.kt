/*
 * Sends DebateFavoriteRepository's request with a fixed RequestParams as the body of a suspend
 * lambda over a coroutine scope. Each invoke starts a new instance made by create, which carries
 * the same repository and params.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.SuspendLambdaBase as SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2
import unnamed.ResultUtils as ResultKt
import unnamed.RawPage as RequestParams

class FavoriteRequestLambda(
    val repository: DebateFavoriteRepository,
    val params: RequestParams,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 until the request is sent, 1 afterwards.
     */
    var label: Int = 0

    override fun doResume(result: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                this.label = 1
                // label is set to 1 before the request, so a resume after suspension goes to
                // branch 1. That branch rethrows any failure and does not send the request again.
                if (DebateFavoriteRepository.sendRequest(repository, params, this) === suspended) {
                    return suspended
                }
            }

            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return FavoriteRequestLambda(repository, params, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (this.create(scope, completion) as FavoriteRequestLambda).invokeSuspend(Unit)
    }
}
