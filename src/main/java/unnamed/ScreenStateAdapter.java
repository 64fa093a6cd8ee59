/*
 * Exposes the snapshot function and read-only flag of a wrapped SnapshotStatus through the
 * SnapshotInfo interface, reading them on each call.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ScreenStateAdapter implements SnapshotInfo {

    public final SnapshotStatus state;

    public ScreenStateAdapter(SnapshotStatus state) {
        this.state = state;
    }

    @Override
    public final Function1 getSnapshot() {
        return this.state.snapshot;
    }

    @Override
    public final boolean isReadOnly() {
        return this.state.readOnly;
    }
}
