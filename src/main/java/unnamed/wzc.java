package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/**
 * R8's holder for the pieces of Compose's inlined Snapshot.withoutReadObservation: a the current
 * thread's snapshot, b entering a non-observable snapshot over it, d restoring the previous
 * snapshot and its read observer when the block ends.
 */
public final class wzc {
    private wzc() {
    }

    public static Snapshot a() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    public static Snapshot b(Snapshot previous) {
        return Snapshot.Companion.makeCurrentNonObservable(previous);
    }

    public static void d(Snapshot previous, Snapshot nonObservable, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(previous, nonObservable, observer);
    }
}
