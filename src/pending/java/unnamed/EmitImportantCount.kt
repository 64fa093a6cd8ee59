/*
 * Emits the count from the repository's fetchImportantCount into the collector once per call.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector

class EmitImportantCount(
    private val repository: ImportantCountRepository,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(repository.fetchImportantCount())
    }
}
