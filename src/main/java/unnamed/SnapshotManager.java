package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/**
 * Snapshot.Companion's statics for running a block without read observation (Compose's
 * withoutReadObservation, inlined): take the thread's snapshot, make a non-observable one current,
 * and restore both, with the read observer saved before, afterwards. The same idiom as
 * SnapshotHelper, under the names StateSyncCollector and ParallelAsyncCollector use.
 */
public class SnapshotManager {
    public SnapshotManager() {
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    public static Snapshot current() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    /**
     * The snapshot's read observer, or null for no snapshot. Java reads Snapshot.getReadObserver()
     * directly; Kotlin callers can't (the property is internal to Compose), so they come here.
     */
    public static Function1 readObserver(Snapshot snapshot) {
        return snapshot != null ? snapshot.getReadObserver() : null;
    }

    public static Snapshot makeCurrent(Snapshot previous) {
        return Snapshot.Companion.makeCurrentNonObservable(previous);
    }

    public static Snapshot takeNested(Snapshot previous) {
        return Snapshot.Companion.makeCurrentNonObservable(previous);
    }

    public static void restore(Snapshot previous, Snapshot nonObservable, Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(previous, nonObservable, readObserver);
    }

    public static void release(Snapshot previous, Snapshot nonObservable, Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(previous, nonObservable, readObserver);
    }
}
