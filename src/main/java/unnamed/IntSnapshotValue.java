package unnamed;

/**
 * An int boxed for snapshot state that is written with the never-equal policy, so every write of
 * the same number still counts as a change.
 */
public final class IntSnapshotValue {
    public final int value;

    public IntSnapshotValue(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "IntSnapshotValue(value=" + value + ')';
    }
}
