package unnamed

import androidx.compose.runtime.snapshots.Snapshot

// Compose's inlined Snapshot.withoutReadObservation (wzc's three pieces) as the top-level functions
// CircleModeUpdater imports from this package: the current thread's snapshot, entering a
// non-observable snapshot over it, and restoring the previous snapshot with its read observer.

fun currentSnapshot(): Snapshot? = wzc.a()

fun enterSnapshot(previous: Snapshot?): Snapshot? = wzc.b(previous)

fun restoreSnapshot(previous: Snapshot?, nonObservable: Snapshot?, observer: ((Any) -> Unit)?) {
    wzc.d(previous, nonObservable, observer)
}
