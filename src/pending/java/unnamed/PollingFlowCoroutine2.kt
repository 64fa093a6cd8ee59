/*
 * Emits a freshly fetched value into the collector, then waits one second, repeating up to
 * Int.MAX_VALUE times.
 */
package unnamed
import kotlin.time.Duration.Companion.seconds
import unnamed.AnyFlowCollector as FlowCollector2
import kotlin.time.DurationUnit

class PollingFlowCoroutine2(private val source: PollingSource) {
    suspend fun run(collector: FlowCollector2) {
        val iterations = Int.MAX_VALUE
for (i in 0 until iterations) {
collector.emit(source.fetcher.fetch())
Delays.delay(1.seconds)
}
}
}
