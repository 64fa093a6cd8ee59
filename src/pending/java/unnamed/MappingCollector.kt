package unnamed

class MappingCollector(
    private val upstream: ValueFunction
) {
    suspend fun collect(collector: FlowCollector3) {
        // The upstream call finishes before the single Unit is emitted.
        upstream.invoke()

        collector.emit(Unit)
    }
}
