/*
 * Suspends until the delegate's event queue await returns, emitting nothing.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector

class SourceCollectorSuspend(private val delegate: DelegatingScreenHost) {
    suspend fun FlowCollector<Any?>.invoke() {
        delegate.eventQueue.await()
    }
}
