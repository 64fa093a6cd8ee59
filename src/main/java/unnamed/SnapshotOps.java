/*
 * Passes each call straight to Snapshot.Companion: take the current snapshot, make a
 * non-observable one current, then restore.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/* The steps of Snapshot.withoutReadObservation (Compose inlines them into its callers). */
public final class SnapshotOps {
    private SnapshotOps() {
    }

    public static Snapshot getCurrentSnapshot() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    /**
     * Returns the new non-observable snapshot that is now current, not the one passed in;
     * restoreCurrentSnapshot takes it as its second argument.
     */
    public static Snapshot getPreviousSnapshot(Snapshot snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    public static void restoreCurrentSnapshot(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
    }
}
