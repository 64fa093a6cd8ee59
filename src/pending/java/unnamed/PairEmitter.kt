package unnamed

class PairEmitter(
    private val first: Any?,
    private val second: Any?
) {
    suspend fun emitTo(collector: FlowCollector3) {
        collector.emit(ObjectPair2(first, second))
    }
}
