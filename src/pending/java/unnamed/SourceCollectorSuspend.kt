package unnamed

class SourceCollectorSuspend(private val delegate: DelegatingScreenHost) {
    suspend fun FlowCollector3<Any?>.invoke() {
        // Suspends until the queue's await returns; nothing is emitted.
        delegate.eventQueue.await()
    }
}
