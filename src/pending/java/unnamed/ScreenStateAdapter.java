package unnamed;

/**
 * Exposes the snapshot and the read-only flag of a SnapshotStatus.
 */
public final class ScreenStateAdapter implements SnapshotProvider {

    public final SnapshotStatus state;

    public ScreenStateAdapter(SnapshotStatus state) {
        this.state = state;
    }

    @Override
    public final ValueFunction getSnapshot() {
        return this.state.snapshot;
    }

    @Override
    public final boolean isReadOnly() {
        return this.state.readOnly;
    }
}
