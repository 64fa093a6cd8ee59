/*
 * Emits one value per invocation: the repository's debate message for the key and the first
 * entry's name.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector

class EmitResolvedValue(
    private val repository: DebateMessageRepository,
    private val key: String,
    private val source: EntryCollection,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // A missing first entry passes null as the name.
        collector.emit(
            repository.requestDebateMessage(key, source.firstOrNull()?.name)
        )
    }
}
