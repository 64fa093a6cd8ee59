/*
 * Wraps a snapshot state created with the given boolean under structural equality; getValue
 * returns this wrapper itself rather than the stored boolean.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class BooleanState2 implements ValueSource {
    public final ParcelableSnapshotMutableState state;

    public BooleanState2(boolean value) {
        this.state = new ParcelableSnapshotMutableState(Boolean.valueOf(value), SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final Object getValue() {
        return this;
    }
}
