package unnamed

class StateValueCollector(private val viewModel: NotificationRepository2) {
    /**
     * Collects the cache's current value, not later updates to it.
     */
    suspend fun collect(): Any? = viewModel.cache.value.collectWith(ReadValueBlock(2))
}
