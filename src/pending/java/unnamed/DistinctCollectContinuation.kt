/*
 * On an empty context, collects the policy directly into a forwarding collector; otherwise runs a
 * collect task under the given context.
 */
package unnamed
import kotlinx.coroutines.withContext as runIn
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal suspend fun distinctCollect(
    source: DelegatingStateHolder,
    context: CoroutineContext,
    policy: Policy
) {
    if (context == EmptyCoroutineContext) {
        policy.collect(ForwardingCollector(source, 10))
    } else {
        runIn(context, FlowCollectTask(policy, source, null))
    }
}
