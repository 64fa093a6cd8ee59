/*
 * Holds calls for running code without read observation, each passed straight to
 * Snapshot.Companion: first current, then one of the entering methods, then one of the restoring
 * methods once the code has run.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/* The steps of Snapshot.withoutReadObservation (Compose inlines them into its callers). */
public final class SnapshotScope {
    private SnapshotScope() {
    }

    public static Snapshot current() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    /**
     * enter, makeCurrent and enterNonObservable all make the same call and return the same result.
     */
    public static Snapshot enter(Snapshot snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    public static Snapshot makeCurrent(Snapshot snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    public static Snapshot enterNonObservable(Snapshot snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    /**
     * restore, exitNonObservable and leave are identical; their first argument is the snapshot
     * that current() gave.
     */
    public static void restore(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
    }

    public static void exitNonObservable(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
    }

    public static void leave(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
    }
}
