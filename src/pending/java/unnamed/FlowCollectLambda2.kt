/*
 * Emits one LoadStateUpdateEvent holding a copy of the shared load states, taken under the state
 * holder's mutex.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowCollectLambda2(val owner: TaskRunner2) : suspend (FlowCollector<LoadStateUpdateEvent>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<LoadStateUpdateEvent>) {
        val state = this.owner.stateHolder
        val lock = state.mutex
        lock.lock(null)
        val snapshot = try {
            state.holder.loadStates.snapshot()
        } finally {
            lock.unlock(null)
        }
        // The event is emitted only after the lock is released, so the collector never runs while
        // holding the mutex.
        collector.emit(LoadStateUpdateEvent(snapshot, null))
    }
}
