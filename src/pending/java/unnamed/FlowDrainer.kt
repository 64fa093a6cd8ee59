/*
 * Never returns normally; collects the counter through FunctionUtil with a fresh FlagRef.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector

class FlowDrainer(private val source: SynchronizedCounter) {
    suspend operator fun invoke(collector: FlowCollector<Any?>): Nothing {
        source.collect(FunctionUtil(FlagRef(), collector, 1))
    }
}
