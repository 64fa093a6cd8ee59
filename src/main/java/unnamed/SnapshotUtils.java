package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/** The steps of Snapshot.withoutReadObservation under the R8 holder name AnswerFeedbackCallbacks calls them by; passes on to SnapshotScope. */
public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    public static Snapshot current() {
        return SnapshotScope.current();
    }

    public static Snapshot enter(Snapshot snapshot) {
        return SnapshotScope.enter(snapshot);
    }

    public static void restore(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
        SnapshotScope.restore(snapshot, previous, readObserver);
    }
}
