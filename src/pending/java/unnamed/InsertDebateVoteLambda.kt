/*
 * Coroutine body that stores a debate vote through the owning CardViewModel's voteStore. invoke
 * builds a fresh copy with create and runs it with Unit. doResume is a state machine keyed by
 * label: at 0 it rethrows a failed result, sets label to 1 and calls insertDebateVote; at 1 it
 * only rethrows a failure; any other label throws IllegalStateException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.AnyContinuation as Continuation2
import unnamed.ResultUtils as ResultKt

class InsertDebateVoteLambda(
    val owner: CardViewModel,
    val payload: Debate,
    completion: Continuation2?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun create(value: Any?, completion: Continuation2): SuspendLambda {
        return InsertDebateVoteLambda(owner, payload, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation2) as InsertDebateVoteLambda).invokeSuspend(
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
            val dao = this.owner.voteStore
            // label is set before the call, so a later resume takes the label-1 branch.
            this.label = 1
            dao.insertDebateVote(payload)
            if (unit === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return unit
    }
}
