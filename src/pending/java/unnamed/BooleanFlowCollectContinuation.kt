/*
 * Collects a flow derived from a FilteredFlow as the body of a suspend lambda that takes a
 * Boolean, which it ignores. On first run doResume builds the observed flow and wires an Emitter
 * from a fresh ValueRef, a FlowOperator over the same source and a FloatIsZeroContinuation block.
 * It then suspends until collection ends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.SuspendLambdaBase as SuspendLambda
import kotlin.jvm.functions.Function2
import unnamed.ResultUtils as ResultKt

class BooleanFlowCollectContinuation(val source: FilteredFlow, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<Boolean, Continuation<Unit>, Any?> {
    var label: Int = 0

    override fun invoke(value: Boolean, completion: Continuation<Unit>): Any? {
        // The Boolean never reaches the new instance, because create rebuilds it from source
        // alone.
        return (this.create(value, completion) as BooleanFlowCollectContinuation).invokeSuspend(Unit)
    }


    override fun doResume(result: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        val done = Unit
        when (this.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val flowSource: FilteredFlow = this.source
                val flow: LambdaFlow = ComposeStates.observe(ValueFlowAdapter(flowSource, 1))
                val block = FloatIsZeroContinuation(2, null)
                val operator = FlowOperator(flowSource, 4)
                this.label = 1
                val ref = ValueRef()
                val collected: Any? = flow.collect(Emitter(ref, operator, block), this)
                // The suspension marker goes back only when collect suspended. Otherwise
                // collection finished at once and Unit is returned.
                if ((if (collected !== suspended) done else collected) === suspended) {
                    return suspended
                }
            }

            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return done
    }


    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return BooleanFlowCollectContinuation(source, completion as Continuation<Any?>) as Continuation<Unit>
    }
}
