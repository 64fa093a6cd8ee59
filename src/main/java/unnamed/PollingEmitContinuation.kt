/*
 * Emits the single value 60 into the receiving collector, then returns.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector as FlowCollector2

suspend fun FlowCollector2<Long>.pollingEmit() {
    emit(60L)
}
