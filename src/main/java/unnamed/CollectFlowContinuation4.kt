package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Lambda as LambdaBase
import kotlin.jvm.functions.Function2

// Turns a lambda into a flow and collects it
internal class CollectFlowContinuation4(
    // Lambda the flow is built from
    private val flowSource: LambdaBase<*>,
    // Handler passed on to the collector
    private val body: Function2<*, *, *>
) {
    suspend fun run(scope: CoroutineScope) {

        // Counter shared with the emitter, starting at zero for this collection.
        val index = IntRef(0)

        // Suspends until the flow built from the lambda completes; each value goes to the emitter
        // with the caller's scope.
        StateDelegate.asFlow(flowSource)
            .collect(
                Emitter(
                    ref = index,
                    coroutineScope = scope,
                    operation = body
                )
            )
    }
}
