package unnamed

class FlowEmitCoroutine(
    private val item: HeadersSink,
) {
    /**
     * Emits the single held item to the receiving collector.
     */
    suspend operator fun FlowCollector3.invoke() {
        emit(item)
    }
}
