/*
 * Wraps an int, as an IntSnapshotValue, in snapshot state whose never-equal policy counts every
 * write as a change, even when the value repeats.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class IntStateHolder2 implements IntStateSource {
    public final ParcelableSnapshotMutableState state;

    public IntStateHolder2(int i) {
        this.state = new ParcelableSnapshotMutableState(new IntSnapshotValue(i), SnapshotStateKt.neverEqualPolicy());
    }
}
