/*
 * Emits the single held HeadersSink into the receiving flow collector.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector

class FlowEmitCoroutine(
    private val item: HeadersSink,
) {
    suspend operator fun FlowCollector<Any?>.invoke() {
        emit(item)
    }
}
