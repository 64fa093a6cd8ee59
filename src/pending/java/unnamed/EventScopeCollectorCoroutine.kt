/*
 * Runs a collection over an EventScope. It hands ChannelActions.awaitWith a
 * CallbackCollectCoroutine that wraps a CallbackAction built from the DispatchCallbackJob. create
 * stores the EventScope in receiver on a new instance and copies viewModel and scope across, and
 * invoke starts that copy. doResume is a two-label state machine that always finishes with Unit,
 * not with the value awaitWith produced.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE") // DispatchCallbackJob: an internal class (public on the JVM)
package unnamed

import unnamed.AnyFunction2 as SuspendFunction2
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.AnyContinuation as Continuation2
import unnamed.ResultUtils as Results

class EventScopeCollectorCoroutine(@JvmField val viewModel: DragReorderViewModel,
                                   @JvmField val scope: DispatchCallbackJob,
                                   completion: Continuation2?) : SuspendLambda(2, completion),
    SuspendFunction2 {

    @JvmField
    var label: Int = 0

    @JvmField
    var receiver: Any? = null

    override fun create(value: Any?, completion: Continuation2): SuspendLambda {
        // viewModel and scope are carried unchanged into each copy, so every run works with the
        // same job as the template.
        val coroutine = EventScopeCollectorCoroutine(viewModel, scope, completion)
        coroutine.receiver = value
        return coroutine
    }

    override fun invoke(eventScope: Any?, completion: Any?): Any? {
        return (create(eventScope as EventScope?, completion as Continuation2) as EventScopeCollectorCoroutine).invokeSuspend(UnitObject.INSTANCE)
    }

    override fun doResume(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val label = this.label
        val unit = UnitObject.INSTANCE
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val eventScope = this.receiver as EventScope
            // A new CallbackAction is built on every start, so each run hands awaitWith its own
            // action object.
            val action = CallbackAction(scope, 2)
            this.label = 1
            // label is set to 1 before the call, so a suspended awaitWith resumes into the label-1
            // branch. That branch rethrows a failure and otherwise returns Unit.
            val outcome = ChannelActions.awaitWith(eventScope, CallbackCollectCoroutine(action, null), this)
            // any finished outcome counts as Unit; only a suspension is passed on
            if ((if (outcome !== suspended) unit else outcome) === suspended) {
                return suspended
            }
        }
        return unit
    }

}
