package unnamed
import java.io.Closeable as Closeable4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collect all elements from the flow, closing the resource afterwards, also when collecting fails.
 */
suspend fun <T> collectWithCleanup(flow: Flow<T>, collector: FlowCollector<T>, resource: Closeable4) {
    // Closing in both paths rather than in finally keeps close out of the cancelled-catch
    // ordering; the original failure is rethrown after close.
    try {
        flow.collect(collector)
    } catch (e: Throwable) {
        resource.close()
        throw e
    }
    resource.close()
}
