package unnamed;

/**
 * Immutable pair of a snapshot value and a read-only flag.
 */
public final class SnapshotStatus implements SnapshotInfo {
    public final boolean readOnly;
    public final ValueFunction snapshot;

    public SnapshotStatus(ValueFunction snapshot, boolean readOnly) {
        this.readOnly = readOnly;
        this.snapshot = snapshot;
    }

    @Override // unnamed.SnapshotInfo
    public final ValueFunction getSnapshot() {
        return this.snapshot;
    }

    @Override // unnamed.SnapshotInfo
    public final boolean isReadOnly() {
        return this.readOnly;
    }
}
