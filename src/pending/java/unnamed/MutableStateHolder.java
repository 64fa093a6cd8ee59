package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Wraps a RawPage in snapshot state using the default policy.
 */
public final class MutableStateHolder implements StateSource {

    public final ParcelableSnapshotMutableState state;

    public MutableStateHolder(RawPage rawPage) {
        this.state = new ParcelableSnapshotMutableState(rawPage, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The current value of the held state (the page, or whatever the holder was set to). */
    public final Object getValue() {
        return this.state.getValue();
    }
}
