/*
 * Runs loader in a nested snapshot that records its reads, emits the result, then reruns it
 * whenever applied changes touch a recorded state. A rerun result is emitted only if it differs
 * from the last one. Change sets come through a channel fed by an apply observer added under the
 * global lock. The function never returns, so the observer handle is disposed only on cancellation
 * or failure.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector

import kotlinx.coroutines.channels.Channel

suspend fun FlowCollector<Any?>.syncPages(
    loader: () -> Any?,
): Nothing {
    // Records every state read while the loader runs
    val readSet = ImportantCountRepository()
    val readObserver = ReadRecorder(readSet, 10)

    // Unbounded capacity means sending a change set never suspends for lack of room.
    val appliedChanges = Channel<Set<Any?>>(Channel.UNLIMITED)
    val applyObserver = ChangeForwarder(appliedChanges, 11)
    SnapshotGlobals.advanceGlobalSnapshot(DefaultCallbacks.advance)
    synchronized(SnapshotGlobals.lock) {
        SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers + applyObserver
    }
    val handle = ObserverHandle(applyObserver)

    try {
        val snapshot = SnapshotGlobals.currentSnapshot().takeNestedSnapshot(readObserver)
        var lastValue = try {
            val previous = snapshot.makeCurrent()
            try {
                loader()
            } finally {
                // Restoring in finally keeps the previous snapshot current even if loader throws.
                StateSnapshot.restoreCurrent(previous)
            }
        } finally {
            snapshot.dispose()
        }

        emit(lastValue)

        while (true) {
            // Drain all pending changes and check whether any of them touched a state the loader read
            var found = false
            // receive suspends for the first set, then tryReceive empties the backlog so a burst
            // of changes causes one rerun.
            var changed: Set<Any?>? = appliedChanges.receive()
            while (changed != null) {
                val current = changed
                found = found || readSet.any { it in current }
                changed = appliedChanges.tryReceive().getOrNull()
            }

            if (found) {
                // Cleared so the rerun records only what it reads now.
                readSet.clear()
                val nextSnapshot = SnapshotGlobals.currentSnapshot().takeNestedSnapshot(readObserver)
                val newValue = try {
                    val previous = nextSnapshot.makeCurrent()
                    try {
                        loader()
                    } finally {
                        StateSnapshot.restoreCurrent(previous)
                    }
                } finally {
                    nextSnapshot.dispose()
                }

                if (newValue != lastValue) {
                    emit(newValue)
                    lastValue = newValue
                }
            }
        }
    } finally {
        handle.dispose()
    }
}
