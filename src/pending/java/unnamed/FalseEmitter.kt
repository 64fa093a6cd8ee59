package unnamed

/** Emits false once. */
suspend fun FalseEmitter(collector: FlowCollector3) {
    // Suspends until the collector has taken the value.
    collector.emit(false)
}
