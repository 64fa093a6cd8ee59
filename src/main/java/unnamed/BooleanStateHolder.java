/*
 * Keeps a boolean flag, initially true, in Compose snapshot state, so composables that call get
 * recompose when set stores a different value. Under structural equality, writing an equal value
 * is not a change.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class BooleanStateHolder implements BooleanFlag {
    public final ParcelableSnapshotMutableState state = new ParcelableSnapshotMutableState(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public final void set(boolean z) {
        this.state.setValue(Boolean.valueOf(z));
    }

    @Override
    public final boolean get() {
        return ((Boolean) this.state.getValue()).booleanValue();
    }
}
