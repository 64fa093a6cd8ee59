/*
 * Sets a Compose Boolean state to true once zm1.H returns on a first snapshot-derived flow. It
 * then collects a second filtered snapshot flow with SnapshotCollectCoroutine.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState as l19

class StateCollectCoroutine(
    val readyState: l19<Boolean>,
    val observed: vcc
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Waits on the first snapshot flow, then marks the state and follows the second one
        val firstSnapshots = n0d.u(StateSnapshotLambda(observed, 0))
        val firstMatch = zm1.l0(SnapshotFilterFlow(firstSnapshots, 1), 1)
        zm1.H(firstMatch)
        readyState.setValue(true)
        // The counter starts at 0 and is handed to the collector together with the scope and
        // readyState.
        val counter = IntHolder(0)
        val snapshots = n0d.u(StateSnapshotLambda(observed, 1))
        val updates = SnapshotFilterFlow(snapshots, 2)
        val collector = SnapshotCollectCoroutine(counter, scope, readyState, this.observed, null)
        zm1.v(updates, collector)
    }
}
