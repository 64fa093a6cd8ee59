/*
 * Runs the host's state store once as a suspending step, then finishes with Unit; state 0 starts
 * the run and state 1 marks a resume after it suspended.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.AnyContinuation as Continuation2
import unnamed.ResultUtils as ResultKt

class PollCoroutine(
    val source: NavigatorHost,
    yy: Continuation2?
) : SuspendLambda(2, yy), Function2<Any?, Any?, Any?> {
    /**
     * Step counter for doResume: 0 before the store runs, 1 once the run has been started.
     */
    var state = 0
    override fun create(o: Any?, yy: Continuation2): SuspendLambda {
        return PollCoroutine(source, yy)
    }

    /**
     * Makes a fresh instance and starts it; create ignores the scope argument, so it is only cast.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as CoroutineScope, o1 as Continuation2) as PollCoroutine).invokeSuspend(
            Unit
        )
    }

    override fun doResume(o: Any?): Any? {
        val n = CoroutineSingletons.COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                ResultKt.throwOnFailure(o)
                val g = source.stateStore
                // The state is set before the call so a resume after suspension only checks the
                // result and returns Unit.
                state = 1
                if (g.run(this) === n) {
                    return n
                }
            }

            1 -> ResultKt.throwOnFailure(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
