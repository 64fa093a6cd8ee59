/*
 * Wraps an upstream ItemsProvider and passes getItems straight through. collect routes upstream
 * values through a FilterFlow that pairs the downstream collector with the transform. collect
 * either returns upstream's suspension marker or throws.
 */
package unnamed
import unnamed.ItemsProvider as SourceFlow
import unnamed.ItemsProvider

import kotlin.NoWhenBranchMatchedException as LayoutException
import kotlin.jvm.functions.Function2
import unnamed.AnyFlowCollector as FlowCollector2
class TransformingFlow3(
    val upstream: SourceFlow,
    transform: Function2<*, *, *>,
) : ItemsProvider {
    val transform: SuspendLambda = transform as SuspendLambda

    override fun getItems(): List<Any?> {
        return upstream.getItems()
    }

    override fun collect(collector: FlowCollector2, continuation: Continuation2): Any? {
        val flow = FilterFlow(collector, transform as Function2<*, *, *>)
        if (upstream.collect(flow, continuation) === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        // The upstream collection never completes normally.
        throw LayoutException()
    }
}
