package unnamed

class EmitResolvedValue(
    private val repository: DebateMessageRepository,
    private val key: String,
    private val source: EntryCollection,
) {
    suspend operator fun invoke(collector: FlowCollector3) {
        collector.emit(
            repository.requestDebateMessage(key, source.firstOrNull()?.name)
        )
    }
}
