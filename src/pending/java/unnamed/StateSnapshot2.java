/*
 * Snapshot record holding a MapSnapshotData value and a version. setNext copies both fields from
 * another record under ComposeScreens3.lock, while copy keeps only value, so the new record's
 * version starts at 0.
 */
package unnamed;

public final class StateSnapshot2 extends Node {
    public int version;
    public MapSnapshotData value;

    public StateSnapshot2(MapSnapshotData mapSnapshotData) {
        this.value = mapSnapshotData;
    }

    @Override
    public final void setNext(Node node) {
        StateSnapshot2 snapshotDataImpl = (StateSnapshot2) node;
        synchronized (ComposeScreens3.lock) {
            this.value = snapshotDataImpl.value;
            this.version = snapshotDataImpl.version;
        }
    }

    @Override
    public final Node copy() {
        return new StateSnapshot2(this.value);
    }
}
