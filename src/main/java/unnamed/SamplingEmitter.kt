/*
 * Turns a subscriber count into sharing commands. A positive count sends START at once. Otherwise
 * it waits startDelay, then sends STOP_AND_RESET_REPLAY_CACHE.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingCommand as SamplingEvent
import unnamed.FlowTiming as SamplingConfig
import unnamed.AnyFlowCollector as FlowCollector2

class SamplingEmitter(private val config: SamplingConfig) {

    suspend fun emit(collector: FlowCollector2, threshold: Int) {
        if (threshold > 0) {
            collector.emit(SamplingEvent.START)
        } else {
            delay(config.startDelay)
            // A STOP, followed by a pause of stopDelay, comes first only when stopDelay is
            // positive.
            if (config.stopDelay > 0) {
                collector.emit(SamplingEvent.STOP)
                delay(config.stopDelay)
            }
            collector.emit(SamplingEvent.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
