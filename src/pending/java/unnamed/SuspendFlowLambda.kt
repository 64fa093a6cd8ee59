/*
 * Runs one of several flow-forwarding bodies chosen by caseIndex. Case 11 combines a
 * SharedStateFlow's events and state flows through a combine transform. Every other case picks a
 * flow from param and emits all of it into the collector. Each body suspends at most once, at
 * label 1, and a resume only rethrows a failure; invoke builds a fresh instance per call that
 * holds the collector and the parameter.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.ResultUtils as CommonUtils

/**
 * Emits the flow selected by [caseIndex] from [param] into [scope].
 */
class SuspendFlowLambda(
    arity: Int,
    val caseIndex: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(arity, completion), Function3<FlowCollector<Any?>, Any?, Continuation<Any?>?, Any?> {

    var label: Int = 0
    var scope: FlowCollector<Any?>? = null
    var param: Any? = null

    override fun invoke(scope: FlowCollector<Any?>, p2: Any?, completion: Continuation<Any?>?): Any? {
        // Indices outside 0..11 are folded to 12. For example, 15 becomes 12 and takes the final
        // branch, which casts param to a Flow.
        val i = if (caseIndex in 0..11) caseIndex else 12
        val gs = SuspendFlowLambda(3, i, completion)
        gs.scope = scope
        gs.param = p2
        return gs.invokeSuspend(Unit)
    }

    override fun doResume(result: Any?): Any? {
        var a: Any? = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Combines the events and state flows through the collector lambda.
            11 -> if (label == 0) {
                CommonUtils.throwOnFailure(result)
                val c = scope
                val d = this.param as SharedStateFlow
                val i = d.events
                val f = d.state
                val lv = StatsCircleCollector(3, 1, null)
                this.label = 1
                FlowBuilder.ensureActive(c)
                val jms = arrayOf<Flow<*>>(i, f)
                // The combination uses a null array factory and wraps StatsCircleCollector in
                // CombineTransform.
                var o = BreakUtils.combineInternal(this, c, ArrayFactories.nullArrayFactory, CombineTransform(null, lv), jms)
                // The result is Unit unless the combine call returned the suspended marker.
                if (o !== suspended) {
                    o = a
                }
                if ((if (o !== suspended) a else o) === suspended) {
                    a = suspended
                }
            } else if (label == 1) {
                CommonUtils.throwOnFailure(result)
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> if (label == 0) {
                CommonUtils.throwOnFailure(result)
                val c = scope
                // Cases 2 and 8 observe the holder's data, and 5 takes its events. Cases 0, 1, 3,
                // 4, 6 and 7 use param directly, while 9, 10 and 12 cast param to a Flow; 11 never
                // reaches this point.
                val d: Flow<*> = when (caseIndex) {
                    2, 8 -> ((param as AuthResult).data as StateHolderContract).observe()
                    5 -> ((param as AuthResult).data as SharedStateFlow).events
                    0, 1, 3, 4, 6, 7 -> param as ObservableState
                    else -> param as Flow<*>
                }
                this.label = 1
                // Returns the suspended marker only when emitAll suspends, otherwise Unit.
                if (FlowBuilder.emitAll(c, d, this) === suspended) {
                    a = suspended
                }
            } else if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            } else {
                CommonUtils.throwOnFailure(result)
            }
        }
        return a
    }
}
