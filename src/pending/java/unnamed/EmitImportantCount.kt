package unnamed

class EmitImportantCount(
    private val repository: ImportantCountRepository,
) {
    suspend operator fun invoke(collector: FlowCollector3) {
        // Emits exactly one value per invocation.
        collector.emit(repository.fetchImportantCount())
    }
}
