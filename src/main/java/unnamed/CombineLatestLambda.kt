/*
 * Combines the latest values of several flows and passes them to a transform once every flow has
 * produced at least one value. One FlowForwardLambda task per flow is launched into the scope with
 * its index, a shared counter and one update channel buffered to the flow count. The loop then
 * takes batches of index-tagged updates from that channel, stores each in a per-index array and
 * calls the transform with the current snapshot. It returns when a receive yields no value, as
 * after the channel closes.
 */
package unnamed
import unnamed.Sentinels.UNINITIALIZED as uninitializedMarker
import kotlinx.coroutines.channels.Channel as newChannel

import unnamed.AnyFlow as ValueFlow

import kotlinx.coroutines.launch as launchTask

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlinx.coroutines.flow.FlowCollector as ValueCollector
import unnamed.librarynames.receiveResult
import unnamed.librarynames.tryReceiveResult
import unnamed.librarynames.valueOrNull

/** The index-tagged value each flow's collector sends (MappingCollector3). */
private typealias IndexedUpdate = kotlin.collections.IndexedValue<Any?>

class CombineLatestLambda(
    val collector: ValueCollector<Any?>,
    val arrayFactory: () -> Array<Any?>?,
    val transform: suspend (ValueCollector<Any?>, Array<Any?>) -> Unit,
    val flows: Array<ValueFlow>,
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        val size = flows.size
        // With no flows nothing is launched and nothing is emitted.
        if (size == 0) {
            return
        }
        val latestValues = arrayOfNulls<Any?>(size)
        // The UNINITIALIZED marker flags indices not yet heard from, so remaining drops exactly
        // once per flow.
        latestValues.fill(uninitializedMarker, 0, size)
        val updates = newChannel<IndexedUpdate>(size)
        val nonClosed = AtomicInteger(size)
        for (i in 0 until size) {
            scope.launchTask(block = FlowForwardLambda(flows, i, nonClosed, updates, null))
        }
        var remaining = size
        val lastEpochs = ByteArray(size)
        // The epoch is bumped on each outer pass, and lastEpochs records the pass in which each
        // index last took an update.
        var epoch: Byte = 0
        while (true) {
            epoch++
            var update = updates.receiveResult().valueOrNull() ?: return
            // Drain pending updates, stopping once a flow repeats within the same epoch.
            while (true) {
                val index = update.index
                val previous = latestValues[index]
                latestValues[index] = update.value
                if (previous === uninitializedMarker) {
                    remaining--
                }
                // A second update from the same flow within one pass is stored and then ends the
                // drain; with indices 0, 1, 0 queued, all three are stored and the pass stops
                // after the second 0.
                if (lastEpochs[index] == epoch) {
                    break
                }
                lastEpochs[index] = epoch
                update = updates.tryReceiveResult().valueOrNull() ?: break
            }
            // With three flows, remaining must fall from 3 to 0 before the first transform call.
            if (remaining == 0) {
                val results = arrayFactory()
                // With no factory array the transform receives the working array itself rather
                // than a copy.
                if (results == null) {
                    transform(collector, latestValues)
                } else {
                    latestValues.copyInto(results)
                    transform(collector, results)
                }
            }
        }
    }
}
