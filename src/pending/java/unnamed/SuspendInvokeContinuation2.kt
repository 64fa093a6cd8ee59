/*
 * Runs as a one-argument suspend lambda bound to a ListenerRegistry. Each invoke creates a fresh
 * instance from the continuation and runs invokeSuspend. Label 0 calls registry.invoke with this
 * instance as its continuation, and label 1 receives the value on resume.
 */
package unnamed
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.AnyContinuation as Continuation2
import unnamed.ResultUtils as ResultKt
import unnamed.AnyFunction1 as ValueFunction

/**
 * Suspend wrapper whose result is whatever the registry invocation returns.
 */
class SuspendInvokeContinuation2(
    @JvmField val registry: ListenerRegistry,
    completion: Continuation2?
) : SuspendLambda(1, completion), ValueFunction {

    @JvmField
    var label: Int = 0

    override fun create(completion: Continuation2): SuspendLambda =
        SuspendInvokeContinuation2(registry, completion)

    override fun invoke(value: Any?): Any? = (create(value as Continuation2) as SuspendInvokeContinuation2).invokeSuspend(
        Unit
    )

    override fun doResume(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var value = result
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // The label is set before the call, so if registry.invoke suspends, the resume
                // enters branch 1 and does not call the registry again.
                label = 1
                value = registry.invoke(this)
                if (value === suspended) {
                    return suspended
                }
            }

            // A failed resume rethrows here; otherwise value still holds the resumed result.
            1 -> ResultKt.throwOnFailure(result)

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // On the direct path this is the registry's value; after resuming it is the resumed
        // result.
        return value
    }
}
