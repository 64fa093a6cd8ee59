package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class NodeUtils {

    private NodeUtils() {
    }

    public static ParcelableSnapshotMutableIntState intState(int value) {
        return new ParcelableSnapshotMutableIntState(value);
    }

    public static ParcelableSnapshotMutableIntState intStateOf(int value) {
        return new ParcelableSnapshotMutableIntState(value);
    }

    public static ParcelableSnapshotMutableIntState mutableIntStateOf(int value) {
        return new ParcelableSnapshotMutableIntState(value);
    }

    public static ParcelableSnapshotMutableIntState of(int value) {
        return new ParcelableSnapshotMutableIntState(value);
    }
}
