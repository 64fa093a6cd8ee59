package unnamed

/**
 * Sends a single null to the collector and then completes.
 */
internal suspend fun EmitNullCoroutine(collector: FlowCollector3) {
    collector.emit(null)
}
