package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Wraps a RawPage in snapshot state using the default policy.
 */
public final class MutableStateHolder implements StateSource {

    public final ParcelableSnapshotMutableState state;
    /** The held page's state (the same as state), under the name the page actions read. */
    public final ParcelableSnapshotMutableState pageState;

    public MutableStateHolder(RawPage rawPage) {
        this.state = new ParcelableSnapshotMutableState(rawPage, SnapshotStateKt.structuralEqualityPolicy());
        this.pageState = this.state;
    }

    /** The current value of the held state (the page, or whatever the holder was set to). */
    public final Object getValue() {
        return this.state.getValue();
    }
}
