package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

/**
 * One flow's collector job in CombineLatestLambda (kotlinx's combine): collects flows[index] into
 * the updates channel, each value tagged with the index (MappingCollector3); the last flow to
 * finish closes the channel.
 */
class FlowForwardLambda(
    private val flows: Array<AnyFlow>,
    private val index: Int,
    private val nonClosed: AtomicInteger,
    private val updates: SendChannel<kotlin.collections.IndexedValue<Any?>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            flows[index].collect(MappingCollector3(updates, index))
        } finally {
            // Closed even when collection fails, once no other flow is still running.
            if (nonClosed.decrementAndGet() == 0) {
                updates.close()
            }
        }
    }
}
