/*
 * Sends a single null value into the given flow collector.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun EmitNullCoroutine(collector: FlowCollector<Any?>) {
    collector.emit(null)
}
