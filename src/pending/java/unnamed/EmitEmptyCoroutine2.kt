/*
 * Emits one QueryState built from an empty string and the repository.
 */
package unnamed
import unnamed.AnyFlowCollector as FlowCollector2

class EmitEmptyCoroutine2(private val repo: EmptyRepository) {
    suspend fun run(collector: FlowCollector2) {
        collector.emit(QueryState("", repo))
}
}
