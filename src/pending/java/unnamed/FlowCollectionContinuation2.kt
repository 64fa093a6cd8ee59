/*
 * Runs as a two-argument suspend lambda with two steps. Label 0 starts collecting the chat event's
 * events into a new EventDispatcher. Label 1 only rethrows a failure delivered on resume. Each
 * invoke call builds its own instance through create, so the label always starts at 0.
 */
package unnamed
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.AnyContinuation as Continuation2
import unnamed.ResultUtils as ResultKt
import unnamed.AnyFunction2 as NxFunction2

/**
 * Suspend lambda that collects the chat event's own event flow into an EventDispatcher for that
 * event.
 */
class FlowCollectionContinuation2(
    @JvmField val chatEvent: ChatEvent,
    completion: Continuation2?
) : SuspendLambda(2, completion), NxFunction2 {

    @JvmField
    var label: Int = 0

    /**
     * The first argument is dropped, and only chatEvent and the completion carry into the new
     * instance.
     */
    override fun create(value: Any?, completion: Continuation2): SuspendLambda =
        FlowCollectionContinuation2(chatEvent, completion)

    override fun invoke(
        value: Any?,
        completion: Any?
    ): Any? = (create(
        value,
        completion as Continuation2
    ) as FlowCollectionContinuation2).invokeSuspend(Unit)

    override fun doResume(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val event = chatEvent
                val events = event.events

                val dispatcher = EventDispatcher(
                    event,
                    19
                )
                // The label is set before collect so a resumed call lands in branch 1 and
                // finishes.
                label = 1
                if (events.collect(dispatcher, this) === suspended) {
                    return suspended
                }
            }

            // This branch is reached only when collect suspended and later resumed, and a failed
            // result is rethrown here.
            1 -> ResultKt.throwOnFailure(result)

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
