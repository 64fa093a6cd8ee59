/*
 * Reads holder.action.value as a ScopedAction, observes it, and suspends until FlowBuilder.first
 * yields that flow's first item, which becomes the lambda's result. invoke builds a fresh instance
 * through create; the CoroutineScope argument is ignored apart from its cast. doResume switches on
 * label: 0 starts the wait, and 1 receives the resumed value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.AnyFunction2 as SuspendFunction2
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.AnyContinuation as Continuation2
import unnamed.ResultUtils as Results
import unnamed.LocaleRepository as Dragged2

class FlowCollectCoroutine5(@JvmField val holder: Dragged2, completion: Continuation2?) : SuspendLambda(2, completion),
    SuspendFunction2 {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation2): SuspendLambda {
        return FlowCollectCoroutine5(holder, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope?, completion as Continuation2) as FlowCollectCoroutine5).invokeSuspend(UnitObject.INSTANCE)
    }

    override fun doResume(result: Any?): Any? {
        var outcome = result
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Results.throwOnFailure(outcome)
        } else {
            Results.throwOnFailure(outcome)
            // The cast throws if action.value is null or not a ScopedAction, before any waiting
            // starts.
            val flow = (holder.action.value as ScopedAction).observe()
            this.label = 1
            // label is 1 before first is called, so a suspension resumes at label 1 with the item
            // passed in as result.
            outcome = FlowBuilder.first(flow, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // On the resumed path, outcome is the incoming value once throwOnFailure lets it through.
        // Either path therefore returns the first item rather than Unit.
        return outcome
    }

}
