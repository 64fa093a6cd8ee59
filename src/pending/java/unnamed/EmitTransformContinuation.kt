/*
 * Loads a value from source and emits it to the flow collector this lambda is invoked with,
 * completing with Unit. create stores the invocation's first argument in collector, which carries
 * the collector across the suspension at the load. doResume moves from label 0 to 1 while load is
 * pending, then to 2 while emit is pending. Case 2 only rethrows emit's failure.
 */
package unnamed
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.AnyContinuation as Continuation2
import unnamed.ResultUtils as ResultKt
import unnamed.AnyFunction2 as NxFunction2
import unnamed.AnyFlowCollector as FlowCollector2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class EmitTransformContinuation(
    @JvmField val source: DelegatingContext,
    completion: Continuation2?
) : SuspendLambda(2, completion), NxFunction2 {

    @JvmField
    var label: Int = 0

    @JvmField
    var collector: Any? = null

    override fun create(value: Any?, completion: Continuation2): SuspendLambda {
        val continuation = EmitTransformContinuation(source, completion)
        continuation.collector = value
        return continuation
    }

    override fun invoke(
        value: Any?,
        completion: Any?
    ): Any? = (create(
        value,
        completion as Continuation2
    ) as EmitTransformContinuation).invokeSuspend(Unit)

    override fun doResume(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var value = result
        val flowCollector: FlowCollector2
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                flowCollector = collector as FlowCollector2
                collector = flowCollector
                label = 1
                value = DelegatingContext.load(source, this)
                if (value === suspended) return suspended
            }

            // Resumed after load suspended: result holds the loaded value, which falls through as
            // value to the emit below.
            1 -> {
                flowCollector = collector as FlowCollector2
                ResultKt.throwOnFailure(result)
            }

            2 -> {
                ResultKt.throwOnFailure(result)
                return Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The field is cleared before emitting because nothing reads it after label 2;
        // flowCollector stays in the local.
        collector = null
        label = 2
        if (flowCollector::emit.startCoroutineUninterceptedOrReturn(value, this) === suspended) {
            return suspended
        }
        return Unit
    }
}
