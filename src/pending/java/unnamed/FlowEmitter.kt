package unnamed

/**
 * Emits the given value to the store's sink.
 */
class FlowEmitter(
    private val store: StoreBase,
    private val value: Any
) {
    /**
     * Suspends until the sink accepts the value.
     */
    suspend operator fun invoke() {
        store.sink.emit(value)
    }
}
