/*
 * Immutable pair of a snapshot function and a read-only flag, exposed through the SnapshotInfo
 * getters; both values are fixed at construction and returned unchanged.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class SnapshotStatus implements SnapshotInfo {
    public final boolean readOnly;
    public final Function1 snapshot;

    public SnapshotStatus(Function1 snapshot, boolean readOnly) {
        this.readOnly = readOnly;
        this.snapshot = snapshot;
    }

    @Override // unnamed.SnapshotInfo
    public final Function1 getSnapshot() {
        return this.snapshot;
    }

    @Override // unnamed.SnapshotInfo
    public final boolean isReadOnly() {
        return this.readOnly;
    }
}
